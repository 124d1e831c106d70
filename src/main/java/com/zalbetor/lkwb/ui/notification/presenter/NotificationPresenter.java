package com.zalbetor.lkwb.ui.notification.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.notification.model.NotificationDataResponse;
import com.zalbetor.lkwb.ui.notification.view.INotificationView;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final INotificationView mView;

    public NotificationPresenter(INotificationView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void getNotifications() {
        mView.showProgress(true);
        mNetworkApi.getNotifications().enqueue(
                new Callback<ApiResponse<List<NotificationDataResponse>>>() {
            @Override
            public void onResponse(Call<ApiResponse<List<NotificationDataResponse>>> call,
                    Response<ApiResponse<List<NotificationDataResponse>>> response) {
                mView.showProgress(false);
                ApiResponse<List<NotificationDataResponse>> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.showNotifications(body.getData());
                } else {
                    mView.showMessage(body != null ? body.getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<List<NotificationDataResponse>>> call,
                    Throwable t) {
                mView.showProgress(false);
                mView.showMessage(t.getMessage());
            }
        });
    }
}
