package com.zalbetor.lkwb.ui.notification.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class NotificationPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
