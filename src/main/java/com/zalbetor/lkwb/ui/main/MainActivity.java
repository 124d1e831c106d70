/*
 * Hosts the five main tabs in a ViewPager kept in step with a bottom navigation bar, and shows the
 * session's name and picture in the action bar. Selecting a page checks the menu item at the same
 * index. Choosing a menu item jumps to the page given by that item's order. The menu items' order
 * values must therefore run 0 to 4, in the same order as the adapter's cases. The badge count
 * arrives through showNotificationCount; menu and profile clicks come through the layout binding.
 */
package com.zalbetor.lkwb.ui.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.squareup.picasso.Picasso;
import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityMainBinding;
import com.zalbetor.lkwb.di.module.NetModule;
import com.zalbetor.lkwb.ui.dictionary.DictionaryFragment;
import com.zalbetor.lkwb.ui.discussion.DiscussionFragment;
import com.zalbetor.lkwb.ui.grammar.GrammarFragment;
import com.zalbetor.lkwb.ui.home.HomeFragment;
import com.zalbetor.lkwb.ui.main.view.IMainView;
import com.zalbetor.lkwb.ui.menu.MenuActivity;
import com.zalbetor.lkwb.ui.notification.NotificationActivity;
import com.zalbetor.lkwb.ui.profile.ProfileActivity;
import com.zalbetor.lkwb.ui.ubt.UBTTestFragment;

public class MainActivity extends AppCompatActivity implements IMainView {
    /**
     * Must match both getItem's cases and the number of bottom menu items. Because of getItem's
     * default branch, every position above 3 becomes a DiscussionFragment.
     */
    private static final int TAB_COUNT = 5;

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setMainhandler(this);
        // The bell sits in the included layout_notification, so the binding sets no listener on it.
        binding.notificationIBtn.setOnClickListener(
                view -> startActivity(new Intent(this, NotificationActivity.class)));

        // All tabs stay resumed, so Home refreshes its data and the bell's count on every return.
        binding.mainVP.setOffscreenPageLimit(TAB_COUNT - 1);
        // BEHAVIOR_SET_USER_VISIBLE_HINT keeps every attached fragment resumed and reports
        // visibility through setUserVisibleHint. That is why all tabs get onResume together.
        binding.mainVP.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // A fragment is created only when the adapter needs one. The fragment manager
                // reuses fragments it already holds, so these constructors do not run again on
                // each swipe.
                switch (position) {
                    case 0:
                        return new HomeFragment();
                    case 1:
                        return new DictionaryFragment();
                    case 2:
                        return new GrammarFragment();
                    case 3:
                        return new UBTTestFragment();
                    default:
                        return new DiscussionFragment();
                }
            }

            @Override
            public int getCount() {
                return TAB_COUNT;
            }
        });
        binding.mainVP.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Assumes the menu index equals the page index. For example, swiping to page 2
                // checks the third item.
                binding.bottomNavigationView.getMenu().getItem(position).setChecked(true);
            }
        });
        binding.bottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            // false skips the scroll animation, and returning true marks the item as selected. A
            // page change then triggers onPageSelected, which checks the same item again without
            // side effects.
            binding.mainVP.setCurrentItem(item.getOrder(), false);
            return true;
        });
    }

    /** The name and picture, read again on return: the profile screen may change the name. */
    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences session = LKWBApplication.getInstance().getSession();
        // The empty default leaves the title blank when no name is stored.
        binding.actionBarTitleTV.setText(session.getString(LKWBApplication.KEY_NAME, ""));
        String picture = session.getString(LKWBApplication.KEY_PICTURE, null);
        // A null or empty path skips loading, so the image view keeps whatever it showed before.
        if (!TextUtils.isEmpty(picture)) {
            // The stored picture is a relative path, so it is appended to the API base URL. The
            // placeholder shows until the image loads.
            Picasso.get().load(NetModule.baseUrl() + picture)
                    .placeholder(R.drawable.ic_main_profile).into(binding.actionBarProfileIV);
        }
    }

    @Override
    public void onMenuClick(View view) {
        startActivity(new Intent(this, MenuActivity.class));
    }

    @Override
    public void onProfileClick(View view) {
        startActivity(new Intent(this, ProfileActivity.class));
    }

    @Override
    public void showNotificationCount(int count) {
        binding.notificationCountTV.setText(String.valueOf(count));
        // A count of zero or less hides the badge, although its text is still set.
        binding.notificationCountTV.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }
}
