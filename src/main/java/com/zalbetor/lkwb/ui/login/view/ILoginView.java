/*
 * Contract between the login screen and LoginPresenter. It holds the click handlers bound from the
 * layout, plus the progress, message and success callbacks the presenter calls; success carries
 * zero points when no reward was given.
 */
package com.zalbetor.lkwb.ui.login.view;

import android.view.View;

public interface ILoginView {
    void onLoginButtonClick(View view);

    void onGoogleLoginButtonClick(View view);

    void onFBLoginButtonClick(View view);

    void onForgotPasswordClick(View view);

    void onPasswordToggleClick(View view);

    void onRegisterClick(View view);

    void showProgress(boolean show);

    void showMessage(String message);

    void onLoginSuccess(int rewardPoints);
}
