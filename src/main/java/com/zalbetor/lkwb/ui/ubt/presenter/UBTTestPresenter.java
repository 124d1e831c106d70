package com.zalbetor.lkwb.ui.ubt.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class UBTTestPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
