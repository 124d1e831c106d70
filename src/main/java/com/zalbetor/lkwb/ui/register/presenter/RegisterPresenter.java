package com.zalbetor.lkwb.ui.register.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class RegisterPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
