/*
 * Sends the email, verification code and new password to the server and reports back to the view.
 * Progress is turned on before the request and off again in onDone; data of any kind means
 * onPasswordChanged, and a server message goes to showMessage.
 */
package com.zalbetor.lkwb.ui.newPassword.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.newPassword.view.INewPasswordView;

import javax.inject.Inject;

public class NewPasswordPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final INewPasswordView mView;

    public NewPasswordPresenter(INewPasswordView view) {
        mView = view;
        // Injection fills mNetworkApi, so it must run here, before setNewPassword can build its
        // request.
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void setNewPassword(String email, String code, String password) {
        mView.showProgress(true);
        mNetworkApi.setNewPassword(email, code, password).enqueue(new ApiCallback<Object>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(Object data) {
                mView.onPasswordChanged();
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }
}
