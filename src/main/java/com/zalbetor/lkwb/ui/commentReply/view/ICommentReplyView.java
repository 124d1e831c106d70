/*
 * What the reply presenter calls on its screen: progress with a next-page flag, messages, loaded
 * pages marked first or not, and added and deleted replies; plus the add-reply click.
 */
package com.zalbetor.lkwb.ui.commentReply.view;

import android.view.View;

import com.zalbetor.lkwb.ui.comment.model.CommentDataResponse;

import java.util.List;

public interface ICommentReplyView {
    void onAddReplyClick(View view);

    void showProgress(boolean show, boolean nextPage);

    void showMessage(String message);

    void onRepliesLoaded(List<CommentDataResponse> replies, boolean firstPage);

    void onReplyAdded(CommentDataResponse reply);

    void onReplyDeleted(CommentDataResponse reply);
}
