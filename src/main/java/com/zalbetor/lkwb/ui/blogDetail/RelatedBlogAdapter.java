/*
 * Lists a post's related posts on the detail screen, binding each to a row with title, date and
 * picture, and reports taps to the CustomClickListener it was given. It shows the list it is
 * handed directly, so later changes to that list appear only after a notify call or a new adapter.
 */
package com.zalbetor.lkwb.ui.blogDetail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.zalbetor.lkwb.databinding.ListBlogDetailBinding;
import com.zalbetor.lkwb.ui.blog.model.BlogDataResponse;
import com.zalbetor.lkwb.ui.blog.presenter.CustomClickListener;

import java.util.List;

public class RelatedBlogAdapter extends RecyclerView.Adapter<RelatedBlogAdapter.ViewHolder> {
    private final List<BlogDataResponse> mBlogs;
    private final CustomClickListener mListener;

    public RelatedBlogAdapter(List<BlogDataResponse> blogs, CustomClickListener listener) {
        mBlogs = blogs;
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListBlogDetailBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BlogDataResponse blog = mBlogs.get(position);
        holder.binding.blogTitleTV.setText(blog.getTitle());
        holder.binding.blogTimeTV.setText(blog.getDate());
        // Picasso loads the picture asynchronously into the row's image view.
        Picasso.get().load(blog.getPictureUrl()).into(holder.binding.blogIV);
        // The listener is set on each bind, so a recycled row reports the post it shows now, not
        // the one it held before.
        holder.binding.getRoot().setOnClickListener(v -> mListener.cardClicked(blog));
    }

    @Override
    public int getItemCount() {
        return mBlogs.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListBlogDetailBinding binding;

        ViewHolder(ListBlogDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
