package com.zalbetor.lkwb.ui.dictionary.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class DictionaryPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
