package com.zalbetor.lkwb.ui.menu.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class MenuPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
