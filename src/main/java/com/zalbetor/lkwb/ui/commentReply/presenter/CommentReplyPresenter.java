package com.zalbetor.lkwb.ui.commentReply.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.comment.model.CommentDataResponse;
import com.zalbetor.lkwb.ui.commentReply.view.ICommentReplyView;

import java.util.List;

import javax.inject.Inject;

public class CommentReplyPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final ICommentReplyView mView;
    private int mPage;
    private boolean mLoading;
    private boolean mLastPage;

    public CommentReplyPresenter(ICommentReplyView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadReplies(int commentId, boolean nextPage) {
        if (nextPage && (mLoading || mLastPage)) {
            return;
        }
        int page = nextPage ? mPage + 1 : 1;
        mLoading = true;
        mView.showProgress(true, nextPage);
        mNetworkApi.getComments("", 0, commentId, page).enqueue(
                new ApiCallback<List<CommentDataResponse>>() {
                    @Override
                    protected void onDone() {
                        mLoading = false;
                        mView.showProgress(false, false);
                    }

                    @Override
                    protected void onData(List<CommentDataResponse> data) {
                        mPage = page;
                        mLastPage = data.isEmpty();
                        mView.onRepliesLoaded(data, page == 1);
                    }

                    @Override
                    protected void onMessage(String message) {
                        mView.showMessage(message);
                    }
                });
    }

    public void addReply(int commentId, String text) {
        mView.showProgress(true, false);
        mNetworkApi.addComment("", 0, commentId, text).enqueue(
                new ApiCallback<CommentDataResponse>() {
                    @Override
                    protected void onDone() {
                        mLoading = false;
                        mView.showProgress(false, false);
                    }

                    @Override
                    protected void onData(CommentDataResponse data) {
                        mView.onReplyAdded(data);
                    }

                    @Override
                    protected void onMessage(String message) {
                        mView.showMessage(message);
                    }
                });
    }

    public void deleteComment(CommentDataResponse reply) {
        mView.showProgress(true, false);
        mNetworkApi.deleteComment(reply.getId()).enqueue(
                new ApiCallback<Object>() {
                    @Override
                    protected void onDone() {
                        mLoading = false;
                        mView.showProgress(false, false);
                    }

                    @Override
                    protected void onData(Object data) {
                        mView.onReplyDeleted(reply);
                    }

                    @Override
                    protected void onMessage(String message) {
                        mView.showMessage(message);
                    }
                });
    }
}
