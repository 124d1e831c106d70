package com.zalbetor.lkwb.ui.profile.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class ProfilePresenter {
    @Inject
    INetworkApi mNetworkApi;
}
