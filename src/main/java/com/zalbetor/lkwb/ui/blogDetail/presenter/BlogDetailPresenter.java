/*
 * Loads one post and toggles its favourite flag for an IBlogDetailView. Each call shows progress
 * first, enqueues on the injected INetworkApi and hides progress in onDone, and messages from
 * either call go to showMessage.
 */
package com.zalbetor.lkwb.ui.blogDetail.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.blog.model.BlogDataResponse;
import com.zalbetor.lkwb.ui.blogDetail.view.IBlogDetailView;

import javax.inject.Inject;

public class BlogDetailPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IBlogDetailView mView;

    public BlogDetailPresenter(IBlogDetailView view) {
        mView = view;
        // mNetworkApi stays null until this fills it, so this must come before loadBlog or
        // toggleFavourite.
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadBlog(int blogId) {
        mView.showProgress(true);
        mNetworkApi.getBlogDetail(blogId).enqueue(new ApiCallback<BlogDataResponse>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(BlogDataResponse blog) {
                mView.onBlogLoaded(blog);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }

    public void toggleFavourite(int blogId) {
        mView.showProgress(true);
        mNetworkApi.toggleBlogFavourite(blogId).enqueue(new ApiCallback<BlogDataResponse>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(BlogDataResponse blog) {
                // The toggle answers with a post, but only its favourite flag is passed on, so the
                // rest of the screen keeps its last loaded data.
                mView.onFavouriteChanged(blog.isFavourite());
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }
}
