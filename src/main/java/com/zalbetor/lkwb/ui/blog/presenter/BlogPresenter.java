package com.zalbetor.lkwb.ui.blog.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class BlogPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
