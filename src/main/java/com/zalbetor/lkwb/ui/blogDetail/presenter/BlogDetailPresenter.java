package com.zalbetor.lkwb.ui.blogDetail.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.blog.model.BlogDataResponse;
import com.zalbetor.lkwb.ui.blogDetail.view.IBlogDetailView;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BlogDetailPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IBlogDetailView mView;

    public BlogDetailPresenter(IBlogDetailView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadBlog(int blogId) {
        mView.showProgress(true);
        mNetworkApi.getBlogDetail(blogId).enqueue(new Answer() {
            @Override
            void onData(BlogDataResponse blog) {
                mView.onBlogLoaded(blog);
            }
        });
    }

    public void toggleFavourite(int blogId) {
        mView.showProgress(true);
        mNetworkApi.toggleBlogFavourite(blogId).enqueue(new Answer() {
            @Override
            void onData(BlogDataResponse blog) {
                mView.onFavouriteChanged(blog.isFavourite());
            }
        });
    }

    private abstract class Answer implements Callback<ApiResponse<BlogDataResponse>> {
        abstract void onData(BlogDataResponse blog);

        @Override
        public void onResponse(Call<ApiResponse<BlogDataResponse>> call,
                Response<ApiResponse<BlogDataResponse>> response) {
            mView.showProgress(false);
            ApiResponse<BlogDataResponse> body = response.body();
            if (body != null && body.isStatus()) {
                onData(body.getData());
            } else {
                mView.showMessage(body != null ? body.getMessage() : response.message());
            }
        }

        @Override
        public void onFailure(Call<ApiResponse<BlogDataResponse>> call, Throwable t) {
            mView.showProgress(false);
            mView.showMessage(t.getMessage());
        }
    }
}
