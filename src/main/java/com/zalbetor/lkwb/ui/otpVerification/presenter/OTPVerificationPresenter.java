package com.zalbetor.lkwb.ui.otpVerification.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class OTPVerificationPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
