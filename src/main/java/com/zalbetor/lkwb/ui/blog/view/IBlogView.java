/*
 * Callbacks BlogPresenter uses to drive the list screen: progress, messages and the loaded posts.
 */
package com.zalbetor.lkwb.ui.blog.view;

import com.zalbetor.lkwb.ui.blog.model.BlogDataResponse;

import java.util.List;

public interface IBlogView {
    void showProgress(boolean show);

    void showMessage(String message);

    void onBlogsLoaded(List<BlogDataResponse> blogs);
}
