/*
 * Walks the password reset across three screens: ForgotPasswordActivity sends a code,
 * OTPVerificationActivity checks it, and NewPasswordActivity sets the new password. Each screen is
 * built from the intent its predecessor started, so extras pass along exactly as the app sets
 * them. The code is read straight from the backend's "codes" table. The end result is checked by
 * logging in with the old and new passwords through RegisterActivityTest.login. A second test
 * shows that an unknown email gets a message and no code row.
 */
package com.zalbetor.lkwb.ui.forgotPassword;

import static com.zalbetor.lkwb.ui.register.RegisterActivityTest.binding;
import static com.zalbetor.lkwb.ui.register.RegisterActivityTest.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityForgotPasswordBinding;
import com.zalbetor.lkwb.databinding.ActivityNewPasswordBinding;
import com.zalbetor.lkwb.databinding.ActivityOtpVerificationBinding;
import com.zalbetor.lkwb.ui.newPassword.NewPasswordActivity;
import com.zalbetor.lkwb.ui.otpVerification.OTPVerificationActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Types the email and taps send, then returns without waiting, because the two tests wait for
     * different outcomes.
     */
    private ForgotPasswordActivity sendCode(String email) {
        ForgotPasswordActivity activity =
                Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        ActivityForgotPasswordBinding binding = binding(activity);
        binding.emailEdt.setText(email);
        binding.sendCodeBtn.performClick();
        return activity;
    }

    @Test
    public void codeByMailSetsANewPassword() {
        ForgotPasswordActivity forgot = sendCode("sita@example.com");
        // A successful send finishes the forgot screen, and the intent it started is what opens
        // the code screen.
        BackendRule.waitFor(forgot::isFinishing);
        Intent next = shadowOf(forgot).getNextStartedActivity();
        OTPVerificationActivity otp =
                Robolectric.buildActivity(OTPVerificationActivity.class, next).setup().get();
        ActivityOtpVerificationBinding otpBinding = binding(otp);
        // Reads the code the backend stored for this email in "codes" and enters it, so
        // verification uses the one value the backend issued.
        otpBinding.codeEdt.setText(backend.server.find("codes", "email", "sita@example.com")
                .get("code").getAsString());
        otpBinding.verifyBtn.performClick();
        BackendRule.waitFor(otp::isFinishing);
        next = shadowOf(otp).getNextStartedActivity();
        assertEquals(NewPasswordActivity.class.getName(), next.getComponent().getClassName());

        NewPasswordActivity reset =
                Robolectric.buildActivity(NewPasswordActivity.class, next).setup().get();
        ActivityNewPasswordBinding binding = binding(reset);
        // Each toggle affects only its own field. After the first tap, the password is shown and
        // the confirmation stays masked. Tapping both toggles then swaps the two states.
        binding.passwordToggleIV.performClick();
        assertEquals(HideReturnsTransformationMethod.class,
                binding.etPassword.getTransformationMethod().getClass());
        assertEquals(PasswordTransformationMethod.class,
                binding.etConfirmPassword.getTransformationMethod().getClass());
        binding.confirmPasswordToggleIV.performClick();
        binding.passwordToggleIV.performClick();
        assertEquals(PasswordTransformationMethod.class,
                binding.etPassword.getTransformationMethod().getClass());
        assertEquals(HideReturnsTransformationMethod.class,
                binding.etConfirmPassword.getTransformationMethod().getClass());

        binding.etPassword.setText("sita5678");
        binding.etConfirmPassword.setText("sita8765");
        // Mismatched fields are caught on the screen itself: the register_passwords_differ toast
        // is asserted without waiting, so no request is involved.
        binding.btnResetPassword.performClick();
        assertEquals(reset.getString(R.string.register_passwords_differ),
                ShadowToast.getTextOfLatestToast());
        binding.etConfirmPassword.setText("sita5678");
        binding.btnResetPassword.performClick();
        BackendRule.waitFor(reset::isFinishing);
        assertEquals(reset.getString(R.string.new_password_changed),
                ShadowToast.getTextOfLatestToast());
        // After the reset succeeds, the row for this email is gone from "codes".
        assertNull(backend.server.find("codes", "email", "sita@example.com"));

        // The old password sita1234 now fails and the new one, sita5678, works.
        assertFalse(login("sita@example.com", "sita1234"));
        assertTrue(login("sita@example.com", "sita5678"));
    }

    @Test
    public void unknownEmailIsRefused() {
        ForgotPasswordActivity activity = sendCode("nobody@example.com");
        BackendRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No account uses this email.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // A refused email creates no row in "codes".
        assertEquals(0, backend.server.table("codes").size());
    }
}
