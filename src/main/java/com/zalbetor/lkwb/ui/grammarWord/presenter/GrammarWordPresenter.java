package com.zalbetor.lkwb.ui.grammarWord.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class GrammarWordPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
