/*
 * Turns the discussion list into rows showing title, text, author, date and a pluralised comment
 * count; a tapped row opens DiscussionDetailActivity for its topic.
 */
package com.zalbetor.lkwb.ui.discussion;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ListDiscussionBinding;
import com.zalbetor.lkwb.ui.discussion.model.DiscussionDataResponse;
import com.zalbetor.lkwb.ui.discussionDetail.DiscussionDetailActivity;

import java.util.List;

public class DiscussionAdapter extends RecyclerView.Adapter<DiscussionAdapter.ViewHolder> {
    private final List<DiscussionDataResponse> mTopics;

    public DiscussionAdapter(List<DiscussionDataResponse> topics) {
        // The list is kept by reference: DiscussionFragment fills and clears this same list and
        // then notifies the adapter.
        mTopics = topics;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListDiscussionBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DiscussionDataResponse topic = mTopics.get(position);
        ListDiscussionBinding binding = holder.binding;
        binding.titleTV.setText(topic.getTitle());
        binding.descriptionTV.setText(topic.getText());
        binding.nameTV.setText(topic.getUserName());
        binding.timeTV.setText(topic.getDate());
        // The count is passed twice, once to pick the plural form and once as the format argument;
        // in English 1 picks the "one" form and 5 the "other" form.
        binding.commentCountTV.setText(binding.getRoot().getResources().getQuantityString(
                R.plurals.blog_comment_count, topic.getCommentCount(), topic.getCommentCount()));
        // The row's own context starts the activity, so the adapter needs no context of its own.
        binding.getRoot().setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), DiscussionDetailActivity.class)
                        .putExtra("discussionId", topic.getId())));
    }

    @Override
    public int getItemCount() {
        return mTopics.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so each bind reaches its views without looking them up again.
         */
        final ListDiscussionBinding binding;

        ViewHolder(ListDiscussionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
