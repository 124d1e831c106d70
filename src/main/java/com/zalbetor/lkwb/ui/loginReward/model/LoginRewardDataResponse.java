/*
 * Payload of the daily-reward answer, read by LoginPresenter to pass the points on.
 */
package com.zalbetor.lkwb.ui.loginReward.model;

public class LoginRewardDataResponse {
    /** The points awarded by this call: 0 when today's reward was already given. */
    private int rewardPoints;

    public int getRewardPoints() {
        return rewardPoints;
    }
}
