package com.zalbetor.lkwb.ui.blogDetail.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class BlogDetailPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
