/*
 * What CommentPresenter calls on the comment screen, plus the add-comment click handler, which
 * receives the tapped View.
 */
package com.zalbetor.lkwb.ui.comment.view;

import android.view.View;

import com.zalbetor.lkwb.ui.comment.model.CommentDataResponse;

import java.util.List;

public interface ICommentView {
    void onAddCommentClick(View view);

    void showProgress(boolean show);

    void showMessage(String message);

    /**
     * firstPage tells the view to replace its list rather than append to it.
     */
    void onCommentsLoaded(List<CommentDataResponse> comments, boolean firstPage);

    void onCommentAdded(CommentDataResponse comment);

    void onCommentDeleted(CommentDataResponse comment);
}
