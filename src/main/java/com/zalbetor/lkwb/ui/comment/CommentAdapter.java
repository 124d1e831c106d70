/*
 * Binds each comment to a row showing writer, text, date and reply count, and offers deletion only
 * on the user's own comments. The reply count opens CommentReplyActivity for that comment. The
 * option button asks through DeleteConfirmation before passing the comment to the DeleteListener.
 * It draws the caller's list directly, so the caller must notify it after changing that list.
 */
package com.zalbetor.lkwb.ui.comment;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ListCommentBinding;
import com.zalbetor.lkwb.ui.comment.model.CommentDataResponse;
import com.zalbetor.lkwb.ui.commentReply.CommentReplyActivity;

import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.ViewHolder> {
    /** Deletes the writer's own comment or reply once they confirmed it. */
    public interface DeleteListener {
        void deleteComment(CommentDataResponse comment);
    }

    private final List<CommentDataResponse> mComments;
    private final DeleteListener mListener;

    public CommentAdapter(List<CommentDataResponse> comments, DeleteListener listener) {
        mComments = comments;
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListCommentBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CommentDataResponse comment = mComments.get(position);
        ListCommentBinding binding = holder.binding;
        binding.nameTV.setText(comment.getUserName());
        binding.descriptionTV.setText(comment.getText());
        binding.timeTV.setText(comment.getDate());
        // The count selects the plural form and is also the formatted number; in English, 0 and 3
        // take the plural and 1 the singular.
        binding.replyCountTV.setText(binding.getRoot().getResources().getQuantityString(
                R.plurals.comment_reply_count, comment.getReplyCount(), comment.getReplyCount()));
        // "commentId" must match the key CommentReplyActivity reads, which falls back to 0 there.
        binding.replyCountTV.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), CommentReplyActivity.class)
                        .putExtra("commentId", comment.getId())));
        // Visibility is set both ways on every bind, because recycled rows would otherwise keep a
        // previous comment's option button.
        int optionVisibility = comment.isMine() ? View.VISIBLE : View.GONE;
        binding.optionIBtn.setVisibility(optionVisibility);
        binding.getRoot().findViewById(R.id.optionTV).setVisibility(optionVisibility);
        // The listener is set even when the button is hidden, but a GONE view cannot be tapped, so
        // only the writer reaches the dialog.
        binding.optionIBtn.setOnClickListener(v -> DeleteConfirmation.show(v.getContext(),
                R.string.comment_delete_ask, () -> mListener.deleteComment(comment)));
    }

    @Override
    public int getItemCount() {
        return mComments.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListCommentBinding binding;

        ViewHolder(ListCommentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
