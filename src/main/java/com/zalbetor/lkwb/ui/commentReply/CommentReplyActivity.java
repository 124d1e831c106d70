/*
 * Lists replies to the comment chosen by the "commentId" extra, and lets the user add and delete
 * them. The first page loads once in onCreate; later reloads come from swipe refresh, adding a
 * reply or deleting one. The replies list is shared with ReplyAdapter, and each row's reply button
 * opens the same add-reply dialog as the screen's own handler.
 */
package com.zalbetor.lkwb.ui.commentReply;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityCommentReplyBinding;
import com.zalbetor.lkwb.ui.comment.model.CommentDataResponse;
import com.zalbetor.lkwb.ui.commentReply.presenter.CommentReplyPresenter;
import com.zalbetor.lkwb.ui.commentReply.view.ICommentReplyView;

import java.util.ArrayList;
import java.util.List;

public class CommentReplyActivity extends AppCompatActivity implements ICommentReplyView {
    private ActivityCommentReplyBinding binding;
    private CommentReplyPresenter presenter;
    private final List<CommentDataResponse> replies = new ArrayList<>();
    private int commentId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_comment_reply);
        binding.setReplyHandler(this);
        presenter = new CommentReplyPresenter(this);
        commentId = getIntent().getIntExtra("commentId", 0);
        binding.replyRV.setAdapter(new ReplyAdapter(replies, presenter::deleteComment,
                this::onAddReplyClick));
        // Pulling down restarts from the first page; the spinner is stopped in showProgress.
        binding.swipeRefresh.setOnRefreshListener(() -> presenter.loadReplies(commentId, false));
        binding.commentReplyPage.setOnScrollChangeListener(
                (NestedScrollView.OnScrollChangeListener) (v, x, y, oldX, oldY) -> {
                    // Same bottom test as the comment list: content 1500 px tall in a 600 px view
                    // fires at y 900 or more.
                    if (y >= v.getChildAt(0).getHeight() - v.getHeight()) {
                        presenter.loadReplies(commentId, true);
                    }
                });
        presenter.loadReplies(commentId, false);
    }

    @Override
    public void onAddReplyClick(View view) {
        // A new field each time, so a cancelled draft is not kept for the next dialog.
        EditText input = new AppCompatEditText(this);
        // The negative button has no listener, so it only closes the dialog.
        new AlertDialog.Builder(this).setTitle(R.string.reply_add).setView(input)
                .setPositiveButton(R.string.comment_post, (dialog, which) ->
                        presenter.addReply(commentId, input.getText().toString().trim()))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    @Override
    public void showProgress(boolean show, boolean nextPage) {
        // A next-page load shows only the bottom bar, a first-page load shows only the full
        // overlay, and hiding clears both.
        binding.llProgressBar.getRoot().setVisibility(show && !nextPage ? View.VISIBLE : View.GONE);
        binding.bottomProgressBar.setVisibility(show && nextPage ? View.VISIBLE : View.GONE);
        if (!show) {
            // Also ends a swipe refresh, whose spinner would otherwise keep turning.
            binding.swipeRefresh.setRefreshing(false);
        }
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onRepliesLoaded(List<CommentDataResponse> page, boolean firstPage) {
        if (firstPage) {
            replies.clear();
        }
        replies.addAll(page);
        binding.replyRV.getAdapter().notifyDataSetChanged();
        // The empty-state text shows only when no reply is left after merging.
        binding.noDataTV.setVisibility(replies.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onReplyAdded(CommentDataResponse reply) {
        // Reloaded from the first page, as the next page starts one reply further on now.
        presenter.loadReplies(commentId, false);
    }

    @Override
    public void onReplyDeleted(CommentDataResponse reply) {
        // A deletion shifts later replies back by one, so paging restarts from the first page.
        presenter.loadReplies(commentId, false);
    }
}
