/*
 * Talks to the server for the code screen. verify checks an email and code and, on success, tells
 * the view the code is verified. sendAgain asks for a new code to be sent. Both methods turn
 * progress on first and off again when the reply or a failure arrives.
 */
package com.zalbetor.lkwb.ui.otpVerification.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.otpVerification.view.IOTPVerificationView;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OTPVerificationPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IOTPVerificationView mView;

    public OTPVerificationPresenter(IOTPVerificationView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void verify(String email, String code) {
        mView.showProgress(true);
        mNetworkApi.checkCode(email, code).enqueue(new ApiCallback<Object>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(Object data) {
                mView.onCodeVerified();
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }

    public void sendAgain(String email) {
        mView.showProgress(true);
        // This request uses a plain Retrofit Callback rather than ApiCallback, so both outcomes
        // are handled here. Every reply, whether it succeeds or not, ends in a message to the
        // user.
        mNetworkApi.sendCode(email).enqueue(new Callback<ApiResponse<Object>>() {
            @Override
            public void onResponse(Call<ApiResponse<Object>> call,
                    Response<ApiResponse<Object>> response) {
                mView.showProgress(false);
                ApiResponse<Object> body = response.body();
                // A parsed body supplies the server's message. With no body, for example on an
                // error status (Retrofit leaves body null then), the HTTP reason phrase is shown
                // instead.
                mView.showMessage(body != null ? body.getMessage() : response.message());
            }

            @Override
            public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                mView.showProgress(false);
                mView.showMessage(t.getMessage());
            }
        });
    }
}
