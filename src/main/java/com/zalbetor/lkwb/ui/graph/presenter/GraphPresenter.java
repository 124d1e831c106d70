package com.zalbetor.lkwb.ui.graph.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class GraphPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
