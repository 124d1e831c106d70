/*
 * Shows one post chosen by the "blogId" extra. onCreate wires the buttons and the presenter, and
 * every onResume reloads the post, whose data lands in onBlogLoaded and is kept in blog for
 * sharing. The favourite button asks the presenter to toggle and shows the returned state through
 * onFavouriteChanged. A tapped related post opens another instance of this screen on top.
 */
package com.zalbetor.lkwb.ui.blogDetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.squareup.picasso.Picasso;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityBlogDetailBinding;
import com.zalbetor.lkwb.ui.blog.model.BlogDataResponse;
import com.zalbetor.lkwb.ui.blog.presenter.CustomClickListener;
import com.zalbetor.lkwb.ui.blogDetail.presenter.BlogDetailPresenter;
import com.zalbetor.lkwb.ui.blogDetail.view.IBlogDetailView;
import com.zalbetor.lkwb.ui.comment.CommentActivity;

public class BlogDetailActivity extends AppCompatActivity implements IBlogDetailView,
        CustomClickListener {
    private ActivityBlogDetailBinding binding;
    private BlogDetailPresenter presenter;
    private BlogDataResponse blog;
    private int blogId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_detail);
        binding.setBlogDetailHandler(this);
        presenter = new BlogDetailPresenter(this);
        // Defaults to 0 when no extra is given; loading, toggling and comments then all use id 0.
        blogId = getIntent().getIntExtra("blogId", 0);
        // Uses the id rather than the loaded post, so toggling works even before the post has
        // arrived.
        binding.blogFavouriteIBtn.setOnClickListener(v -> presenter.toggleFavourite(blogId));
        binding.blogShareIBtn.setOnClickListener(v -> share());
        binding.blogCommentCountTV.setOnClickListener(v -> startActivity(
                new Intent(this, CommentActivity.class).putExtra("blogId", blogId)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Again on return from the comments, whose count may have grown.
        presenter.loadBlog(blogId);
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
    public void onBlogLoaded(BlogDataResponse blog) {
        this.blog = blog;
        binding.blogTitleTV.setText(blog.getTitle());
        binding.blogTimeTV.setText(blog.getDate());
        // The body is rendered as HTML in UTF-8 with no base URL.
        binding.blogDescriptionTV.loadDataWithBaseURL(null, blog.getBody(), "text/html", "utf-8",
                null);
        // The count selects the plural form and also fills in the number; in English, 1 takes the
        // singular string and 5 the plural one.
        binding.blogCommentCountTV.setText(getResources().getQuantityString(
                R.plurals.blog_comment_count, blog.getCommentCount(), blog.getCommentCount()));
        Picasso.get().load(blog.getPictureUrl()).into(binding.blogIV);
        // Sets the button state from the loaded post; a later toggle updates it through the same
        // method.
        onFavouriteChanged(blog.isFavourite());
        binding.recyclerViewBlog.setAdapter(new RelatedBlogAdapter(blog.getRelated(), this));
    }

    @Override
    public void onFavouriteChanged(boolean favourite) {
        binding.blogFavouriteIBtn.setSelected(favourite);
    }

    @Override
    public void cardClicked(BlogDataResponse model) {
        // Starts a fresh detail screen stacked on this one instead of reloading this one.
        startActivity(new Intent(this, BlogDetailActivity.class).putExtra("blogId", model.getId()));
    }

    private void share() {
        // share() does nothing until the first load has set blog.
        if (blog != null) {
            // For title T and id 7 the text is T, a newline, then baseUrl() plus "blog/7"; the
            // title also goes as the subject.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, blog.getTitle())
                    .putExtra(Intent.EXTRA_TEXT, blog.getTitle() + "\n" + blog.getLink());
            startActivity(Intent.createChooser(send, getString(R.string.blog_share_with)));
        }
    }
}
