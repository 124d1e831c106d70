/*
 * Tests the Discussion tab and supplies helpers that the comment and reply tests share. openTab
 * hosts the tab, shows waits for a given text in a row, click finds an icon button by its content
 * description, and answerDialog fills in and confirms a dialog form. Before each test a user signs
 * in and a fresh tab is opened. One test covers paging, two sort orders and search through a
 * dialog. The other covers a refused empty title and new topics leading the list.
 */
package com.zalbetor.lkwb.ui.discussion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.FragmentDiscussionBinding;
import com.zalbetor.lkwb.databinding.ListDiscussionBinding;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DiscussionFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private FragmentDiscussionBinding tab;

    /** The Discussion tab, hosted in a plain activity. */
    public static FragmentDiscussionBinding openTab() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DiscussionFragment fragment = new DiscussionFragment();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return DataBindingUtil.getBinding(fragment.getView());
    }

    /** Waits until the list's row at this position shows this text in the view with this id. */
    public static View shows(RecyclerView list, int position, int id, String text) {
        // A one-element array lets the lambda hand the found row back out, because a lambda cannot
        // assign a local variable.
        View[] row = new View[1];
        BackendRule.waitFor(() -> {
            // Idling the main looper on each poll lets RecyclerView lay out rows that arrived
            // since the last check. A position that is not bound yet gives a null holder, which
            // simply counts as not shown.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            row[0] = holder == null ? null : holder.itemView;
            // Matching the text, not only the row's presence, makes the wait last until the
            // expected content is bound, so a row still showing old data is not returned.
            return row[0] != null
                    && text.equals(((TextView) row[0].findViewById(id)).getText().toString());
        });
        return row[0];
    }

    /** Clicks the button that carries this description instead of a text. */
    public static void click(View root, int description) {
        // Android matches content descriptions by case-insensitive containment. With no match,
        // get(0) throws IndexOutOfBoundsException; with several matches, the first one found in
        // the tree is clicked.
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, root.getContext().getString(description),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
    }

    /** Types the texts into the latest dialog's view (a form's fields in order) and confirms. */
    public static void answerDialog(String... texts) {
        // Casts to the appcompat AlertDialog, so a dialog of any other type fails here.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // When the custom view is a ViewGroup, its i-th child gets the i-th text. Otherwise that
        // single view receives every text and keeps the last one.
        View form = ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        for (int i = 0; i < texts.length; i++) {
            ((TextView) (form instanceof ViewGroup ? ((ViewGroup) form).getChildAt(i) : form))
                    .setText(texts[i]);
        }
        // The positive button submits whatever was typed, empty strings included.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Before
    public void signIn() {
        backend.signIn("sita@example.com");
        tab = openTab();
    }

    @Test
    public void topicsPageSortAndSearch() {
        shows(tab.discussionRV, 0, R.id.titleTV, "Study group this week");
        // The first page holds ten topics. Scrolling far past the end loads the next page, whose
        // first topic lands at position 10.
        assertEquals(10, tab.discussionRV.getAdapter().getItemCount());
        tab.discussionPage.scrollTo(0, 100_000);
        shows(tab.discussionRV, 10, R.id.titleTV, "Best way to learn numbers?");

        // Spinner index 1 brings the topic last seen at row 10 to the top. Index 2 puts first the
        // topic with the most comments, which has three.
        tab.sortSpinner.setSelection(1);
        shows(tab.discussionRV, 0, R.id.titleTV, "Best way to learn numbers?");
        tab.sortSpinner.setSelection(2);
        View busiest = shows(tab.discussionRV, 0, R.id.titleTV, "Mock test scores");
        assertEquals("3 comments", ((ListDiscussionBinding) DataBindingUtil.getBinding(busiest))
                .commentCountTV.getText().toString());

        click(tab.getRoot(), R.string.discussion_search);
        // Upper-case "VISA" still finds the visa topic, and the count wait confirms it is the only
        // result.
        answerDialog("VISA");
        shows(tab.discussionRV, 0, R.id.titleTV, "Visa after passing the UBT");
        BackendRule.waitFor(() -> tab.discussionRV.getAdapter().getItemCount() == 1);
    }

    @Test
    public void postedTopicLeadsNewestAndAnEmptyTitleIsRefused() {
        shows(tab.discussionRV, 0, R.id.titleTV, "Study group this week");
        click(tab.getRoot(), R.string.discussion_add);
        // The form's first field is the title and the second the body. An empty title is refused
        // with a toast and nothing is posted.
        answerDialog("", "No title here");
        BackendRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Please give the topic a title.", ShadowToast.getTextOfLatestToast());

        click(tab.getRoot(), R.string.discussion_add);
        answerDialog("Numbers at the market", "How do I ask for prices?");
        // Each posted topic goes to the top, so after two posts the topic that was first before is
        // at position 2.
        shows(tab.discussionRV, 0, R.id.titleTV, "Numbers at the market");
        click(tab.getRoot(), R.string.discussion_add);
        answerDialog("Bus to the exam hall", "Which bus goes there?");
        shows(tab.discussionRV, 0, R.id.titleTV, "Bus to the exam hall");
        shows(tab.discussionRV, 2, R.id.titleTV, "Study group this week");
    }
}
