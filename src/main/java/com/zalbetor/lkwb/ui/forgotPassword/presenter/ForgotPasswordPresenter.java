package com.zalbetor.lkwb.ui.forgotPassword.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.forgotPassword.view.IForgotPasswordView;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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
        mNetworkApi.sendCode(email).enqueue(new Callback<ApiResponse<Object>>() {
            @Override
            public void onResponse(Call<ApiResponse<Object>> call,
                    Response<ApiResponse<Object>> response) {
                mView.showProgress(false);
                ApiResponse<Object> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.onCodeSent();
                } else {
                    mView.showMessage(body != null ? body.getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                mView.showProgress(false);
                mView.showMessage(t.getMessage());
            }
        });
    }
}
