package com.zalbetor.lkwb.ui.comment.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.comment.model.CommentDataResponse;
import com.zalbetor.lkwb.ui.comment.view.ICommentView;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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
                new Answer<List<CommentDataResponse>>(comments -> {
                    mPage = page;
                    mLastPage = comments.isEmpty();
                    mView.onCommentsLoaded(comments, page == 1);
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
                new Answer<Object>(done -> mView.onCommentDeleted(comment)));
    }

    private class Answer<T> implements Callback<ApiResponse<T>> {
        private final Data<T> mOnData;

        Answer(Data<T> onData) {
            mOnData = onData;
        }

        @Override
        public void onResponse(Call<ApiResponse<T>> call, Response<ApiResponse<T>> response) {
            mLoading = false;
            mView.showProgress(false);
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
            mView.showProgress(false);
            mView.showMessage(t.getMessage());
        }
    }

    private interface Data<T> {
        void onData(T data);
    }
}
