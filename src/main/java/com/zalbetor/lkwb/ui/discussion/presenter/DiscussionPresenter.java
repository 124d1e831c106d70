package com.zalbetor.lkwb.ui.discussion.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class DiscussionPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
