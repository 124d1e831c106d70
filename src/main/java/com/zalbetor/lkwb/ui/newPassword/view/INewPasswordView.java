/*
 * Callbacks of a new-password screen: three click handlers for its layout, plus the progress,
 * message and success reports its presenter calls.
 */
package com.zalbetor.lkwb.ui.newPassword.view;

import android.view.View;

public interface INewPasswordView {
    void onPasswordToggleClick(View view);

    void onConfirmPasswordToggleClick(View view);

    void onResetPasswordClick(View view);

    void showProgress(boolean show);

    void showMessage(String message);

    void onPasswordChanged();
}
