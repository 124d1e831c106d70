/*
 * Collects name, email and password for a new account, checks them on the device, then asks
 * RegisterPresenter to register. On success it opens OTPVerificationActivity with the email and
 * closes itself, so the next step is checking the code.
 */
package com.zalbetor.lkwb.ui.register;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityRegisterBinding;
import com.zalbetor.lkwb.ui.otpVerification.OTPVerificationActivity;
import com.zalbetor.lkwb.ui.register.presenter.RegisterPresenter;
import com.zalbetor.lkwb.ui.register.view.IRegisterView;

public class RegisterActivity extends AppCompatActivity implements IRegisterView {
    private ActivityRegisterBinding binding;
    private RegisterPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        binding.setRegisterhandler(this);
        presenter = new RegisterPresenter(this);
    }

    @Override
    public void onRegisterClick(View view) {
        String name = String.valueOf(binding.nameEdt.getText()).trim();
        String email = String.valueOf(binding.emailEdt.getText()).trim();
        // Passwords are not trimmed, unlike name and email, so spaces count as part of the
        // password.
        String password = String.valueOf(binding.passwordEdt.getText());
        String confirm = String.valueOf(binding.confirmPasswordEdt.getText());
        // The confirmation field is not tested for emptiness here; the equality check below
        // catches it, for example "abc" against "" fails.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(email) || TextUtils.isEmpty(password)) {
            showMessage(getString(R.string.register_fill_all));
        } else if (!password.equals(confirm)) {
            showMessage(getString(R.string.register_passwords_differ));
        } else {
            presenter.register(name, email, password);
        }
    }

    @Override
    public void showProgress(boolean show) {
        binding.llProgressBar.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
        // Disabling the button while the request runs stops a second tap from sending a second
        // registration.
        binding.registerBtn.setEnabled(!show);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onRegistered() {
        startActivity(new Intent(this, OTPVerificationActivity.class)
                .putExtra("email", String.valueOf(binding.emailEdt.getText()).trim()));
        finish();
    }
}
