/*
 * Covers LoginActivity: it is the launcher entry, it binds itself as the layout's handler, and it
 * responds to good, wrong and incomplete input. The tests also cover the password toggle and the
 * Google, Facebook and Apple buttons, which only show a toast. After a good login, the session
 * from LKWBApplication holds the name and a token. After a wrong one it holds no token. With a
 * stored session, a new LoginActivity goes straight to MainActivity.
 */
package com.zalbetor.lkwb.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityLoginBinding;
import com.zalbetor.lkwb.ui.loginReward.LoginRewardActivity;
import com.zalbetor.lkwb.ui.main.MainActivity;
import com.zalbetor.lkwb.ui.register.RegisterActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /**
     * The first child of android.R.id.content is the inflated layout's root, and DataBindingUtil
     * returns the binding attached to it.
     */
    private ActivityLoginBinding binding(LoginActivity activity) {
        return DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void launcherShowsLoginScreenBoundToItsHandler() {
        // Resolves launcher activities restricted to the app's own package, and the first match
        // must be LoginActivity.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        assertEquals(LoginActivity.class.getName(), launcher.activityInfo.name);
        LoginActivity activity = open();
        ActivityLoginBinding binding = binding(activity);
        // The layout's loginhandler variable is the activity itself, so clicks declared in the
        // layout call the activity's methods.
        assertSame(activity, binding.getLoginhandler());
        binding.registerTV.performClick();
        assertEquals(RegisterActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void seededAccountLogsInKeepsSessionAndOpensDailyReward() {
        LoginActivity activity = open();
        ActivityLoginBinding binding = binding(activity);
        binding.emailEdt.setText("sita@example.com");
        binding.passwordEdt.setText("sita1234");
        binding.loginBtn.performClick();
        // A good login finishes the login screen and starts LoginRewardActivity rather than
        // MainActivity.
        BackendRule.waitFor(activity::isFinishing);
        assertEquals(LoginRewardActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Sita Sharma", LKWBApplication.getInstance().getSession()
                .getString(LKWBApplication.KEY_NAME, null));
        // Only the token's presence is checked, not its value.
        assertNotNull(LKWBApplication.getInstance().getSession()
                .getString(LKWBApplication.KEY_TOKEN, null));

        // The session saved by the login above makes a new LoginActivity start MainActivity at
        // once, with no input.
        LoginActivity again = open();
        assertEquals(MainActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordIsRefusedAndScreenStays() {
        LoginActivity activity = open();
        ActivityLoginBinding binding = binding(activity);
        binding.emailEdt.setText("sita@example.com");
        binding.passwordEdt.setText("wrong");
        binding.loginBtn.performClick();
        // The backend's refusal shows as a toast. No screen is started and no token is stored.
        BackendRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The email or password is incorrect.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(LKWBApplication.getInstance().getSession()
                .getString(LKWBApplication.KEY_TOKEN, null));
    }

    @Test
    public void emptyFieldsAreCaughtOnTheScreen() {
        LoginActivity activity = open();
        // With only the email filled, the screen catches the empty password itself. The toast is
        // asserted without waiting, and the progress bar stays GONE, so no request was started.
        binding(activity).emailEdt.setText("sita@example.com");
        binding(activity).loginBtn.performClick();
        assertEquals(activity.getString(R.string.enter_email_password),
                ShadowToast.getTextOfLatestToast());
        assertEquals(android.view.View.GONE,
                binding(activity).llProgressBar.getRoot().getVisibility());
    }

    @Test
    public void passwordToggleAndSignInStandIns() {
        LoginActivity activity = open();
        ActivityLoginBinding binding = binding(activity);
        // Each tap flips passwordEdt between HideReturnsTransformationMethod (visible) and
        // PasswordTransformationMethod (masked).
        binding.passwordToggleIV.performClick();
        assertEquals(HideReturnsTransformationMethod.class,
                binding.passwordEdt.getTransformationMethod().getClass());
        binding.passwordToggleIV.performClick();
        assertEquals(PasswordTransformationMethod.class,
                binding.passwordEdt.getTransformationMethod().getClass());
        // These three buttons only show a toast from a string resource.
        binding.googleIBtn.performClick();
        assertEquals(activity.getString(R.string.no_google_account),
                ShadowToast.getTextOfLatestToast());
        binding.fbIBtn.performClick();
        assertEquals(activity.getString(R.string.no_facebook_account),
                ShadowToast.getTextOfLatestToast());
        binding.appleIBtn.performClick();
        assertEquals(activity.getString(R.string.login_no_apple_account),
                ShadowToast.getTextOfLatestToast());
    }
}
