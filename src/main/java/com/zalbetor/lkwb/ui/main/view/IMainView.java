/*
 * Contract for the main screen's action-bar clicks and its notification badge.
 */
package com.zalbetor.lkwb.ui.main.view;

import android.view.View;

public interface IMainView {
    void onMenuClick(View view);

    void onProfileClick(View view);

    void showNotificationCount(int count);
}
