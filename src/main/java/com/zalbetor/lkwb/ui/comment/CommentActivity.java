/*
 * Lists a post's comments page by page and lets the user add and delete their own. The comments
 * list is owned here and shared with CommentAdapter, so each result is copied into it and the
 * adapter is told to redraw, while CommentPresenter tracks the page. The first page comes from
 * onResume rather than onCreate.
 */
package com.zalbetor.lkwb.ui.comment;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityCommentBinding;
import com.zalbetor.lkwb.ui.comment.model.CommentDataResponse;
import com.zalbetor.lkwb.ui.comment.presenter.CommentPresenter;
import com.zalbetor.lkwb.ui.comment.view.ICommentView;

import java.util.ArrayList;
import java.util.List;

public class CommentActivity extends AppCompatActivity implements ICommentView {
    private ActivityCommentBinding binding;
    private CommentPresenter presenter;
    /**
     * Final because the adapter holds this same instance; swapping in a new list would leave the
     * adapter drawing the old one.
     */
    private final List<CommentDataResponse> comments = new ArrayList<>();
    private int blogId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_comment);
        binding.setCommentHandler(this);
        presenter = new CommentPresenter(this);
        blogId = getIntent().getIntExtra("blogId", 0);
        binding.commentRV.setAdapter(new CommentAdapter(comments, presenter::deleteComment));
        binding.commentPage.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener)
                (v, x, y, oldX, oldY) -> {
                    // The bottom is reached when the offset covers the content beyond the view.
                    // For example, content 2000 px tall in an 800 px view triggers at y 1200 or
                    // more, and the presenter ignores repeats while loading or past the last page.
                    if (y >= v.getChildAt(0).getHeight() - v.getHeight()) {
                        presenter.loadComments(blogId, true);
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Again on return from a comment's replies, whose count may have changed.
        presenter.loadComments(blogId, false);
    }

    @Override
    public void onAddCommentClick(View view) {
        presenter.addComment(blogId, String.valueOf(binding.commentEdt.getText()).trim());
    }

    @Override
    public void showProgress(boolean show) {
        binding.llProgressBar.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCommentsLoaded(List<CommentDataResponse> page, boolean firstPage) {
        if (firstPage) {
            comments.clear();
        }
        comments.addAll(page);
        binding.commentRV.getAdapter().notifyDataSetChanged();
        // The empty-state text shows only when nothing is left after merging, so an empty later
        // page keeps earlier comments visible.
        binding.noDataTV.setVisibility(comments.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCommentAdded(CommentDataResponse comment) {
        binding.commentEdt.setText(null);
        // Reloaded from the first page, as the next page starts one comment further on now.
        presenter.loadComments(blogId, false);
    }

    @Override
    public void onCommentDeleted(CommentDataResponse comment) {
        // Removing a comment shifts later ones back by one, so paging restarts at page 1 rather
        // than patching the list.
        presenter.loadComments(blogId, false);
    }
}
