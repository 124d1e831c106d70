/*
 * Tests the comment list of blog 1, with a signed-in user set up before each test. Adding a
 * comment must put it first, clear the input and raise the comment count shown on the blog page.
 * Adding ten comments must fill a page, so that scrolling loads the seeded comment as the eleventh
 * row and repeats nothing. A blank comment must be refused without changing the list or showing
 * the empty-state text.
 */
package com.zalbetor.lkwb.ui.comment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityBlogDetailBinding;
import com.zalbetor.lkwb.databinding.ActivityCommentBinding;
import com.zalbetor.lkwb.databinding.ListCommentBinding;
import com.zalbetor.lkwb.ui.blog.BlogActivityTest;
import com.zalbetor.lkwb.ui.blogDetail.BlogDetailActivity;
import com.zalbetor.lkwb.ui.discussion.DiscussionFragmentTest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import androidx.databinding.DataBindingUtil;

@RunWith(RobolectricTestRunner.class)
public class CommentActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityCommentBinding comments;

    @Before
    public void openBlogComments() {
        backend.signIn("ram@example.com");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentActivity.class)
                .putExtra("blogId", 1);
        comments = BlogActivityTest.binding(
                Robolectric.buildActivity(CommentActivity.class, intent).setup().get());
    }

    @Test
    public void addedCommentShowsInTheListAndRaisesTheBlogsCount() {
        // Blog 1 starts with one seeded comment, and that comment already has one reply.
        ListCommentBinding seeded = DataBindingUtil.getBinding(
                BlogActivityTest.row(comments.commentRV, 1, 0));
        assertEquals("So the pass mark is 80?", seeded.descriptionTV.getText().toString());
        assertEquals("1 reply", seeded.replyCountTV.getText().toString());

        comments.commentEdt.setText("Thanks, very clear.");
        comments.addCommentBtn.performClick();
        // New comments go to the top, so once there are two rows the added one is at position 0.
        ListCommentBinding added = DataBindingUtil.getBinding(
                BlogActivityTest.row(comments.commentRV, 2, 0));
        assertEquals("Ram Thapa", added.nameTV.getText().toString());
        assertEquals("Thanks, very clear.", added.descriptionTV.getText().toString());
        assertEquals(0, comments.commentEdt.length());

        Intent blog = new Intent(RuntimeEnvironment.getApplication(), BlogDetailActivity.class)
                .putExtra("blogId", 1);
        ActivityBlogDetailBinding page = BlogActivityTest.binding(
                Robolectric.buildActivity(BlogDetailActivity.class, blog).setup().get());
        BackendRule.waitFor(() -> page.blogCommentCountTV.length() > 0);
        // The blog's count rises by one, from the 2 comments shown in the blog list test to 3.
        assertEquals("3 comments", page.blogCommentCountTV.getText().toString());
    }

    @Test
    public void nextPageAfterNewCommentsRepeatsNone() {
        // Each pass waits for its note to reach the top before adding the next. The notes
        // therefore arrive in order, and the list ends newest first, from "Note 9" at row 0 down
        // to "Note 0" at row 9.
        for (int i = 0; i < 10; i++) {
            comments.commentEdt.setText("Note " + i);
            comments.addCommentBtn.performClick();
            DiscussionFragmentTest.shows(comments.commentRV, 0, R.id.descriptionTV, "Note " + i);
        }
        // Ten rows, all of them new notes. The seeded comment is not shown yet because it now lies
        // beyond the first page.
        assertEquals(10, comments.commentRV.getAdapter().getItemCount());
        // Scrolling far past the end loads the next page. The seeded comment must then be at row
        // 10 with 11 rows in total, so no comment from the first page is returned again in the
        // second.
        comments.commentPage.scrollTo(0, 100_000);
        DiscussionFragmentTest.shows(comments.commentRV, 10, R.id.descriptionTV,
                "So the pass mark is 80?");
        assertEquals(11, comments.commentRV.getAdapter().getItemCount());
    }

    @Test
    public void emptyCommentIsRefused() {
        // Waits for the seeded comment first, so the count checks below compare against a loaded
        // list rather than an empty one.
        BackendRule.waitFor(() -> comments.commentRV.getAdapter().getItemCount() == 1);
        // Text made only of spaces must be treated as an empty comment.
        comments.commentEdt.setText("   ");
        comments.addCommentBtn.performClick();
        BackendRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Please write a comment.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, comments.commentRV.getAdapter().getItemCount());
        assertEquals(View.GONE, comments.noDataTV.getVisibility());
    }
}
