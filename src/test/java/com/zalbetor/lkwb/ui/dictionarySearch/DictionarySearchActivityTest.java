/*
 * Exercises the dictionary search screen for a given direction extra. open signs in, builds the
 * activity, keeps the activity and its binding in fields for the tests, and waits for the first
 * ten rows. Scrolling the page loads more entries. Typing replaces the list with matches shown in
 * a different row layout, found by English or Korean text, and clicking a match opens that word's
 * page. A query with no match empties the list and shows a toast built from the query.
 */
package com.zalbetor.lkwb.ui.dictionarySearch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityDictionarySearchBinding;
import com.zalbetor.lkwb.databinding.ListDictionarySearchBinding;
import com.zalbetor.lkwb.databinding.ListDynamicWordBinding;
import com.zalbetor.lkwb.ui.dictionaryWord.DictionaryWordActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DictionarySearchActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private DictionarySearchActivity activity;
    private ActivityDictionarySearchBinding binding;

    private RecyclerView open(String direction) {
        backend.signIn("sita@example.com");
        activity = Robolectric.buildActivity(DictionarySearchActivity.class,
                new Intent().putExtra("direction", direction)).setup().get();
        binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        RecyclerView list = binding.recyclerViewWordDiscover;
        // Counts the list's child views, not adapter items, so the wait ends once ten rows are
        // laid out on screen.
        BackendRule.waitFor(() -> list.getChildCount() == 10);
        return list;
    }

    @Test
    public void listsTheDirectionPageByPageAndNarrowsToKoreanOrEnglishMatches() {
        RecyclerView list = open("KN");
        // Browse rows use the search row layout, while matches further down use the word row
        // layout. Each row is therefore bound with its own binding class.
        ListDictionarySearchBinding first = ListDictionarySearchBinding.bind(list.getChildAt(0));
        assertEquals("사과", first.txtDiscoveryTitle.getText().toString());
        assertEquals("स्याउ", first.txtDiscoverySubtitle.getText().toString());

        binding.dictionaryPage.scrollTo(0, Integer.MAX_VALUE);
        // After the scroll the list holds twelve rows, two more than the first load.
        BackendRule.waitFor(() -> list.getChildCount() == 12);

        EditText search = activity.findViewById(R.id.dictionarySearchEdt);
        // An upper-case fragment of "school" still matches, so matching ignores case.
        search.setText("SCH");
        BackendRule.waitFor(() -> list.getChildCount() == 1);
        ListDynamicWordBinding match = ListDynamicWordBinding.bind(list.getChildAt(0));
        assertEquals("학교", match.txtWordFrom.getText().toString());
        assertEquals("विद्यालय", match.txtWordTo.getText().toString());

        search.setText("공");
        // The wait also checks the text because the count is already 1 from the previous query. A
        // count-only wait would pass before the new results arrive.
        BackendRule.waitFor(() -> list.getChildCount() == 1 && "공장".equals(
                ListDynamicWordBinding.bind(list.getChildAt(0)).txtWordFrom.getText().toString()));
        list.getChildAt(0).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(DictionaryWordActivity.class.getName(), page.getComponent().getClassName());
        // The clicked match passes on its word id, which is 5 here.
        assertEquals(5, page.getIntExtra("wordId", 0));
    }

    @Test
    public void noMatchSaysNothingWasFound() {
        RecyclerView list = open("KE");
        ((EditText) activity.findViewById(R.id.dictionarySearchEdt)).setText("zzz");
        // No match is reported by a toast that puts the query into the string resource, and the
        // adapter is left with no items.
        BackendRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(activity.getString(R.string.dictionary_no_match, "zzz"),
                ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
