/*
 * Click contract for the reward screen's continue button, bound from its layout.
 */
package com.zalbetor.lkwb.ui.loginReward.view;

import android.view.View;

public interface ILoginRewardView {
    void onContinueClick(View view);
}
