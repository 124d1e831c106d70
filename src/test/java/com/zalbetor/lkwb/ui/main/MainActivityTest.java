/*
 * Drives the main screen in Robolectric with a signed-in user against the server held by
 * BackendRule, and checks that the toolbar shows the user and the unread count, that the bottom
 * navigation and the view pager follow each other both ways, and that the toolbar buttons start
 * the menu, profile and notification screens. One test runs every step in order, because each step
 * starts from the pager page left by the step before it.
 */
package com.zalbetor.lkwb.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityMainBinding;
import com.zalbetor.lkwb.ui.grammar.GrammarFragment;
import com.zalbetor.lkwb.ui.menu.MenuActivity;
import com.zalbetor.lkwb.ui.notification.NotificationActivity;
import com.zalbetor.lkwb.ui.profile.ProfileActivity;
import com.zalbetor.lkwb.ui.ubt.UBTTestFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A JUnit rule, so every test method gets its own BackendRule and its own server data.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void toolbarShowsUserAndTabsFollowThePager() {
        // Sign-in must come before the activity is built, because the title assertion right after
        // setup expects the user's name already shown.
        backend.signIn("sita@example.com");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView puts the layout root as the first child of the content frame, so the data
        // binding is fetched from that view.
        ActivityMainBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("Sita Sharma", binding.actionBarTitleTV.getText().toString());
        // The unread count arrives asynchronously, so the test polls until the badge is visible
        // before reading its text.
        BackendRule.waitFor(() -> binding.notificationCountTV.getVisibility() == View.VISIBLE);
        assertEquals("3", binding.notificationCountTV.getText().toString());

        assertEquals(R.id.main_nav_home, binding.bottomNavigationView.getSelectedItemId());
        // Selecting the grammar item must move the pager to index 2, and that page must hold a
        // GrammarFragment.
        binding.bottomNavigationView.findViewById(R.id.main_nav_grammar).performClick();
        assertEquals(2, binding.mainVP.getCurrentItem());
        FragmentPagerAdapter pages = (FragmentPagerAdapter) binding.mainVP.getAdapter();
        assertEquals(GrammarFragment.class,
                pages.instantiateItem(binding.mainVP, 2).getClass());

        binding.mainVP.beginFakeDrag();
        // A negative offset drags the pages left. At 80% of the pager width the drag passes the
        // paging threshold, so endFakeDrag settles on the next page, 3, and the bottom navigation
        // must follow it to the UBT item.
        binding.mainVP.fakeDragBy(-binding.mainVP.getWidth() * 0.8f);
        binding.mainVP.endFakeDrag();
        assertEquals(3, binding.mainVP.getCurrentItem());
        assertEquals(R.id.main_nav_ubt, binding.bottomNavigationView.getSelectedItemId());
        assertEquals(UBTTestFragment.class, pages.instantiateItem(binding.mainVP, 3).getClass());

        // Each click records one started intent, and getNextStartedActivity removes them in order,
        // so every assertion reads the intent from the click just before it.
        binding.actionBarMenuIBtn.performClick();
        assertEquals(MenuActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        binding.actionBarProfileIV.performClick();
        assertEquals(ProfileActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        binding.notificationIBtn.performClick();
        assertEquals(NotificationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
