/*
 * Drives the reply list under one comment: paged loading, posting a reply and deleting one, with
 * each stage reported to the view. mPage, mLoading and mLastPage carry the paging state between
 * calls. answer() wraps every request so that one shared step clears mLoading and hides progress
 * beside the success handler, while messages go to showMessage.
 */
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
        // Next pages are skipped while a load runs or after an empty page; a first-page request is
        // never blocked.
        if (nextPage && (mLoading || mLastPage)) {
            return;
        }
        int page = nextPage ? mPage + 1 : 1;
        mLoading = true;
        mView.showProgress(true, nextPage);
        mNetworkApi.getComments("", 0, commentId, page).enqueue(
                answer(data -> {
                    // Paging state moves only when data arrives: a page-3 request that brings no
                    // data leaves mPage at 2, so the next next-page call asks for page 3 again.
                    mPage = page;
                    mLastPage = data.isEmpty();
                    mView.onRepliesLoaded(data, page == 1);
                }));
    }

    public void addReply(int commentId, String text) {
        mView.showProgress(true, false);
        mNetworkApi.addComment("", 0, commentId, text).enqueue(
                answer(mView::onReplyAdded));
    }

    public void deleteComment(CommentDataResponse reply) {
        mView.showProgress(true, false);
        mNetworkApi.deleteComment(reply.getId()).enqueue(
                answer(data -> mView.onReplyDeleted(reply)));
    }

    private <T> ApiCallback<T> answer(ApiCallback.Data<T> onData) {
        return ApiCallback.of(() -> {
            mLoading = false;
            mView.showProgress(false, false);
        }, onData, mView::showMessage);
    }
}
