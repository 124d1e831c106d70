/*
 * Hosts GrammarFragment in a bare AppCompatActivity and checks the grammar-of-the-day card, the
 * category tabs and their pages. The test waits on both the three tabs and the day title before
 * asserting, since each is filled independently. Clicks are checked through the host's
 * ShadowActivity, which returns started intents one at a time in click order.
 */
package com.zalbetor.lkwb.ui.grammar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.databinding.FragmentGrammarBinding;
import com.zalbetor.lkwb.databinding.ListDictionarySearchBinding;
import com.zalbetor.lkwb.ui.grammarWord.GrammarWordActivity;
import com.zalbetor.lkwb.ui.search.SearchActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GrammarFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Scans the pager's direct children, treating each one as a RecyclerView page. It returns the
     * first page whose first row's title equals title. Pages with no rows yet are skipped, and
     * null is returned when nothing matches, so waiting for a non-null result covers pages that
     * are not yet filled.
     */
    private static RecyclerView pageStartingWith(ViewGroup pager, String title) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            RecyclerView page = (RecyclerView) pager.getChildAt(i);
            if (page.getChildCount() > 0 && title.equals(ListDictionarySearchBinding
                    .bind(page.getChildAt(0)).txtDiscoveryTitle.getText().toString())) {
                return page;
            }
        }
        return null;
    }

    @Test
    public void showsGrammarOfTheDayAndOneTabPerCategoryWhoseItemsOpenTheirPage() {
        backend.signIn("sita@example.com");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GrammarFragment fragment = new GrammarFragment();
        // commitNow attaches the fragment synchronously, so getView returns its view on the next
        // line.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        FragmentGrammarBinding binding = DataBindingUtil.getBinding(fragment.getView());
        BackendRule.waitFor(() -> binding.grammarCategoryTab.getTabCount() == 3
                && binding.grammarDayTitleTV.getText().length() > 0);
        assertEquals("Connectives", binding.grammarCategoryTab.getTabAt(0).getText().toString());
        assertEquals("Particles", binding.grammarCategoryTab.getTabAt(2).getText().toString());

        ShadowActivity shadow = shadowOf(host);
        binding.grammarDayCV.performClick();
        Intent day = shadow.getNextStartedActivity();
        assertEquals(GrammarWordActivity.class.getName(), day.getComponent().getClassName());
        // The day card's intent carries a grammarId, and the backend row with that id must have
        // the title shown on the card. This ties the card to the data without fixing which grammar
        // is chosen.
        assertEquals(backend.server.find("grammar", "id", String.valueOf(day.getIntExtra("grammarId", 0)))
                .get("title").getAsString(), binding.grammarDayTitleTV.getText().toString());

        // Selecting tab 1 must move the pager to item 1. The page beginning with "-아요/어요" holds 2
        // items, and its first row opens grammarId 4.
        binding.grammarCategoryTab.getTabAt(1).select();
        assertEquals(1, binding.grammarCategoryVP.getCurrentItem());
        BackendRule.waitFor(() -> pageStartingWith(binding.grammarCategoryVP, "-아요/어요") != null);
        RecyclerView endings = pageStartingWith(binding.grammarCategoryVP, "-아요/어요");
        assertEquals(2, endings.getAdapter().getItemCount());
        endings.getChildAt(0).performClick();
        Intent page = shadow.getNextStartedActivity();
        assertEquals(GrammarWordActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(4, page.getIntExtra("grammarId", 0));

        ((ViewGroup) binding.grammarDayCV.getParent()).getChildAt(2).performClick();
        // The view clicked just above is the third child of the day card's parent, and it must
        // open SearchActivity. Reaching it by index ties the test to that layout order.
        assertEquals(SearchActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
