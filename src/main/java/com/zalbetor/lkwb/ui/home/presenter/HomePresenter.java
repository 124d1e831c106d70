package com.zalbetor.lkwb.ui.home.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class HomePresenter {
    @Inject
    INetworkApi mNetworkApi;
}
