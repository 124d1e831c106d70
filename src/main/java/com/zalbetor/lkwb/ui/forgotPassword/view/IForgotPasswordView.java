/*
 * Contract between the forgot-password screen and its presenter, plus a send click handler that
 * takes the clicked View.
 */
package com.zalbetor.lkwb.ui.forgotPassword.view;

import android.view.View;

public interface IForgotPasswordView {
    void onSendCodeClick(View view);

    void showProgress(boolean show);

    void showMessage(String message);

    void onCodeSent();
}
