/*
 * Loads the blog list for an IBlogView. It shows progress, enqueues getBlogs on the injected
 * INetworkApi, and forwards the list or a message to the view, hiding progress in onDone.
 */
package com.zalbetor.lkwb.ui.blog.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.blog.model.BlogDataResponse;
import com.zalbetor.lkwb.ui.blog.view.IBlogView;

import java.util.List;

import javax.inject.Inject;

public class BlogPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IBlogView mView;

    public BlogPresenter(IBlogView view) {
        mView = view;
        // Fills mNetworkApi through the application's component; this must run before loadBlogs,
        // which uses that field.
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadBlogs() {
        mView.showProgress(true);
        mNetworkApi.getBlogs().enqueue(new ApiCallback<List<BlogDataResponse>>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(List<BlogDataResponse> data) {
                mView.onBlogsLoaded(data);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }
}
