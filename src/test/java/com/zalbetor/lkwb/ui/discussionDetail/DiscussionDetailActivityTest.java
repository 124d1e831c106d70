/*
 * Exercises the discussion detail screen against the backend held by BackendRule. Each test signs
 * a user in, opens the screen for a discussion id and drives it through its binding with clicks.
 * The activity field always points at the screen opened most recently, so isFinishing checks refer
 * to that screen. The tests cover edit and delete being limited to the author, the refusal shown
 * when another user deletes, and a new comment raising the count shown in the discussion list.
 */
package com.zalbetor.lkwb.ui.discussionDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityDiscussionDetailBinding;
import com.zalbetor.lkwb.ui.blog.BlogActivityTest;
import com.zalbetor.lkwb.ui.discussion.DiscussionFragmentTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DiscussionDetailActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private DiscussionDetailActivity activity;

    /**
     * Passes the id as the "discussionId" extra and runs the activity through setup. It returns
     * only once titleTV has text, so callers see loaded data rather than an empty layout. It is
     * public and static so other test classes can open a topic the same way.
     */
    public static DiscussionDetailActivity open(int discussionId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                DiscussionDetailActivity.class).putExtra("discussionId", discussionId);
        DiscussionDetailActivity activity = Robolectric.buildActivity(
                DiscussionDetailActivity.class, intent).setup().get();
        ActivityDiscussionDetailBinding topic = BlogActivityTest.binding(activity);
        BackendRule.waitFor(() -> topic.titleTV.length() > 0);
        return activity;
    }

    /**
     * Overwrites the activity field on every call, so after a second call the field refers to the
     * later topic, not the earlier one.
     */
    private ActivityDiscussionDetailBinding topic(int discussionId) {
        activity = open(discussionId);
        return BlogActivityTest.binding(activity);
    }

    /**
     * The delete click only opens a dialog, and nothing is deleted until yesBtn in that latest
     * dialog is clicked. This must therefore follow a state in which deleteTV actually shows the
     * dialog.
     */
    private void confirmDelete(ActivityDiscussionDetailBinding topic) {
        topic.deleteTV.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
    }

    @Test
    public void authorEditsAndDeletesTheirTopic() {
        backend.signIn("sita@example.com");
        ActivityDiscussionDetailBinding topic = topic(11);
        assertEquals("Sita Sharma", topic.postNameTV.getText().toString());
        // Waits for noDataTV on topic 11 to become visible before editing, so that part of the
        // load has settled before the edit starts.
        BackendRule.waitFor(() -> topic.noDataTV.getVisibility() == View.VISIBLE);
        topic.editTV.performClick();
        // Only the title is answered in the edit dialog, which is why the description is expected
        // to stay "Meeting on Saturday.".
        DiscussionFragmentTest.answerDialog("Study group on Sunday");
        BackendRule.waitFor(() -> topic.titleTV.getText().toString().equals("Study group on Sunday"));
        assertEquals("Meeting on Saturday.", topic.descriptionTV.getText().toString());

        confirmDelete(topic);
        // A confirmed delete by the author closes the screen, so isFinishing is the signal that
        // the delete succeeded.
        BackendRule.waitFor(activity::isFinishing);
    }

    @Test
    public void anotherUserCannotEditOrDelete() {
        backend.signIn("sita@example.com");
        ActivityDiscussionDetailBinding others = topic(2);
        // Topic 2 belongs to another user, so both the edit and delete controls are hidden for
        // sita.
        assertEquals(View.GONE, others.editTV.getVisibility());
        assertEquals(View.GONE, others.deleteTV.getVisibility());

        ActivityDiscussionDetailBinding own = topic(11);
        assertEquals(View.VISIBLE, own.deleteTV.getVisibility());
        // The signed-in user is switched after topic 11 has loaded, so deleteTV is still visible
        // and the click reaches the backend. The backend refuses the delete, its message appears
        // as a toast, and the screen stays open.
        backend.signIn("ram@example.com");
        confirmDelete(own);
        BackendRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Only the author can delete this topic.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void commentIsAddedAndRaisesTheTopicsCount() {
        backend.signIn("ram@example.com");
        ActivityDiscussionDetailBinding topic = topic(5);
        // Before the add, "Well done!" sits at position 1 of the comment list.
        DiscussionFragmentTest.shows(topic.commentRV, 1, R.id.descriptionTV, "Well done!");
        topic.commentEdt.setText("Try set 4.");
        topic.addDiscussionBtn.performClick();
        // The new comment shows at position 0, above the existing ones. Its option button is shown
        // because the signed-in user wrote it.
        View added = DiscussionFragmentTest.shows(topic.commentRV, 0, R.id.descriptionTV, "Try set 4.");
        assertTrue(added.findViewById(R.id.optionIBtn).isShown());

        // Opens the discussion tab and expects row 6 to read "4 comments", showing the added
        // comment is counted in the list as well.
        DiscussionFragmentTest.shows(DiscussionFragmentTest.openTab().discussionRV, 6,
                R.id.commentCountTV, "4 comments");
    }
}
