/*
 * Checks that the blog page's favourite button toggles and that the backend keeps the choice. It
 * opens blog 2 again after each click and reads the button's selected state. open builds a new
 * activity each time and waits for the title to be filled, so every state it reads comes from a
 * completed load.
 */
package com.zalbetor.lkwb.ui.blogDetail;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.databinding.ActivityBlogDetailBinding;
import com.zalbetor.lkwb.ui.blog.BlogActivityTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlogDetailActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityBlogDetailBinding open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BlogDetailActivity.class)
                .putExtra("blogId", 2);
        ActivityBlogDetailBinding binding = BlogActivityTest.binding(
                Robolectric.buildActivity(BlogDetailActivity.class, intent).setup().get());
        // A non-empty title marks the point where the blog has loaded. The favourite state is read
        // only after that.
        BackendRule.waitFor(() -> binding.blogTitleTV.length() > 0);
        return binding;
    }

    @Test
    public void favouriteTogglesAndStaysOnReopening() {
        backend.signIn("sita@example.com");
        ActivityBlogDetailBinding page = open();
        assertFalse(page.blogFavouriteIBtn.isSelected());
        page.blogFavouriteIBtn.performClick();
        // Reopening must wait until the click has registered. Otherwise the new page could load
        // before the favourite is stored and show the old state.
        BackendRule.waitFor(page.blogFavouriteIBtn::isSelected);
        ActivityBlogDetailBinding reopened = open();
        assertTrue(reopened.blogFavouriteIBtn.isSelected());

        reopened.blogFavouriteIBtn.performClick();
        BackendRule.waitFor(() -> !reopened.blogFavouriteIBtn.isSelected());
        assertFalse(open().blogFavouriteIBtn.isSelected());
    }
}
