package com.zalbetor.lkwb.ui.comment.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class CommentPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
