package com.zalbetor.lkwb.ui.grammar.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class GrammarPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
