/*
 * Shows one discussion and its paged comments, lets the author edit or delete it, and lets anyone
 * comment on it or share it. The discussion id comes from the launching intent. Every action goes
 * to DiscussionDetailsPresenter, which reports back through the IDiscussionDetailView methods
 * here. The activity owns the comments list and hands it to CommentAdapter once, so updates change
 * that list in place and then notify the adapter.
 */
package com.zalbetor.lkwb.ui.discussionDetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityDiscussionDetailBinding;
import com.zalbetor.lkwb.ui.comment.CommentAdapter;
import com.zalbetor.lkwb.ui.comment.DeleteConfirmation;
import com.zalbetor.lkwb.ui.comment.model.CommentDataResponse;
import com.zalbetor.lkwb.ui.discussion.model.DiscussionDataResponse;
import com.zalbetor.lkwb.ui.discussionDetail.presenter.DiscussionDetailsPresenter;
import com.zalbetor.lkwb.ui.discussionDetail.presenter.IDiscussionDetailPresenter;
import com.zalbetor.lkwb.ui.discussionDetail.view.IDiscussionDetailView;

import java.util.ArrayList;
import java.util.List;

public class DiscussionDetailActivity extends AppCompatActivity implements IDiscussionDetailView {
    private ActivityDiscussionDetailBinding binding;
    private IDiscussionDetailPresenter presenter;
    /**
     * The adapter holds this same list by reference, so it is only cleared and added to, never
     * reassigned.
     */
    private final List<CommentDataResponse> comments = new ArrayList<>();
    /**
     * Null until onDiscussionLoaded first runs.
     */
    private DiscussionDataResponse topic;
    private int discussionId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_discussion_detail);
        binding.setDiscussionDetailHandler(this);
        presenter = new DiscussionDetailsPresenter(this);
        // Defaults to 0 when the extra is missing, and that value is then sent in every request.
        discussionId = getIntent().getIntExtra("discussionId", 0);
        // The adapter gets presenter.deleteComment as its delete action for a row's comment.
        binding.commentRV.setAdapter(new CommentAdapter(comments, presenter::deleteComment));
        // Sends the trimmed text of the comment box for this discussion. The box is cleared only
        // after the server accepts the comment, in onCommentAdded.
        binding.addDiscussionBtn.setOnClickListener(v -> presenter.addComment(discussionId,
                String.valueOf(binding.commentEdt.getText()).trim()));
        binding.editTV.setOnClickListener(v -> edit());
        // Deletion waits for the user to confirm in DeleteConfirmation's dialog. On success,
        // onDiscussionDeleted closes the activity.
        binding.deleteTV.setOnClickListener(v -> DeleteConfirmation.show(this,
                R.string.discussion_delete_ask, () -> presenter.deleteDiscussion(discussionId)));
        binding.shareTV.setOnClickListener(v -> share());
        // Pull to refresh reloads both the topic and page 1 of the comments, and the spinner stops
        // in showProgress(false).
        binding.swipeRefresh.setOnRefreshListener(this::load);
        binding.discussionDetailPage.setOnScrollChangeListener(
                (NestedScrollView.OnScrollChangeListener) (v, x, y, oldX, oldY) -> {
                    // The page counts as scrolled to the bottom once the offset reaches child
                    // height minus viewport height. For example, 3000 px of content in a 1000 px
                    // view fires at y >= 2000. Repeated firing there only repeats the call,
                    // because the presenter drops next-page calls during a load or after the last
                    // page.
                    if (y >= v.getChildAt(0).getHeight() - v.getHeight()) {
                        presenter.loadComments(discussionId, true);
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Again on return from a comment's replies, whose count may have changed.
        load();
    }

    /**
     * Runs on every resume, including the first one after onCreate, so onCreate starts no load
     * itself. Both requests run side by side, and whichever finishes first hides the overlay.
     */
    private void load() {
        presenter.loadDiscussion(discussionId);
        presenter.loadComments(discussionId, false);
    }

    @Override
    public void showProgress(boolean show, boolean nextPage) {
        // The full-screen overlay is for first loads and actions; the bottom bar is for next
        // pages. For example, (true, true) shows only the bottom bar, while show false hides both.
        binding.llProgressBar.getRoot().setVisibility(show && !nextPage ? View.VISIBLE : View.GONE);
        binding.bottomProgressBar.setVisibility(show && nextPage ? View.VISIBLE : View.GONE);
        if (!show) {
            // Also ends any pull-to-refresh spinner, whichever request finished.
            binding.swipeRefresh.setRefreshing(false);
        }
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onDiscussionLoaded(DiscussionDataResponse topic) {
        // Kept because edit and share read the title and text later.
        this.topic = topic;
        binding.titleTV.setText(topic.getTitle());
        binding.descriptionTV.setText(topic.getText());
        binding.postNameTV.setText(topic.getUserName());
        binding.timeTV.setText(topic.getDate());
        // Edit and delete controls appear only on the user's own topic.
        binding.editTV.setVisibility(topic.isMine() ? View.VISIBLE : View.GONE);
        binding.deleteTV.setVisibility(topic.isMine() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDiscussionDeleted() {
        finish();
    }

    @Override
    public void onCommentsLoaded(List<CommentDataResponse> page, boolean firstPage) {
        // Page 1 replaces the list and later pages append. For example, a first page of 20 and
        // then a second of 20 gives 40 rows.
        if (firstPage) {
            comments.clear();
        }
        comments.addAll(page);
        binding.commentRV.getAdapter().notifyDataSetChanged();
        // The empty note shows only when no comment is held after the merge.
        binding.noDataTV.setVisibility(comments.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCommentAdded(CommentDataResponse comment) {
        // Emptied only here, once the server has accepted the comment.
        binding.commentEdt.setText(null);
        // Reloaded from the first page, as the next page starts one comment further on now.
        presenter.loadComments(discussionId, false);
    }

    @Override
    public void onCommentDeleted(CommentDataResponse comment) {
        // The deleted comment is not removed locally. Page 1 is fetched again, so the rows and the
        // paging restart together.
        presenter.loadComments(discussionId, false);
    }

    private void edit() {
        // Inflated with no parent because the dialog hosts it. Both fields start with the current
        // topic's values.
        View form = LayoutInflater.from(this).inflate(R.layout.discussion_dialog_topic, null);
        TextView title = form.findViewById(R.id.discussionTitleEdt);
        TextView text = form.findViewById(R.id.discussionTextEdt);
        title.setText(topic.getTitle());
        text.setText(topic.getText());
        // Post sends the trimmed values, and the topic the server returns goes to
        // onDiscussionLoaded, which refreshes the header in place.
        new AlertDialog.Builder(this).setTitle(R.string.discussion_edit).setView(form)
                .setPositiveButton(R.string.comment_post, (dialog, which) -> presenter.editDiscussion(
                        discussionId, title.getText().toString().trim(),
                        text.getText().toString().trim()))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private void share() {
        // Does nothing until the topic has loaded.
        if (topic != null) {
            // The subject is the title, and the body is the title, a newline, then the text.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, topic.getTitle())
                    .putExtra(Intent.EXTRA_TEXT, topic.getTitle() + "\n" + topic.getText());
            startActivity(Intent.createChooser(send, getString(R.string.discussion_share_with)));
        }
    }
}
