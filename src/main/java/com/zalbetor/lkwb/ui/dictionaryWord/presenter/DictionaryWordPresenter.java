package com.zalbetor.lkwb.ui.dictionaryWord.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class DictionaryWordPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
