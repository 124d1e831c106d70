/*
 * Actions the discussion detail screen asks of its presenter. loadComments with nextPage false
 * restarts at the first page, and with true it fetches the following page.
 */
package com.zalbetor.lkwb.ui.discussionDetail.presenter;

import com.zalbetor.lkwb.ui.comment.model.CommentDataResponse;

public interface IDiscussionDetailPresenter {
    void loadDiscussion(int discussionId);

    void loadComments(int discussionId, boolean nextPage);

    void addComment(int discussionId, String text);

    void deleteComment(CommentDataResponse comment);

    void editDiscussion(int discussionId, String title, String text);

    void deleteDiscussion(int discussionId);
}
