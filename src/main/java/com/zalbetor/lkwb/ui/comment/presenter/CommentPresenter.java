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
        if (mLoading || nextPage && mLastPage) {
            return;
        }
        int page = nextPage ? mPage + 1 : 1;
        mLoading = true;
        mView.showProgress(true);
        mNetworkApi.getComments("blog", blogId, 0, page)
                .enqueue(new Callback<ApiResponse<List<CommentDataResponse>>>() {
                    @Override
                    public void onResponse(Call<ApiResponse<List<CommentDataResponse>>> call,
                            Response<ApiResponse<List<CommentDataResponse>>> response) {
                        mLoading = false;
                        mView.showProgress(false);
                        ApiResponse<List<CommentDataResponse>> body = response.body();
                        if (body != null && body.isStatus()) {
                            mPage = page;
                            mLastPage = body.getData().isEmpty();
                            mView.onCommentsLoaded(body.getData(), page == 1);
                        } else {
                            mView.showMessage(body != null ? body.getMessage() : response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ApiResponse<List<CommentDataResponse>>> call,
                            Throwable t) {
                        mLoading = false;
                        mView.showProgress(false);
                        mView.showMessage(t.getMessage());
                    }
                });
    }

    public void addComment(int blogId, String text) {
        mView.showProgress(true);
        mNetworkApi.addComment("blog", blogId, 0, text)
                .enqueue(new Callback<ApiResponse<CommentDataResponse>>() {
                    @Override
                    public void onResponse(Call<ApiResponse<CommentDataResponse>> call,
                            Response<ApiResponse<CommentDataResponse>> response) {
                        mView.showProgress(false);
                        ApiResponse<CommentDataResponse> body = response.body();
                        if (body != null && body.isStatus()) {
                            mView.onCommentAdded(body.getData());
                        } else {
                            mView.showMessage(body != null ? body.getMessage() : response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ApiResponse<CommentDataResponse>> call, Throwable t) {
                        mView.showProgress(false);
                        mView.showMessage(t.getMessage());
                    }
                });
    }
}
