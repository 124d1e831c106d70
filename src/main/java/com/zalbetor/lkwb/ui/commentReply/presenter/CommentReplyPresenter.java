package com.zalbetor.lkwb.ui.commentReply.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class CommentReplyPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
