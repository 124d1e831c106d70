/*
 * Shows the blog list. Each time the view is created it inflates the layout, registers itself as
 * the binding handler and asks a fresh BlogPresenter to load posts, which answers through the
 * IBlogView methods here. Loaded posts go into a new BlogAdapter, and tapping a card opens
 * BlogDetailActivity for that post's id.
 */
package com.zalbetor.lkwb.ui.blog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zalbetor.lkwb.databinding.ActivityBlogBinding;
import com.zalbetor.lkwb.ui.blog.model.BlogDataResponse;
import com.zalbetor.lkwb.ui.blog.presenter.BlogPresenter;
import com.zalbetor.lkwb.ui.blog.presenter.CustomClickListener;
import com.zalbetor.lkwb.ui.blog.view.IBlogView;
import com.zalbetor.lkwb.ui.blogDetail.BlogDetailActivity;

import java.util.List;

public class BlogFragment extends Fragment implements IBlogView, CustomClickListener {
    private ActivityBlogBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = ActivityBlogBinding.inflate(inflater, container, false);
        binding.setBlogHandler(this);
        new BlogPresenter(this).loadBlogs();
        return binding.getRoot();
    }

    @Override
    public void showProgress(boolean show) {
        binding.llProgressBar.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        // getContext() is null while the fragment is detached, for example when the load answers
        // after the user has left, so the toast is skipped then.
        if (getContext() != null) {
            Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onBlogsLoaded(List<BlogDataResponse> blogs) {
        binding.recyclerViewBlog.setAdapter(new BlogAdapter(blogs, this));
    }

    @Override
    public void cardClicked(BlogDataResponse model) {
        // "blogId" must match the key BlogDetailActivity reads, which falls back to 0 if the extra
        // is missing.
        startActivity(new Intent(getContext(), BlogDetailActivity.class)
                .putExtra("blogId", model.getId()));
    }
}
