/*
 * Covers sign-up from end to end. Registering leads to the OTP screen, and login is refused until
 * the code from the server's codes table is entered. A wrong code is rejected, sending again
 * leaves exactly one code row, a taken email is refused, and empty or mismatched fields are caught
 * on the screen. The users table starts with two rows, which the size checks rely on to show that
 * nothing was added. The binding and login helpers are public and static, so other tests can reuse
 * them.
 */
package com.zalbetor.lkwb.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.JsonObject;
import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityLoginBinding;
import com.zalbetor.lkwb.databinding.ActivityOtpVerificationBinding;
import com.zalbetor.lkwb.databinding.ActivityRegisterBinding;
import com.zalbetor.lkwb.ui.login.LoginActivity;
import com.zalbetor.lkwb.ui.otpVerification.OTPVerificationActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * T is taken from the caller's assignment, so asking for the wrong binding type fails with
     * ClassCastException there.
     */
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Fills a fixed name and the given fields, then clicks register without waiting, so each
     * caller chooses whether to wait for finishing or for a toast.
     */
    private RegisterActivity register(String email, String password, String confirm) {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ActivityRegisterBinding binding = binding(activity);
        binding.nameEdt.setText("Hari Gurung");
        binding.emailEdt.setText(email);
        binding.passwordEdt.setText(password);
        binding.confirmPasswordEdt.setText(confirm);
        binding.registerBtn.performClick();
        return activity;
    }

    /** Logs in through the login screen; true when it went on (to the reward or main screen). */
    public static boolean login(String email, String password) {
        // Clearing old toasts keeps the wait below from passing on one left over from an earlier
        // step.
        ShadowToast.reset();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding binding = binding(activity);
        binding.emailEdt.setText(email);
        binding.passwordEdt.setText(password);
        binding.loginBtn.performClick();
        // The wait ends on either outcome: the screen finishing on success, or a toast on refusal.
        BackendRule.waitFor(() -> activity.isFinishing() || ShadowToast.getTextOfLatestToast() != null);
        // Any started activity counts as success, and a refused login starts nothing.
        return shadowOf(activity).getNextStartedActivity() != null;
    }

    private OTPVerificationActivity registered(String email) {
        RegisterActivity activity = register(email, "hari1234", "hari1234");
        BackendRule.waitFor(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OTPVerificationActivity.class.getName(), next.getComponent().getClassName());
        // The OTP screen is built from the exact intent the register screen started, so it
        // receives whatever extras were put on it.
        return Robolectric.buildActivity(OTPVerificationActivity.class, next).setup().get();
    }

    @Test
    public void newAccountIsVerifiedByItsCodeAndLogsIn() {
        OTPVerificationActivity otp = registered("hari@example.com");
        // Login must fail before verification. login resets toasts, so the toast checked next
        // comes from this attempt.
        assertFalse(login("hari@example.com", "hari1234"));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Please verify your email first"));

        // The issued code is read straight from the server row for this email.
        JsonObject code = backend.server.find("codes", "email", "hari@example.com");
        ActivityOtpVerificationBinding binding = binding(otp);
        binding.codeEdt.setText(code.get("code").getAsString());
        binding.verifyBtn.performClick();
        BackendRule.waitFor(otp::isFinishing);
        assertEquals(otp.getString(R.string.otp_verified), ShadowToast.getTextOfLatestToast());
        // After a successful verification the screen finishes and starts nothing else.
        assertNull(shadowOf(otp).getNextStartedActivity());
        assertTrue(login("hari@example.com", "hari1234"));
    }

    @Test
    public void wrongCodeIsRefusedAndSendAgainIssuesANewOne() {
        OTPVerificationActivity otp = registered("hari@example.com");
        String first = backend.server.find("codes", "email", "hari@example.com").get("code").getAsString();
        ActivityOtpVerificationBinding binding = binding(otp);
        // The entered code must differ from the issued one: it is "000000", unless the issued code
        // is exactly that, in which case it is "111111".
        binding.codeEdt.setText(first.equals("000000") ? "111111" : "000000");
        binding.verifyBtn.performClick();
        BackendRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The code is incorrect.", ShadowToast.getTextOfLatestToast());
        assertFalse(otp.isFinishing());

        // The reset makes the next wait hold for the resend toast, not the earlier error toast.
        ShadowToast.reset();
        binding.sendAgainTV.performClick();
        BackendRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("A code was sent to hari@example.com.", ShadowToast.getTextOfLatestToast());
        // After a resend the codes table holds exactly one row, so the new code replaces the old
        // one rather than adding a second row.
        assertEquals(1, backend.server.table("codes").size());
    }

    @Test
    public void takenEmailIsRefused() {
        // This email belongs to a user already on the server, so the server refuses it and the
        // user count stays at two.
        RegisterActivity activity = register("sita@example.com", "x1234567", "x1234567");
        BackendRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("This email is already registered.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(2, backend.server.table("users").size());
    }

    @Test
    public void emptyFieldsAndDifferentPasswordsAreCaughtOnTheScreen() {
        // These checks need no wait, so both refusals happen on the click. An unchanged user count
        // shows neither request reached the server.
        RegisterActivity activity = register("hari@example.com", "", "");
        assertEquals(activity.getString(R.string.register_fill_all), ShadowToast.getTextOfLatestToast());
        activity = register("hari@example.com", "hari1234", "hari4321");
        assertEquals(activity.getString(R.string.register_passwords_differ),
                ShadowToast.getTextOfLatestToast());
        assertEquals(2, backend.server.table("users").size());
    }
}
