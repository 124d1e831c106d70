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
                new Answer<List<CommentDataResponse>>(data -> {
                    mPage = page;
                    mLastPage = data.isEmpty();
                    mView.onRepliesLoaded(data, page == 1);
                }));
    }

    public void addReply(int commentId, String text) {
        mView.showProgress(true, false);
        mNetworkApi.addComment("", 0, commentId, text).enqueue(
                new Answer<CommentDataResponse>(mView::onReplyAdded));
    }

    public void deleteComment(CommentDataResponse reply) {
        mView.showProgress(true, false);
        mNetworkApi.deleteComment(reply.getId()).enqueue(
                new Answer<Object>(data -> mView.onReplyDeleted(reply)));
    }

    private class Answer<T> extends ApiCallback<T> {
        private final Data<T> mOnData;

        Answer(Data<T> onData) {
            mOnData = onData;
        }

        @Override
        protected void onDone() {
            mLoading = false;
            mView.showProgress(false, false);
        }

        @Override
        protected void onData(T data) {
            mOnData.onData(data);
        }

        @Override
        protected void onMessage(String message) {
            mView.showMessage(message);
        }
    }

    private interface Data<T> {
        void onData(T data);
    }
}
