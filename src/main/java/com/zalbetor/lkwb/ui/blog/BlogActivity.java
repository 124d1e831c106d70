/*
 * Lists blogs and opens one on tap. onCreate asks a BlogPresenter to load them, and the presenter
 * answers through showProgress, showMessage and onBlogsLoaded. The adapter then reports taps back
 * through cardClicked, which this activity also implements.
 */
package com.zalbetor.lkwb.ui.blog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityBlogBinding;
import com.zalbetor.lkwb.ui.blog.model.BlogDataResponse;
import com.zalbetor.lkwb.ui.blog.presenter.BlogPresenter;
import com.zalbetor.lkwb.ui.blog.presenter.CustomClickListener;
import com.zalbetor.lkwb.ui.blog.view.IBlogView;
import com.zalbetor.lkwb.ui.blogDetail.BlogDetailActivity;

import java.util.List;

public class BlogActivity extends AppCompatActivity implements IBlogView, CustomClickListener {
    private ActivityBlogBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_blog);
        binding.setBlogHandler(this);
        new BlogPresenter(this).loadBlogs();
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
    public void onBlogsLoaded(List<BlogDataResponse> blogs) {
        // Each load replaces the adapter with a new one over the received list instead of updating
        // the old one.
        binding.recyclerViewBlog.setAdapter(new BlogAdapter(blogs, this));
    }

    @Override
    public void cardClicked(BlogDataResponse model) {
        // Only the blog's id is passed, under the key "blogId".
        startActivity(new Intent(this, BlogDetailActivity.class).putExtra("blogId", model.getId()));
    }
}
