package com.zalbetor.lkwb.ui.blog.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.blog.model.BlogDataResponse;
import com.zalbetor.lkwb.ui.blog.view.IBlogView;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BlogPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IBlogView mView;

    public BlogPresenter(IBlogView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadBlogs() {
        mView.showProgress(true);
        mNetworkApi.getBlogs().enqueue(new Callback<ApiResponse<List<BlogDataResponse>>>() {
            @Override
            public void onResponse(Call<ApiResponse<List<BlogDataResponse>>> call,
                    Response<ApiResponse<List<BlogDataResponse>>> response) {
                mView.showProgress(false);
                ApiResponse<List<BlogDataResponse>> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.onBlogsLoaded(body.getData());
                } else {
                    mView.showMessage(body != null ? body.getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<List<BlogDataResponse>>> call, Throwable t) {
                mView.showProgress(false);
                mView.showMessage(t.getMessage());
            }
        });
    }
}
