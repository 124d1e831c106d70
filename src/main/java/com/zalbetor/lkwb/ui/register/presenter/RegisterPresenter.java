package com.zalbetor.lkwb.ui.register.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.register.view.IRegisterView;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisterPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IRegisterView mView;

    public RegisterPresenter(IRegisterView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void register(String name, String email, String password) {
        mView.showProgress(true);
        mNetworkApi.register(name, email, password).enqueue(new Callback<ApiResponse<Object>>() {
            @Override
            public void onResponse(Call<ApiResponse<Object>> call,
                    Response<ApiResponse<Object>> response) {
                mView.showProgress(false);
                ApiResponse<Object> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.onRegistered();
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
