/*
 * Shows the points earned by the daily-reward call after login, then moves on to the main screen.
 * The points arrive as an int extra under EXTRA_REWARD_POINTS, default 0 when absent, and are
 * formatted into login_reward_points. The continue button is wired through the data-binding
 * handler.
 */
package com.zalbetor.lkwb.ui.loginReward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityLoginRewardBinding;
import com.zalbetor.lkwb.ui.loginReward.view.ILoginRewardView;
import com.zalbetor.lkwb.ui.main.MainActivity;

public class LoginRewardActivity extends AppCompatActivity implements ILoginRewardView {
    /**
     * Key for the points extra. Senders must store an int, because getIntExtra returns the default
     * 0 for a missing key or a value of another type.
     */
    public static final String EXTRA_REWARD_POINTS = "rewardPoints";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginRewardBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_login_reward);
        binding.setLoginRewardhandler(this);
        // The binding has no field for the points line, so it is found by its id.
        TextView points = findViewById(R.id.loginRewardPointsTV);
        points.setText(getString(R.string.login_reward_points,
                getIntent().getIntExtra(EXTRA_REWARD_POINTS, 0)));
    }

    @Override
    public void onContinueClick(View view) {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing this screen means back from the main screen does not return to the reward
        // page.
        finish();
    }
}
