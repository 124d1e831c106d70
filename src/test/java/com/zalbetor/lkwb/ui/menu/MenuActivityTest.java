/*
 * Exercises the menu screen for a signed-in user. Text links open dialogs whose message must match
 * the content of the server's pages rows, contact opens a mail intent, and list rows start their
 * screens. The restore button reports purchases that are added to the server while the test runs,
 * and close finishes the screen. A second test logs out, then checks that the session token is
 * gone, that login no longer moves on by itself, and that the server refuses the old token once it
 * is put back.
 */
package com.zalbetor.lkwb.ui.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.databinding.ActivityMenuBinding;
import com.zalbetor.lkwb.ui.blog.BlogActivity;
import com.zalbetor.lkwb.ui.favouriteDetail.FavouriteDetailActivity;
import com.zalbetor.lkwb.ui.graph.GraphActivity;
import com.zalbetor.lkwb.ui.login.LoginActivity;
import com.zalbetor.lkwb.ui.mostPurchase.MostPurchaseActivity;
import com.zalbetor.lkwb.ui.notification.NotificationActivity;
import com.zalbetor.lkwb.ui.profile.ProfileActivity;
import com.zalbetor.lkwb.ui.setting.SettingActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Signing in before building the activity lets the screen start with a session already in
     * place.
     */
    private MenuActivity open() {
        backend.signIn("sita@example.com");
        return Robolectric.buildActivity(MenuActivity.class).setup().get();
    }

    private static ActivityMenuBinding binding(MenuActivity activity) {
        return DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * ShadowToast keeps only the latest toast text, so this wait returns at once if an earlier
     * toast already had the same text.
     */
    private static void waitForToast(String text) {
        BackendRule.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void eachMenuItemDoesWhatItSays() {
        MenuActivity activity = open();
        ActivityMenuBinding binding = binding(activity);
        // This array and the page names below are parallel: view i must open the page named at
        // index i.
        View[] pageViews = {binding.privacyPolicyTV, binding.termConditionTV, binding.faqTV,
                binding.guideTV};
        String[] pages = {"privacy", "terms", "faq", "guide"};
        for (int i = 0; i < pages.length; i++) {
            // The latest dialog is captured before each click so the wait can tell when a new
            // dialog has replaced it. The comparison is by reference.
            Dialog before = ShadowDialog.getLatestDialog();
            pageViews[i].performClick();
            BackendRule.waitFor(() -> ShadowDialog.getLatestDialog() != before);
            TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
            // The expected text comes from the server row with the matching name, so the test
            // follows whatever content that row holds.
            assertEquals(backend.server.find("pages", "name", pages[i]).get("content")
                    .getAsString(), message.getText().toString());
        }

        binding.contactUsTV.performClick();
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@lkwb.example", mail.getDataString());

        binding.wordCardTV.performClick();
        assertEquals(FavouriteDetailActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // These are listed in adapter order, and there are six of them. The wait below needs all
        // six rows laid out before they are clicked by index.
        Class<?>[] rows = {ProfileActivity.class, NotificationActivity.class, BlogActivity.class,
                MostPurchaseActivity.class, GraphActivity.class, SettingActivity.class};
        BackendRule.waitFor(() -> binding.recyclerViewMenu.getChildCount() == rows.length);
        for (int i = 0; i < rows.length; i++) {
            binding.recyclerViewMenu.getChildAt(i).performClick();
            assertEquals(rows[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        binding.reclaim.performClick();
        // The purchases table is still empty at this point, so the first restore must report that
        // nothing was found.
        waitForToast("No purchases to restore.");
        // Each pair is {userId, packageId}, and ids come from the server's nextId. The restore
        // toast then names only one package, so only one of the two added rows counts for the
        // signed-in user.
        for (int[] bought : new int[][] {{1, 1}, {2, 2}}) {
            JsonObject purchase = new JsonObject();
            purchase.addProperty("id", backend.server.nextId("purchases"));
            purchase.addProperty("userId", bought[0]);
            purchase.addProperty("packageId", bought[1]);
            backend.server.table("purchases").add(purchase);
        }
        binding.reclaim.performClick();
        waitForToast("Restored: EPS Starter Pack");

        // The FAQ link is tapped and close follows at once. After waiting for the progress overlay
        // to hide, the latest dialog must still be the earlier one, which shows no FAQ dialog
        // appeared on the finishing screen.
        Dialog shown = ShadowDialog.getLatestDialog();
        binding.faqTV.performClick();
        binding.closeBtn.performClick();
        assertTrue(activity.isFinishing());
        BackendRule.waitFor(() -> binding.llProgressBar.getRoot().getVisibility() == View.GONE);
        assertSame(shown, ShadowDialog.getLatestDialog());
    }

    @Test
    public void logOutEndsSessionAndReturnsToLoginWithNoWayBack() {
        MenuActivity activity = open();
        SharedPreferences session = LKWBApplication.getInstance().getSession();
        // The token is read before logout so it can be written back later.
        String token = session.getString(LKWBApplication.KEY_TOKEN, null);
        binding(activity).logOutBtn.performClick();
        BackendRule.waitFor(activity::isFinishing);
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The mask is the OR of both flags, so comparing the masked flags to it checks that both
        // bits are set while ignoring any other flags on the intent.
        int noWayBack = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(noWayBack, login.getFlags() & noWayBack);
        assertFalse(session.contains(LKWBApplication.KEY_TOKEN));

        // A login screen built now must start nothing, which shows it no longer finds a session to
        // skip ahead with.
        LoginActivity start = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertNull(shadowOf(start).getNextStartedActivity());

        // commit writes synchronously, so the profile screen built next already sees the old
        // token. The expected toast shows that the server refuses that token.
        session.edit().putString(LKWBApplication.KEY_TOKEN, token).commit();
        Robolectric.buildActivity(ProfileActivity.class).setup();
        waitForToast("Please log in again.");
    }
}
