/*
 * Binds replies to rows showing writer, text and date, with a reply button and a delete option
 * that appears only for the user's own replies. It draws the caller's list as it stands, so the
 * caller notifies it after each change. Deletion goes through DeleteConfirmation and then the
 * DeleteListener, the same contract CommentAdapter uses.
 */
package com.zalbetor.lkwb.ui.commentReply;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ListReplyBinding;
import com.zalbetor.lkwb.ui.comment.CommentAdapter;
import com.zalbetor.lkwb.ui.comment.DeleteConfirmation;
import com.zalbetor.lkwb.ui.comment.model.CommentDataResponse;

import java.util.List;

public class ReplyAdapter extends RecyclerView.Adapter<ReplyAdapter.ViewHolder> {
    private final List<CommentDataResponse> mReplies;
    private final CommentAdapter.DeleteListener mListener;
    private final View.OnClickListener mReplyListener;

    public ReplyAdapter(List<CommentDataResponse> replies, CommentAdapter.DeleteListener listener,
            View.OnClickListener replyListener) {
        mReplies = replies;
        mListener = listener;
        mReplyListener = replyListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListReplyBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CommentDataResponse reply = mReplies.get(position);
        ListReplyBinding binding = holder.binding;
        binding.nameTV.setText(reply.getUserName());
        binding.descriptionTV.setText(reply.getText());
        binding.timeTV.setText(reply.getDate());
        // One listener serves every row, and it learns nothing about which reply was tapped beyond
        // the View it receives.
        binding.replyTV.setOnClickListener(mReplyListener);
        // Set both ways on each bind, since a recycled row would keep the previous reply's
        // visibility.
        int optionVisibility = reply.isMine() ? View.VISIBLE : View.GONE;
        binding.optionIBtn.setVisibility(optionVisibility);
        binding.getRoot().findViewById(R.id.optionTV).setVisibility(optionVisibility);
        // Reuses the comment wording for the question; a hidden button cannot be tapped, so only
        // the writer reaches the dialog.
        binding.optionIBtn.setOnClickListener(v -> DeleteConfirmation.show(v.getContext(),
                R.string.comment_delete_ask, () -> mListener.deleteComment(reply)));
    }

    @Override
    public int getItemCount() {
        return mReplies.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListReplyBinding binding;

        ViewHolder(ListReplyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
