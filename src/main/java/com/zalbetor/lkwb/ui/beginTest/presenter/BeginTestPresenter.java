package com.zalbetor.lkwb.ui.beginTest.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class BeginTestPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
