package com.zalbetor.lkwb.ui.comment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ListCommentBinding;
import com.zalbetor.lkwb.ui.comment.model.CommentDataResponse;

import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.ViewHolder> {
    private final List<CommentDataResponse> mComments;

    public CommentAdapter(List<CommentDataResponse> comments) {
        mComments = comments;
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
        binding.replyCountTV.setText(binding.getRoot().getResources().getQuantityString(
                R.plurals.comment_reply_count, comment.getReplyCount(), comment.getReplyCount()));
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
