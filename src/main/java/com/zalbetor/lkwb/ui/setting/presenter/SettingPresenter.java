package com.zalbetor.lkwb.ui.setting.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class SettingPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
