package com.zalbetor.lkwb.ui.search.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class SearchPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
