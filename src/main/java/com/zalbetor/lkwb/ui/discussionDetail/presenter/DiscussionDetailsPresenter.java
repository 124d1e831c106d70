/*
 * Runs the discussion detail screen's network calls: loading the topic, paging its comments,
 * adding and deleting comments, and editing or deleting the topic. Each call shows progress first
 * and routes its result to IDiscussionDetailView, with error text going to showMessage. Only
 * comment loading keeps paging state, in mPage, mLoading and mLastPage, so topic actions never
 * block a next-page load.
 */
package com.zalbetor.lkwb.ui.discussionDetail.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.comment.model.CommentDataResponse;
import com.zalbetor.lkwb.ui.discussion.model.DiscussionDataResponse;
import com.zalbetor.lkwb.ui.discussionDetail.view.IDiscussionDetailView;

import java.util.List;

import javax.inject.Inject;

public class DiscussionDetailsPresenter implements IDiscussionDetailPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IDiscussionDetailView mView;
    private int mPage;
    private boolean mLoading;
    private boolean mLastPage;

    public DiscussionDetailsPresenter(IDiscussionDetailView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    @Override
    public void loadDiscussion(int discussionId) {
        mView.showProgress(true, false);
        mNetworkApi.getDiscussionDetail(discussionId).enqueue(
                answer(mView::onDiscussionLoaded));
    }

    @Override
    public void loadComments(int discussionId, boolean nextPage) {
        // Next-page requests are dropped during a load or after an empty page. Fresh loads always
        // go through, even during a load, and restart at page 1.
        if (nextPage && (mLoading || mLastPage)) {
            return;
        }
        // For example, with mPage 3 a next-page load asks for page 4, and mPage becomes 4 only
        // when data comes back.
        int page = nextPage ? mPage + 1 : 1;
        mLoading = true;
        mView.showProgress(true, nextPage);
        // The callback is built inline instead of through answer because its done step must also
        // clear mLoading.
        mNetworkApi.getComments("discussion", discussionId, 0, page).enqueue(ApiCallback.of(() -> {
            mLoading = false;
            mView.showProgress(false, false);
        }, data -> {
            mPage = page;
            // An empty page ends paging until the next fresh load.
            mLastPage = data.isEmpty();
            mView.onCommentsLoaded(data, page == 1);
        }, mView::showMessage));
    }

    @Override
    public void addComment(int discussionId, String text) {
        mView.showProgress(true, false);
        mNetworkApi.addComment("discussion", discussionId, 0, text).enqueue(
                answer(mView::onCommentAdded));
    }

    @Override
    public void deleteComment(CommentDataResponse comment) {
        mView.showProgress(true, false);
        // Deletes by the comment's id, then hands the same object back so the view knows which
        // comment went.
        mNetworkApi.deleteComment(comment.getId()).enqueue(
                answer(data -> mView.onCommentDeleted(comment)));
    }

    @Override
    public void editDiscussion(int discussionId, String title, String text) {
        mView.showProgress(true, false);
        // The edited topic the server returns is shown through the same callback as a fresh load.
        mNetworkApi.editDiscussion(discussionId, title, text).enqueue(
                answer(mView::onDiscussionLoaded));
    }

    @Override
    public void deleteDiscussion(int discussionId) {
        mView.showProgress(true, false);
        mNetworkApi.deleteDiscussion(discussionId).enqueue(
                answer(data -> mView.onDiscussionDeleted()));
    }

    /**
     * Its done step only hides progress, so these calls never touch the paging state.
     */
    private <T> ApiCallback<T> answer(ApiCallback.Data<T> onData) {
        return ApiCallback.of(() -> mView.showProgress(false, false), onData, mView::showMessage);
    }
}
