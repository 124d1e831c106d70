/*
 * Follows a comment's replies from the discussion topic page. Tapping the reply count on a comment
 * opens the reply screen. There the signed-in user sees another user's reply with no options
 * button, adds a reply, and sees the topic's count rise. The user then deletes that reply again.
 * wellDone reopens topic 5 on every call, so the count it waits for comes from a fresh load.
 */
package com.zalbetor.lkwb.ui.commentReply;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityCommentReplyBinding;
import com.zalbetor.lkwb.databinding.ActivityDiscussionDetailBinding;
import com.zalbetor.lkwb.ui.blog.BlogActivityTest;
import com.zalbetor.lkwb.ui.discussion.DiscussionFragmentTest;
import com.zalbetor.lkwb.ui.discussionDetail.DiscussionDetailActivity;
import com.zalbetor.lkwb.ui.discussionDetail.DiscussionDetailActivityTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CommentReplyActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Holds the latest topic activity built by wellDone, so the started intent is read from the
     * activity that was actually clicked.
     */
    private DiscussionDetailActivity topic;

    /** Ram's "Well done!" on topic 5, once it shows this reply count. */
    private View wellDone(String replyCount) {
        topic = DiscussionDetailActivityTest.open(5);
        ActivityDiscussionDetailBinding binding = BlogActivityTest.binding(topic);
        // The wait on the reply count text also serves as the check that the count is as expected.
        return DiscussionFragmentTest.shows(binding.commentRV, 1, R.id.replyCountTV, replyCount);
    }

    @Test
    public void replyCountOpensRepliesWhereAReplyIsAddedAndDeleted() {
        backend.signIn("ram@example.com");
        wellDone("1 reply").findViewById(R.id.replyCountTV).performClick();
        Intent open = shadowOf(topic).getNextStartedActivity();
        assertEquals(11, open.getIntExtra("commentId", 0));

        CommentReplyActivity activity = Robolectric.buildActivity(CommentReplyActivity.class, open)
                .setup().get();
        ActivityCommentReplyBinding replies = BlogActivityTest.binding(activity);
        View sitas = DiscussionFragmentTest.shows(replies.replyRV, 0, R.id.descriptionTV,
                "Thank you.");
        // The options button is hidden on replies that the signed-in user did not write.
        assertEquals(View.GONE, sitas.findViewById(R.id.optionIBtn).getVisibility());
        DiscussionFragmentTest.click(replies.getRoot(), R.string.reply_add);
        DiscussionFragmentTest.answerDialog("You are welcome.");
        View own = DiscussionFragmentTest.shows(replies.replyRV, 0, R.id.descriptionTV,
                "You are welcome.");
        // Opening the topic again must show the raised count, going from "1 reply" to "2 replies".
        wellDone("2 replies");

        own.findViewById(R.id.optionIBtn).performClick();
        // Confirming in the dialog deletes the reply, and the list falls back to the earlier reply
        // alone.
        ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
        DiscussionFragmentTest.shows(replies.replyRV, 0, R.id.descriptionTV, "Thank you.");
        assertEquals(1, replies.replyRV.getAdapter().getItemCount());
    }
}
