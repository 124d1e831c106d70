package com.zalbetor.lkwb.ui.comment.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.comment.model.CommentDataResponse;
import com.zalbetor.lkwb.ui.comment.view.ICommentView;

import java.util.List;

import javax.inject.Inject;

public class CommentPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final ICommentView mView;
    private int mPage;
    private boolean mLoading;
    private boolean mLastPage;

    public CommentPresenter(ICommentView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadComments(int blogId, boolean nextPage) {
        if (nextPage && (mLoading || mLastPage)) {
            return;
        }
        int page = nextPage ? mPage + 1 : 1;
        mLoading = true;
        mView.showProgress(true);
        mNetworkApi.getComments("blog", blogId, 0, page).enqueue(
                new Answer<List<CommentDataResponse>>(data -> {
                    mPage = page;
                    mLastPage = data.isEmpty();
                    mView.onCommentsLoaded(data, page == 1);
                }));
    }

    public void addComment(int blogId, String text) {
        mView.showProgress(true);
        mNetworkApi.addComment("blog", blogId, 0, text).enqueue(
                new Answer<CommentDataResponse>(mView::onCommentAdded));
    }

    public void deleteComment(CommentDataResponse comment) {
        mView.showProgress(true);
        mNetworkApi.deleteComment(comment.getId()).enqueue(
                new Answer<Object>(data -> mView.onCommentDeleted(comment)));
    }

    private class Answer<T> extends ApiCallback<T> {
        private final Data<T> mOnData;

        Answer(Data<T> onData) {
            mOnData = onData;
        }

        @Override
        protected void onDone() {
            mLoading = false;
            mView.showProgress(false);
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
