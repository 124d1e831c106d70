/*
 * Results the detail presenter sends back to its screen: progress with a next-page flag, error
 * text, the loaded topic, the topic's deletion, a page of comments marked when it is the first,
 * and added or deleted comments.
 */
package com.zalbetor.lkwb.ui.discussionDetail.view;

import com.zalbetor.lkwb.ui.comment.model.CommentDataResponse;
import com.zalbetor.lkwb.ui.discussion.model.DiscussionDataResponse;

import java.util.List;

public interface IDiscussionDetailView {
    void showProgress(boolean show, boolean nextPage);

    void showMessage(String message);

    /**
     * DiscussionDetailsPresenter also calls this with the topic returned after an edit.
     */
    void onDiscussionLoaded(DiscussionDataResponse topic);

    void onDiscussionDeleted();

    void onCommentsLoaded(List<CommentDataResponse> comments, boolean firstPage);

    void onCommentAdded(CommentDataResponse comment);

    void onCommentDeleted(CommentDataResponse comment);
}
