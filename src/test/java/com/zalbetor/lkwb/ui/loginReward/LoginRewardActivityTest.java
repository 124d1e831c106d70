/*
 * Logs in through LoginActivity, follows the intent it started, and checks the daily login reward.
 * The first login of the day shows LoginRewardActivity, adds 10 to the user's rewardPoints, and
 * its button opens MainActivity and finishes. Logging in again after clearing the session goes
 * straight to MainActivity and leaves the points at 10, so the reward is given once.
 */
package com.zalbetor.lkwb.ui.loginReward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityLoginBinding;
import com.zalbetor.lkwb.databinding.ActivityLoginRewardBinding;
import com.zalbetor.lkwb.ui.login.LoginActivity;
import com.zalbetor.lkwb.ui.main.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginRewardActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Fills and submits the real login form as sita, waits for the login screen to finish, and
     * returns the intent it started, which opens either the reward screen or MainActivity.
     */
    private Intent logIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
        binding.emailEdt.setText("sita@example.com");
        binding.passwordEdt.setText("sita1234");
        binding.loginBtn.performClick();
        BackendRule.waitFor(login::isFinishing);
        return shadowOf(login).getNextStartedActivity();
    }

    /**
     * Reads the current rewardPoints straight from sita's row in the backend's "users" table.
     */
    private int rewardPoints() {
        return backend.server.find("users", "email", "sita@example.com").get("rewardPoints")
                .getAsInt();
    }

    @Test
    public void firstLoginOfTheDayIsRewardedOnceThenMainOpens() {
        Intent reward = logIn();
        assertEquals(LoginRewardActivity.class.getName(), reward.getComponent().getClassName());
        LoginRewardActivity screen = Robolectric.buildActivity(LoginRewardActivity.class, reward)
                .setup().get();
        // The message states the 10 points just earned, and the backend row holds exactly that
        // amount.
        assertEquals("You earned 10 reward points for logging in today!",
                ((TextView) screen.findViewById(R.id.loginRewardPointsTV)).getText().toString());
        assertEquals(10, rewardPoints());
        ActivityLoginRewardBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        // On this screen sendCodeBtn continues to MainActivity and finishes the reward screen.
        binding.sendCodeBtn.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());

        // Clearing the session makes the next LoginActivity show its form instead of skipping to
        // MainActivity. commit writes synchronously, so the cleared state is in place before logIn
        // runs.
        LKWBApplication.getInstance().getSession().edit().clear().commit();
        assertEquals(MainActivity.class.getName(), logIn().getComponent().getClassName());
        assertEquals(10, rewardPoints());
    }
}
