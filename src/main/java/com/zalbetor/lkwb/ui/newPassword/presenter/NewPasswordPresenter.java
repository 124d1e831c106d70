package com.zalbetor.lkwb.ui.newPassword.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class NewPasswordPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
