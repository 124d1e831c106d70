/*
 * Signs the user in with email and password through LoginPresenter, or skips the screen when the
 * session already holds a token. After a successful login the presenter calls onLoginSuccess,
 * which goes to the reward screen when points were earned and to MainActivity otherwise. Either
 * way this activity finishes, so Back cannot return to it.
 */
package com.zalbetor.lkwb.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.facebook.AccessToken;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityLoginBinding;
import com.zalbetor.lkwb.ui.forgotPassword.ForgotPasswordActivity;
import com.zalbetor.lkwb.ui.login.presenter.LoginPresenter;
import com.zalbetor.lkwb.ui.login.view.ILoginView;
import com.zalbetor.lkwb.ui.loginReward.LoginRewardActivity;
import com.zalbetor.lkwb.ui.main.MainActivity;
import com.zalbetor.lkwb.ui.register.RegisterActivity;

public class LoginActivity extends AppCompatActivity implements ILoginView {
    private ActivityLoginBinding binding;
    private LoginPresenter presenter;
    /**
     * Flipped by each toggle tap; true means the password shows as plain text.
     */
    private boolean passwordShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns before setContentView, so binding and presenter stay null; openMain finishes the
        // activity straight away.
        if (LKWBApplication.getInstance().getSession().contains(LKWBApplication.KEY_TOKEN)) {
            openMain();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.setLoginhandler(this);
        // The binding sets no listener on the Apple button; no Apple account is signed in either.
        binding.appleIBtn.setOnClickListener(
                view -> showMessage(getString(R.string.login_no_apple_account)));
        presenter = new LoginPresenter(this);
    }

    @Override
    public void onLoginButtonClick(View view) {
        // The email is trimmed, but the password is used exactly as typed.
        String email = String.valueOf(binding.emailEdt.getText()).trim();
        String password = String.valueOf(binding.passwordEdt.getText());
        // If either field is empty, a message is shown and no request is sent.
        if (TextUtils.isEmpty(email) || TextUtils.isEmpty(password)) {
            showMessage(getString(R.string.enter_email_password));
            return;
        }
        presenter.login(email, password);
    }

    @Override
    public void onGoogleLoginButtonClick(View view) {
        // Shows a message only when no Google account was signed in on this device before.
        if (GoogleSignIn.getLastSignedInAccount(this) == null) {
            showMessage(getString(R.string.no_google_account));
        }
    }

    @Override
    public void onFBLoginButtonClick(View view) {
        if (AccessToken.getCurrentAccessToken() == null) {
            showMessage(getString(R.string.no_facebook_account));
        }
    }

    @Override
    public void onForgotPasswordClick(View view) {
        startActivity(new Intent(this, ForgotPasswordActivity.class));
    }

    @Override
    public void onPasswordToggleClick(View view) {
        passwordShown = !passwordShown;
        // HideReturnsTransformationMethod shows the characters as typed, and
        // PasswordTransformationMethod masks them.
        binding.passwordEdt.setTransformationMethod(passwordShown
                ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        binding.passwordToggleIV.setImageResource(passwordShown ? R.drawable.ic_eye_open
                : R.drawable.ic_eye_closed);
    }

    @Override
    public void onRegisterClick(View view) {
        startActivity(new Intent(this, RegisterActivity.class));
    }

    @Override
    public void showProgress(boolean show) {
        binding.llProgressBar.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
        // Disabling the button while a request runs keeps a second tap from sending another login.
        binding.loginBtn.setEnabled(!show);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onLoginSuccess(int rewardPoints) {
        // Any positive reward, such as 10 points, goes through LoginRewardActivity with the points
        // as an extra. Zero or fewer points go straight to the main screen.
        if (rewardPoints > 0) {
            startActivity(new Intent(this, LoginRewardActivity.class)
                    .putExtra(LoginRewardActivity.EXTRA_REWARD_POINTS, rewardPoints));
            finish();
        } else {
            openMain();
        }
    }

    private void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the login screen from the back stack.
        finish();
    }
}
