/*
 * Loads a post's comments a page at a time, and adds or deletes comments for an ICommentView.
 * mPage holds the last page that arrived, mLastPage whether that page was empty, and mLoading
 * blocks overlapping next-page requests. The shared answer callback clears mLoading and hides
 * progress.
 */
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
        // Only next-page requests are dropped; a reload from page 1 always runs. If pages 1 and 2
        // had data and page 3 came back empty, mLastPage stops further scrolls until such a reload
        // sets it again.
        if (nextPage && (mLoading || mLastPage)) {
            return;
        }
        int page = nextPage ? mPage + 1 : 1;
        mLoading = true;
        mView.showProgress(true);
        mNetworkApi.getComments("blog", blogId, 0, page).enqueue(
                answer(data -> {
                    // Set only when data arrives, so a failed request leaves mPage unchanged and
                    // the next scroll asks for the same page again.
                    mPage = page;
                    mLastPage = data.isEmpty();
                    mView.onCommentsLoaded(data, page == 1);
                }));
    }

    public void addComment(int blogId, String text) {
        mView.showProgress(true);
        mNetworkApi.addComment("blog", blogId, 0, text).enqueue(
                answer(mView::onCommentAdded));
    }

    public void deleteComment(CommentDataResponse comment) {
        mView.showProgress(true);
        mNetworkApi.deleteComment(comment.getId()).enqueue(
                answer(data -> mView.onCommentDeleted(comment)));
    }

    private <T> ApiCallback<T> answer(ApiCallback.Data<T> onData) {
        return ApiCallback.of(() -> {
            mLoading = false;
            mView.showProgress(false);
        }, onData, mView::showMessage);
    }
}
