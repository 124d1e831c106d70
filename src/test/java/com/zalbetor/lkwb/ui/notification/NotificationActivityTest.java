/*
 * Checks the notification list. Rows come newest first, unread rows use the unread colour, and
 * opening the list records the reads, so a second opening shows every row as read. The open helper
 * waits for three rows, which is how many notifications the server starts with. Row colours are
 * read from the row background, which must be a ColorDrawable.
 */
package com.zalbetor.lkwb.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonParser;
import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityNotificationBinding;
import com.zalbetor.lkwb.databinding.ListNotificationBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private ActivityNotificationBinding open() {
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class)
                .setup().get();
        ActivityNotificationBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // getChildAt indexes laid-out children, so row helpers match list positions only while all
        // three rows are on screen.
        BackendRule.waitFor(() -> binding.notificationRV.getChildCount() == 3);
        return binding;
    }

    private ListNotificationBinding row(ActivityNotificationBinding binding, int position) {
        return DataBindingUtil.getBinding(binding.notificationRV.getChildAt(position));
    }

    private int colour(ListNotificationBinding row) {
        // The cast throws ClassCastException if the row background is anything other than a plain
        // colour drawable.
        return ((ColorDrawable) row.notificationRel.getBackground()).getColor();
    }

    @Test
    public void listShowsNewestFirstMarksUnreadAndReadsThem() {
        // Adding a readBy array that holds user id 1 to notification 1 marks it as read before
        // sign-in. That row sorts last, so row 2 must show the read colour while row 0 shows
        // unread.
        backend.server.find("notifications", "id", "1")
                .add("readBy", JsonParser.parseString("[1]"));
        backend.signIn("sita@example.com");
        ActivityNotificationBinding binding = open();
        int unread = binding.getRoot().getContext().getColor(R.color.color_notification_unread);
        int read = binding.getRoot().getContext().getColor(R.color.color_notification_read);
        assertEquals("New test set", row(binding, 0).titleTV.getText().toString());
        assertEquals("Grammar notes updated", row(binding, 1).titleTV.getText().toString());
        assertEquals("Welcome to LKWB", row(binding, 2).titleTV.getText().toString());
        // The description holds the body, a newline and then the timestamp.
        assertEquals("Full Set 1 is now in the UBT Full Pack.\n2026-12-01 10:30",
                row(binding, 0).descriptionTV.getText().toString());
        assertEquals(unread, colour(row(binding, 0)));
        assertEquals(read, colour(row(binding, 2)));

        // Row 0 was unread on the first opening. Seeing it as read now shows the first opening
        // stored the reads on the server.
        ActivityNotificationBinding again = open();
        assertEquals(read, colour(row(again, 0)));
        again.backBtn.performClick();
        assertTrue(((NotificationActivity) again.getRoot().getContext()).isFinishing());
    }
}
