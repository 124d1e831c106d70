/*
 * Click handlers for verify and resend, plus the progress, message and success reports the code
 * presenter calls.
 */
package com.zalbetor.lkwb.ui.otpVerification.view;

import android.view.View;

public interface IOTPVerificationView {
    void onVerifyClick(View view);

    void onSendAgainClick(View view);

    void showProgress(boolean show);

    void showMessage(String message);

    void onCodeVerified();
}
