package com.zalbetor.lkwb.ui.forgotPassword.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class ForgotPasswordPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
