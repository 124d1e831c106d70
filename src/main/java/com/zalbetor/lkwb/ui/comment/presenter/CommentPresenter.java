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
                new ApiCallback<List<CommentDataResponse>>() {
                    @Override
                    protected void onDone() {
                        mLoading = false;
                        mView.showProgress(false);
                    }

                    @Override
                    protected void onData(List<CommentDataResponse> data) {
                        mPage = page;
                        mLastPage = data.isEmpty();
                        mView.onCommentsLoaded(data, page == 1);
                    }

                    @Override
                    protected void onMessage(String message) {
                        mView.showMessage(message);
                    }
                });
    }

    public void addComment(int blogId, String text) {
        mView.showProgress(true);
        mNetworkApi.addComment("blog", blogId, 0, text).enqueue(
                new ApiCallback<CommentDataResponse>() {
                    @Override
                    protected void onDone() {
                        mLoading = false;
                        mView.showProgress(false);
                    }

                    @Override
                    protected void onData(CommentDataResponse data) {
                        mView.onCommentAdded(data);
                    }

                    @Override
                    protected void onMessage(String message) {
                        mView.showMessage(message);
                    }
                });
    }

    public void deleteComment(CommentDataResponse comment) {
        mView.showProgress(true);
        mNetworkApi.deleteComment(comment.getId()).enqueue(
                new ApiCallback<Object>() {
                    @Override
                    protected void onDone() {
                        mLoading = false;
                        mView.showProgress(false);
                    }

                    @Override
                    protected void onData(Object data) {
                        mView.onCommentDeleted(comment);
                    }

                    @Override
                    protected void onMessage(String message) {
                        mView.showMessage(message);
                    }
                });
    }
}
