package com.zalbetor.lkwb.ui.discussionDetail.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class DiscussionDetailsPresenter implements IDiscussionDetailPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
