/*
 * First step of a password reset. It takes an email address and asks ForgotPasswordPresenter to
 * send a code. Once the code is sent, it opens OTPVerificationActivity for that address with
 * resetPassword set to true and closes itself.
 */
package com.zalbetor.lkwb.ui.forgotPassword;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityForgotPasswordBinding;
import com.zalbetor.lkwb.ui.forgotPassword.presenter.ForgotPasswordPresenter;
import com.zalbetor.lkwb.ui.forgotPassword.view.IForgotPasswordView;
import com.zalbetor.lkwb.ui.otpVerification.OTPVerificationActivity;

public class ForgotPasswordActivity extends AppCompatActivity implements IForgotPasswordView {
    private ActivityForgotPasswordBinding binding;
    private ForgotPasswordPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        binding.setForgothandler(this);
        presenter = new ForgotPasswordPresenter(this);
    }

    @Override
    public void onSendCodeClick(View view) {
        String email = String.valueOf(binding.emailEdt.getText()).trim();
        // A blank address stops here with a prompt, and no request is made.
        if (TextUtils.isEmpty(email)) {
            showMessage(getString(R.string.forgot_enter_email));
            return;
        }
        presenter.sendCode(email);
    }

    @Override
    public void showProgress(boolean show) {
        binding.llProgressBar.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
        // The button stays disabled while a request runs, so further taps cannot start another
        // one.
        binding.sendCodeBtn.setEnabled(!show);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCodeSent() {
        // The email is read again from the box and trimmed the same way as when it was sent.
        startActivity(new Intent(this, OTPVerificationActivity.class)
                .putExtra("email", String.valueOf(binding.emailEdt.getText()).trim())
                .putExtra("resetPassword", true));
        // Finishing removes this screen from the back stack, so going back from the code screen
        // skips it.
        finish();
    }
}
