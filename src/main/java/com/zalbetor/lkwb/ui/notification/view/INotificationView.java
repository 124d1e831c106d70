/*
 * What the notification screen offers: a back-click handler set up through its binding, and the
 * progress, message and list reports its presenter calls.
 */
package com.zalbetor.lkwb.ui.notification.view;

import android.view.View;

import com.zalbetor.lkwb.ui.notification.model.NotificationDataResponse;

import java.util.List;

public interface INotificationView {
    void onBackClick(View view);

    void showProgress(boolean show);

    void showMessage(String message);

    void showNotifications(List<NotificationDataResponse> notifications);
}
