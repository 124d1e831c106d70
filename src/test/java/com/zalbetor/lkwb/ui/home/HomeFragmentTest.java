/*
 * Starts MainActivity, takes its first fragment as HomeFragment, and checks the score card, the
 * new tests list and the service shortcuts. Results and reward points are written into the backend
 * before sign-in so the first load already sees them.
 */
package com.zalbetor.lkwb.ui.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.databinding.FragmentHomeBinding;
import com.zalbetor.lkwb.databinding.LayoutTestScoreBinding;
import com.zalbetor.lkwb.databinding.ListNewTestBinding;
import com.zalbetor.lkwb.databinding.ListServiceBinding;
import com.zalbetor.lkwb.ui.blog.BlogActivity;
import com.zalbetor.lkwb.ui.dictionarySearch.DictionarySearchActivity;
import com.zalbetor.lkwb.ui.graph.GraphActivity;
import com.zalbetor.lkwb.ui.main.MainActivity;
import com.zalbetor.lkwb.ui.mostPurchase.MostPurchaseActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void homeShowsLastScorePointsServicesAndNewTests() {
        // Two results belong to user 1 and one to user 2. User 1's latest result is id 2, "Free
        // Set 2" with a score of 150.
        backend.server.table("results").addAll((JsonArray) JsonParser.parseString("["
                + "{\"id\":1,\"userId\":1,\"setId\":1,\"setName\":\"Free Set 1\",\"score\":90},"
                + "{\"id\":2,\"userId\":1,\"setId\":2,\"setName\":\"Free Set 2\",\"score\":150},"
                + "{\"id\":3,\"userId\":2,\"setId\":1,\"setName\":\"Free Set 1\",\"score\":40}]"));
        backend.server.find("users", "email", "sita@example.com").addProperty("rewardPoints", 40);
        backend.signIn("sita@example.com");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().getFragments()
                .get(0);
        FragmentHomeBinding binding = DataBindingUtil.getBinding(home.getView());
        // Only the services row is waited on. The other sections are asserted straight after, so
        // they must be filled no later than it.
        BackendRule.waitFor(() -> binding.homeServicesLL.getChildCount() > 0);

        LayoutTestScoreBinding score = binding.homeTestScore;
        assertEquals("Free Set 2", score.lastScoredTV.getText().toString());
        assertEquals("150 / 200", score.scoreTV.getText().toString());
        // The progress bar takes the raw score, 150, not a percentage of the 200 shown (which
        // would be 75).
        assertEquals(150, score.testScrorePB.getProgress());
        assertEquals("40", score.rewardPointTV.getText().toString());

        // Four new tests are listed. The first is "Full Set 1" at "Rs. 1200", and the fourth shows
        // "Free" in place of a price.
        assertEquals(4, binding.homeNewTestsLL.getChildCount());
        ListNewTestBinding newest = ListNewTestBinding.bind(binding.homeNewTestsLL.getChildAt(0));
        assertEquals("Full Set 1", newest.txtSetName.getText().toString());
        assertEquals("2 questions", newest.txtSetCount.getText().toString());
        assertEquals("Rs. 1200", newest.txtSetPrice.getText().toString());
        assertEquals("Free", ListNewTestBinding.bind(binding.homeNewTestsLL.getChildAt(3))
                .txtSetPrice.getText().toString());

        // The order here must match the order of the services row: the shortcut at index i must
        // open screens[i].
        Class<?>[] screens = {BlogActivity.class, MostPurchaseActivity.class, GraphActivity.class,
                DictionarySearchActivity.class};
        assertEquals(screens.length, binding.homeServicesLL.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            ListServiceBinding service = DataBindingUtil.getBinding(
                    binding.homeServicesLL.getChildAt(i));
            // Each getNextStartedActivity call removes the intent it returns, so every loop step
            // sees only its own click.
            service.linear.performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity()
                    .getComponent().getClassName());
        }
        assertEquals("Blog", ((ListServiceBinding) DataBindingUtil.getBinding(
                binding.homeServicesLL.getChildAt(0))).serviceNameTV.getText().toString());
    }
}
