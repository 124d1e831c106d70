/*
 * The register screen's click handler, plus the progress, message and success reports.
 */
package com.zalbetor.lkwb.ui.register.view;

import android.view.View;

public interface IRegisterView {
    void onRegisterClick(View view);

    void showProgress(boolean show);

    void showMessage(String message);

    void onRegistered();
}
