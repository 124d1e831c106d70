/*
 * Lets the user choose a new password after a reset, with show/hide toggles on both fields. Input
 * is checked locally for an empty password and for a mismatch with the confirmation. It is then
 * passed, with the email and code extras, to NewPasswordPresenter, which reports back through
 * showProgress, showMessage and onPasswordChanged. On success the screen shows a confirmation
 * message and closes.
 */
package com.zalbetor.lkwb.ui.newPassword;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityNewPasswordBinding;
import com.zalbetor.lkwb.ui.newPassword.presenter.NewPasswordPresenter;
import com.zalbetor.lkwb.ui.newPassword.view.INewPasswordView;

/** Sets a new password for the "email" extra, proved by the checked "code" extra. */
public class NewPasswordActivity extends AppCompatActivity implements INewPasswordView {
    private ActivityNewPasswordBinding binding;
    private NewPasswordPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_password);
        binding.setNewpasswordhandler(this);
        presenter = new NewPasswordPresenter(this);
    }

    @Override
    public void onPasswordToggleClick(View view) {
        toggle(binding.etPassword, binding.passwordToggleIV);
    }

    @Override
    public void onConfirmPasswordToggleClick(View view) {
        toggle(binding.etConfirmPassword, binding.confirmPasswordToggleIV);
    }

    /**
     * Reads the current state from the field itself, so the two toggles need no flags of their
     * own.
     */
    private void toggle(AppCompatEditText field, AppCompatImageView toggle) {
        // A masked field switches to plain text and its icon to the open eye. Any other state,
        // plain text included, is masked again.
        boolean show = field.getTransformationMethod() instanceof PasswordTransformationMethod;
        field.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        toggle.setImageResource(show ? R.drawable.ic_eye_open : R.drawable.ic_eye_closed);
    }

    @Override
    public void onResetPasswordClick(View view) {
        // Only the first field is checked for emptiness. An empty confirmation then fails the
        // equality check and shows the mismatch message.
        String password = String.valueOf(binding.etPassword.getText());
        if (TextUtils.isEmpty(password)) {
            showMessage(getString(R.string.register_fill_all));
        } else if (!password.equals(String.valueOf(binding.etConfirmPassword.getText()))) {
            showMessage(getString(R.string.register_passwords_differ));
        } else {
            // The extras are read as they are; if either is missing, getStringExtra passes null to
            // the presenter.
            presenter.setNewPassword(getIntent().getStringExtra("email"),
                    getIntent().getStringExtra("code"), password);
        }
    }

    @Override
    public void showProgress(boolean show) {
        binding.llProgressBar.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
        // Disabling the button while a request is pending stops a second submission of the same
        // password.
        binding.btnResetPassword.setEnabled(!show);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onPasswordChanged() {
        showMessage(getString(R.string.new_password_changed));
        // finish returns to whichever screen started this one; the confirmation toast outlives the
        // activity.
        finish();
    }
}
