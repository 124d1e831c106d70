/*
 * Binds each BlogDataResponse of the given list to a ListBlogBinding row. The title and summary
 * are set as text, Picasso loads the picture, and the model and listener are handed to the binding
 * so that the layout's click can reach CustomClickListener.
 */
package com.zalbetor.lkwb.ui.blog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.zalbetor.lkwb.databinding.ListBlogBinding;
import com.zalbetor.lkwb.ui.blog.model.BlogDataResponse;
import com.zalbetor.lkwb.ui.blog.presenter.CustomClickListener;

import java.util.List;

public class BlogAdapter extends RecyclerView.Adapter<BlogAdapter.ViewHolder> {
    private final List<BlogDataResponse> mBlogs;
    private final CustomClickListener mListener;

    public BlogAdapter(List<BlogDataResponse> blogs, CustomClickListener listener) {
        mBlogs = blogs;
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. The parent
        // is still passed so that the row's layout params apply.
        return new ViewHolder(ListBlogBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BlogDataResponse blog = mBlogs.get(position);
        holder.binding.setModel(blog);
        holder.binding.setItemClickListener(mListener);
        holder.binding.blogTitleTV.setText(blog.getTitle());
        holder.binding.blogSubTV.setText(blog.getSummary());
        // Picasso loads the picture off the main thread. On a recycled row, it replaces the
        // earlier blog's pending request, so an old image does not land in the new row.
        Picasso.get().load(blog.getPictureUrl()).into(holder.binding.blogImg);
    }

    @Override
    public int getItemCount() {
        return mBlogs.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListBlogBinding binding;

        ViewHolder(ListBlogBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
