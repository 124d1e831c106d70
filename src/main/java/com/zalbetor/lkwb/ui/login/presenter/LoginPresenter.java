/*
 * Runs the email login. It shows progress, sends the credentials, saves the returned user in the
 * session preferences, then asks for the daily reward before telling the view the login succeeded.
 * The progress indicator stays on across both calls, so the user sees one unbroken wait. It is
 * hidden only when the reward call ends, or when the login call ends with a message. mNetworkApi
 * is filled by the application component in the constructor, so every call here depends on that
 * injection having run.
 */
package com.zalbetor.lkwb.ui.login.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.login.model.LoginDataResponse;
import com.zalbetor.lkwb.ui.login.view.ILoginView;
import com.zalbetor.lkwb.ui.loginReward.model.LoginRewardDataResponse;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final ILoginView mView;

    public LoginPresenter(ILoginView view) {
        mView = view;
        // Injection happens here. Until this line runs, mNetworkApi is null and login would throw.
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void login(String email, String password) {
        mView.showProgress(true);
        mNetworkApi.login(email, password).enqueue(new ApiCallback<LoginDataResponse>() {
            @Override
            protected void onData(LoginDataResponse user) {
                // apply() writes to disk in the background but updates the in-memory preferences
                // at once, so screens opened after success read the new values. A null picture
                // removes the KEY_PICTURE entry, and MainActivity's null default then covers it.
                LKWBApplication.getInstance().getSession().edit()
                        .putString(LKWBApplication.KEY_TOKEN, user.getToken())
                        .putString(LKWBApplication.KEY_NAME, user.getName())
                        .putString(LKWBApplication.KEY_EMAIL, user.getEmail())
                        .putString(LKWBApplication.KEY_PICTURE, user.getPicture())
                        .apply();
                // Progress is left on here on purpose; getDailyReward hides it once the reward
                // answer arrives.
                getDailyReward();
            }

            @Override
            protected void onMessage(String message) {
                // A refused login ends here: progress is hidden and the reward call never runs.
                mView.showProgress(false);
                mView.showMessage(message);
            }
        });
    }

    /** The first login of a day earns reward points; the login goes on whatever the answer. */
    private void getDailyReward() {
        mNetworkApi.getDailyReward().enqueue(new Callback<ApiResponse<LoginRewardDataResponse>>() {
            @Override
            public void onResponse(Call<ApiResponse<LoginRewardDataResponse>> call,
                    Response<ApiResponse<LoginRewardDataResponse>> response) {
                mView.showProgress(false);
                ApiResponse<LoginRewardDataResponse> body = response.body();
                // A missing body or a false status counts as zero points. For example, an error
                // response with no body gives onLoginSuccess(0). getData() is read without a null
                // check, so a true status must come with data.
                mView.onLoginSuccess(body != null && body.isStatus()
                        ? body.getData().getRewardPoints() : 0);
            }

            @Override
            public void onFailure(Call<ApiResponse<LoginRewardDataResponse>> call, Throwable t) {
                mView.showProgress(false);
                // The session is already saved, so a failed reward call still completes the login,
                // with zero points.
                mView.onLoginSuccess(0);
            }
        });
    }
}
