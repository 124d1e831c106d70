/*
 * Fetches the notifications and hands them to the view. Progress is turned on before the request
 * and off again in onDone, and a server message goes to showMessage instead of a list.
 */
package com.zalbetor.lkwb.ui.notification.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.notification.model.NotificationDataResponse;
import com.zalbetor.lkwb.ui.notification.view.INotificationView;

import java.util.List;

import javax.inject.Inject;

public class NotificationPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final INotificationView mView;

    public NotificationPresenter(INotificationView view) {
        mView = view;
        // Fills mNetworkApi, so this must run in the constructor, before getNotifications is
        // called.
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void getNotifications() {
        mView.showProgress(true);
        mNetworkApi.getNotifications().enqueue(
                new ApiCallback<List<NotificationDataResponse>>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(List<NotificationDataResponse> data) {
                // The list is passed on as received; the view copies its entries into its own
                // list.
                mView.showNotifications(data);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }
}
