package com.zalbetor.lkwb.ui.profile.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.login.model.LoginDataResponse;
import com.zalbetor.lkwb.ui.profile.view.IProfileView;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfilePresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IProfileView mView;

    public ProfilePresenter(IProfileView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadProfile() {
        mNetworkApi.profile().enqueue(new ProfileCallback(false));
    }

    public void saveProfile(String name, String phone) {
        mNetworkApi.updateProfile(name, phone).enqueue(new ProfileCallback(true));
    }

    private class ProfileCallback implements Callback<ApiResponse<LoginDataResponse>> {
        private final boolean mSaving;

        ProfileCallback(boolean saving) {
            mSaving = saving;
        }

        @Override
        public void onResponse(Call<ApiResponse<LoginDataResponse>> call,
                Response<ApiResponse<LoginDataResponse>> response) {
            ApiResponse<LoginDataResponse> body = response.body();
            if (body != null && body.isStatus()) {
                LoginDataResponse user = body.getData();
                LKWBApplication.getInstance().getSession().edit()
                        .putString(LKWBApplication.KEY_NAME, user.getName()).apply();
                mView.showProfile(user);
                if (mSaving) {
                    mView.onProfileSaved();
                }
            } else {
                mView.showMessage(body != null ? body.getMessage() : response.message());
            }
        }

        @Override
        public void onFailure(Call<ApiResponse<LoginDataResponse>> call, Throwable t) {
            mView.showMessage(t.getMessage());
        }
    }
}
