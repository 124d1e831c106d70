/*
 * Sends name, email and password to the register endpoint. Progress is turned on before the
 * request and off again in onDone; success calls onRegistered, and any server message is shown.
 */
package com.zalbetor.lkwb.ui.register.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.register.view.IRegisterView;

import javax.inject.Inject;

public class RegisterPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IRegisterView mView;

    public RegisterPresenter(IRegisterView view) {
        mView = view;
        // Fills mNetworkApi; register must not be called before this constructor has run.
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void register(String name, String email, String password) {
        mView.showProgress(true);
        mNetworkApi.register(name, email, password).enqueue(new ApiCallback<Object>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(Object data) {
                // The reply data is not read; any data counts as a successful registration.
                mView.onRegistered();
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }
}
