/*
 * Tests the blog list and the blog page, and provides the binding and row helpers that the other
 * screen tests reuse. The list test walks from a row to that blog's page. It checks the body, the
 * share intent, the comment count and the related list, then opens a related blog. The fragment
 * test hosts the same list in a bare activity and checks that a row opens the right blog. Rows are
 * looked up by adapter position only after the adapter reports the expected count and the main
 * looper has had time to lay them out.
 */
package com.zalbetor.lkwb.ui.blog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.databinding.ActivityBlogBinding;
import com.zalbetor.lkwb.databinding.ActivityBlogDetailBinding;
import com.zalbetor.lkwb.databinding.ListBlogBinding;
import com.zalbetor.lkwb.databinding.ListBlogDetailBinding;
import com.zalbetor.lkwb.di.module.NetModule;
import com.zalbetor.lkwb.ui.blogDetail.BlogDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BlogActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Generic over the binding type, so callers assign the result directly to their own binding
     * class. The cast is unchecked, so asking for the wrong class fails with a ClassCastException
     * at the assignment.
     */
    public static <T extends ViewDataBinding> T binding(AppCompatActivity activity) {
        return DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The row at this position once the list holds count rows and has been laid out. */
    public static android.view.View row(RecyclerView list, int count, int position) {
        // The count check stops the lookup from racing the load. The 100 ms of main-looper time
        // then lets RecyclerView lay out the rows. Without it, findViewHolderForAdapterPosition
        // can return null for a row that is not yet bound, and reading itemView would throw.
        BackendRule.waitFor(() -> list.getAdapter() != null
                && list.getAdapter().getItemCount() == count);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void listOpensABlogPageWithItsBodySharingAndRelatedBlogs() {
        backend.signIn("sita@example.com");
        BlogActivity activity = Robolectric.buildActivity(BlogActivity.class).setup().get();
        ActivityBlogBinding list = binding(activity);
        // Rows come newest first. Position 0 is the latest of the four blogs and position 3 the
        // oldest, which the click below shows is blog 1.
        ListBlogBinding newest = DataBindingUtil.getBinding(row(list.recyclerViewBlog, 4, 0));
        assertEquals("Polite endings", newest.blogTitleTV.getText().toString());
        ListBlogBinding oldest = DataBindingUtil.getBinding(row(list.recyclerViewBlog, 4, 3));
        assertEquals("Reading and listening, 200 marks in all.", oldest.blogSubTV.getText().toString());
        oldest.blogCV.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(BlogDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(1, open.getIntExtra("blogId", 0));

        BlogDetailActivity page = Robolectric.buildActivity(BlogDetailActivity.class, open).setup().get();
        ActivityBlogDetailBinding detail = binding(page);
        ListBlogDetailBinding related = ListBlogDetailBinding.bind(
                row(detail.recyclerViewBlog, 1, 0));
        assertEquals("How the UBT is marked", detail.blogTitleTV.getText().toString());
        assertEquals("2024-01-10 09:00", detail.blogTimeTV.getText().toString());
        assertEquals("2 comments", detail.blogCommentCountTV.getText().toString());
        // The body is loaded into a WebView as HTML. It is therefore read back from the shadow's
        // last loadDataWithBaseURL call rather than from a text getter.
        assertTrue(shadowOf(detail.blogDescriptionTV).getLastLoadDataWithBaseURL().data
                .contains("40 questions"));

        detail.blogShareIBtn.performClick();
        // Sharing goes through a chooser, so the send intent is found in the chooser's
        // EXTRA_INTENT. Its text is the title, a newline, then the backend base followed by blog/
        // and the id.
        Intent shared = shadowOf(page).getNextStartedActivity()
                .getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("How the UBT is marked\n"
                + System.getProperty(NetModule.BACKEND_PROPERTY) + "blog/1",
                shared.getStringExtra(Intent.EXTRA_TEXT));

        assertEquals("Timing the listening part", related.blogTitleTV.getText().toString());
        // A related row opens its own blog straight from the detail page, here blog 3.
        related.getRoot().performClick();
        assertEquals(3, shadowOf(page).getNextStartedActivity().getIntExtra("blogId", 0));
    }

    @Test
    public void fragmentShowsTheSameListInsideAnotherScreen() {
        backend.signIn("sita@example.com");
        // A plain AppCompatActivity hosts the fragment. commitNow attaches it synchronously, so
        // getView is already non-null on the next line.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BlogFragment fragment = new BlogFragment();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        ActivityBlogBinding list = DataBindingUtil.getBinding(fragment.getView());
        ListBlogBinding newest = DataBindingUtil.getBinding(row(list.recyclerViewBlog, 4, 0));
        newest.blogCV.performClick();
        // The newest blog has id 4, which matches the list's newest-first order seen in the
        // activity test.
        assertEquals(4, shadowOf(host).getNextStartedActivity().getIntExtra("blogId", 0));
    }
}
