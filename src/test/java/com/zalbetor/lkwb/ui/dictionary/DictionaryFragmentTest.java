/*
 * Hosts the dictionary tab in a bare activity and checks what each of its entry points starts. The
 * word of the day is compared with the server's stored record for whatever word id the page intent
 * carries. The test therefore holds whichever word the backend picks. Tapping the title and
 * tapping the card must open the same word. The two direction rows must pass KE and KN to the
 * search. The remaining entry must open the search with no direction, and nothing else may be
 * started.
 */
package com.zalbetor.lkwb.ui.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.databinding.FragmentDictionaryBinding;
import com.zalbetor.lkwb.ui.dictionarySearch.DictionarySearchActivity;
import com.zalbetor.lkwb.ui.dictionaryWord.DictionaryWordActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class DictionaryFragmentTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void showsWordOfTheDayAndOpensItsPageTheListsAndTheSearch() {
        backend.signIn("sita@example.com");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DictionaryFragment fragment = new DictionaryFragment();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        FragmentDictionaryBinding binding = DataBindingUtil.getBinding(fragment.getView());
        // The word of the day comes from the backend, so the card is read only once its title has
        // text.
        BackendRule.waitFor(() -> binding.wordDayTitleTV.getText().length() > 0);

        ShadowActivity shadow = shadowOf(host);
        binding.wordDayTitleTV.performClick();
        Intent page = shadow.getNextStartedActivity();
        assertEquals(DictionaryWordActivity.class.getName(), page.getComponent().getClassName());
        // The stored word is looked up by the id that the click passed on, so the assertions do
        // not depend on which word was chosen.
        JsonObject word = backend.server.find("words", "id",
                String.valueOf(page.getIntExtra("wordId", 0)));
        assertEquals(word.get("korean").getAsString(), binding.wordDayTitleTV.getText().toString());
        assertEquals(word.get("nepali").getAsString(), binding.wordDaySubTV.getText().toString());
        assertEquals(word.get("english").getAsString(), binding.wordDayEngTV.getText().toString());
        // One tag view is expected for each tag in the stored word's tags array.
        assertEquals(word.getAsJsonArray("tags").size(), binding.hashLinear.getChildCount());
        binding.wordDayCV.performClick();
        assertEquals(page.getIntExtra("wordId", 0),
                shadow.getNextStartedActivity().getIntExtra("wordId", -1));

        binding.dictionaryKERel.performClick();
        assertEquals("KE", shadow.getNextStartedActivity().getStringExtra("direction"));
        binding.dictionaryKNRel.performClick();
        assertEquals("KN", shadow.getNextStartedActivity().getStringExtra("direction"));
        ((ViewGroup) binding.wordDayCV.getParent()).getChildAt(2).performClick();
        // The click above uses the third child of the card's parent, so it relies on the layout's
        // child order. The search it opens carries no direction extra.
        Intent search = shadow.getNextStartedActivity();
        assertEquals(DictionarySearchActivity.class.getName(), search.getComponent().getClassName());
        assertFalse(search.hasExtra("direction"));
        // A null here shows that each click started exactly one activity.
        assertNull(shadow.getNextStartedActivity());
    }
}
