/*
 * What BlogDetailPresenter calls on the detail screen: progress, messages, the loaded post and the
 * favourite state.
 */
package com.zalbetor.lkwb.ui.blogDetail.view;

import com.zalbetor.lkwb.ui.blog.model.BlogDataResponse;

public interface IBlogDetailView {
    void showProgress(boolean show);

    void showMessage(String message);

    void onBlogLoaded(BlogDataResponse blog);

    void onFavouriteChanged(boolean favourite);
}
