package com.zalbetor.lkwb.ui.newPassword.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.newPassword.view.INewPasswordView;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewPasswordPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final INewPasswordView mView;

    public NewPasswordPresenter(INewPasswordView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void setNewPassword(String email, String code, String password) {
        mView.showProgress(true);
        mNetworkApi.setNewPassword(email, code, password).enqueue(new Callback<ApiResponse<Object>>() {
            @Override
            public void onResponse(Call<ApiResponse<Object>> call,
                    Response<ApiResponse<Object>> response) {
                mView.showProgress(false);
                ApiResponse<Object> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.onPasswordChanged();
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
