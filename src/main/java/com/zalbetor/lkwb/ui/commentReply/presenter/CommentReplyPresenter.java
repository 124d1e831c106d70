package com.zalbetor.lkwb.ui.commentReply.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.comment.model.CommentDataResponse;
import com.zalbetor.lkwb.ui.commentReply.view.ICommentReplyView;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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
                new Answer<List<CommentDataResponse>>(replies -> {
                    mPage = page;
                    mLastPage = replies.isEmpty();
                    mView.onRepliesLoaded(replies, page == 1);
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
                new Answer<Object>(done -> mView.onReplyDeleted(reply)));
    }

    private class Answer<T> implements Callback<ApiResponse<T>> {
        private final Data<T> mOnData;

        Answer(Data<T> onData) {
            mOnData = onData;
        }

        @Override
        public void onResponse(Call<ApiResponse<T>> call, Response<ApiResponse<T>> response) {
            mLoading = false;
            mView.showProgress(false, false);
            ApiResponse<T> body = response.body();
            if (body != null && body.isStatus()) {
                mOnData.onData(body.getData());
            } else {
                mView.showMessage(body != null ? body.getMessage() : response.message());
            }
        }

        @Override
        public void onFailure(Call<ApiResponse<T>> call, Throwable t) {
            mLoading = false;
            mView.showProgress(false, false);
            mView.showMessage(t.getMessage());
        }
    }

    private interface Data<T> {
        void onData(T data);
    }
}
