/*
 * Sends the reset code request for IForgotPasswordView. Progress shows before the call and is
 * hidden in the done step. Success calls onCodeSent, and error text goes to showMessage.
 */
package com.zalbetor.lkwb.ui.forgotPassword.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.forgotPassword.view.IForgotPasswordView;

import javax.inject.Inject;

public class ForgotPasswordPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IForgotPasswordView mView;

    public ForgotPasswordPresenter(IForgotPasswordView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void sendCode(String email) {
        mView.showProgress(true);
        mNetworkApi.sendCode(email).enqueue(new ApiCallback<Object>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(Object data) {
                mView.onCodeSent();
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }
}
