/*
 * Callbacks that DiscussionPresenter makes on a discussion list screen: progress with a next-page
 * flag, error text, a loaded page marked when it is the first, and a newly added topic.
 */
package com.zalbetor.lkwb.ui.discussion.view;

import android.view.View;

import com.zalbetor.lkwb.ui.discussion.model.DiscussionDataResponse;

import java.util.List;

public interface IDiscussionView {
    void onDiscussionSearchClick(View view);

    void onAddDiscussionClick(View view);

    void showProgress(boolean show, boolean nextPage);

    void showMessage(String message);

    /**
     * firstPage is true only for page 1, so the view can replace its rows instead of appending.
     */
    void onDiscussionsLoaded(List<DiscussionDataResponse> topics, boolean firstPage);

    void onDiscussionAdded(DiscussionDataResponse topic);
}
