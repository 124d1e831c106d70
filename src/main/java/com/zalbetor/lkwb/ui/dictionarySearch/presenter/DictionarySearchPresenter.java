package com.zalbetor.lkwb.ui.dictionarySearch.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class DictionarySearchPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
