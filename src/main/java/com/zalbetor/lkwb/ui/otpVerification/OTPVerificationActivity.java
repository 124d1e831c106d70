/*
 * Takes the code typed for the email that came in the intent, and lets the user check it or ask
 * for a new one through OTPVerificationPresenter. When the presenter reports success, the boolean
 * extra picks the path: when it is set, the email and the typed code go on to NewPasswordActivity;
 * otherwise a confirmation toast is shown. The screen closes on either path.
 */
package com.zalbetor.lkwb.ui.otpVerification;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityOtpVerificationBinding;
import com.zalbetor.lkwb.ui.newPassword.NewPasswordActivity;
import com.zalbetor.lkwb.ui.otpVerification.presenter.OTPVerificationPresenter;
import com.zalbetor.lkwb.ui.otpVerification.view.IOTPVerificationView;

/**
 * Checks the code mailed to the "email" extra: after a sign-up, or with "resetPassword" before a
 * new password is set.
 */
public class OTPVerificationActivity extends AppCompatActivity implements IOTPVerificationView {
    private ActivityOtpVerificationBinding binding;
    private OTPVerificationPresenter presenter;
    private String email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once here; if the extra is missing this stays null, and that null is what verify
        // and sendAgain then pass on.
        email = getIntent().getStringExtra("email");
        binding = DataBindingUtil.setContentView(this, R.layout.activity_otp_verification);
        binding.setOtphandler(this);
        presenter = new OTPVerificationPresenter(this);
    }

    @Override
    public void onVerifyClick(View view) {
        // Trimming means a code made only of spaces counts as empty, so it is never sent.
        String code = String.valueOf(binding.codeEdt.getText()).trim();
        if (TextUtils.isEmpty(code)) {
            showMessage(getString(R.string.otp_enter_code));
            return;
        }
        presenter.verify(email, code);
    }

    @Override
    public void onSendAgainClick(View view) {
        presenter.sendAgain(email);
    }

    @Override
    public void showProgress(boolean show) {
        binding.llProgressBar.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
        // Both controls stay disabled while a request runs, so a second verify or resend cannot
        // start on top of it.
        binding.verifyBtn.setEnabled(!show);
        binding.sendAgainTV.setEnabled(!show);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCodeVerified() {
        if (getIntent().getBooleanExtra("resetPassword", false)) {
            startActivity(new Intent(this, NewPasswordActivity.class)
                    .putExtra("email", email)
                    .putExtra("code", String.valueOf(binding.codeEdt.getText()).trim()));
        } else {
            showMessage(getString(R.string.otp_verified));
        }
        // finish runs on both paths, so going back does not return to this screen.
        finish();
    }
}
