/*
 * Checks the page for word 3. It covers the page's texts and first related word, speech from both
 * the title and the sound button, the share text, and the favourite stored by the backend. open
 * builds a new activity and waits for the title before returning. binding recovers the data
 * binding from the content root. Reopening the word after each favourite click shows that the
 * state comes back from the backend, and the server's favourites table is counted directly.
 */
package com.zalbetor.lkwb.ui.dictionaryWord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.databinding.ActivityDictionaryWordBinding;
import com.zalbetor.lkwb.databinding.LayoutSingleChipRelatedWordsBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DictionaryWordActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Does not sign in. The test signs in once at its start, before the first call.
     */
    private DictionaryWordActivity open(int wordId) {
        DictionaryWordActivity activity = Robolectric.buildActivity(DictionaryWordActivity.class,
                new Intent().putExtra("wordId", wordId)).setup().get();
        // Waits for the title so that every field read afterwards comes from the loaded word.
        BackendRule.waitFor(() -> binding(activity).dictionaryWordTitle.getText().length() > 0);
        return activity;
    }

    private ActivityDictionaryWordBinding binding(DictionaryWordActivity activity) {
        return DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void showsTheWordSpeaksAndSharesItAndKeepsItSaved() {
        backend.signIn("sita@example.com");
        DictionaryWordActivity activity = open(3);
        ActivityDictionaryWordBinding binding = binding(activity);
        assertEquals("학교", binding.dictionaryWordTitle.getText().toString());
        assertEquals("विद्यालय", binding.dictionaryWordNepaliTV.getText().toString());
        assertEquals("school", binding.dictionaryWordEngTV.getText().toString());
        assertEquals("학교에 가요. (I go to school.)", binding.dictionaryWordExampleTV.getText().toString());
        // Related words are added as chips to the linear layout, and only the first chip is
        // checked.
        assertEquals("책", LayoutSingleChipRelatedWordsBinding
                .bind(binding.dictionaryWordLinear.getChildAt(0)).chipCpp.getText().toString());

        // Both the title and the sound button speak the word, so the spoken list holds it twice,
        // in click order.
        binding.dictionaryWordTitle.performClick();
        binding.dictionaryWordSoundIBtn.performClick();
        assertEquals(Arrays.asList("학교", "학교"), shadowOf(ShadowTextToSpeech
                .getLastTextToSpeechInstance()).getSpokenTextList());
        binding.dictionaryWordShareIBtn.performClick();
        // The send intent is wrapped in a chooser. Only the start of the text is fixed: the word,
        // then its Nepali and English on separate lines.
        Intent shared = shadowOf(activity).getNextStartedActivity()
                .getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("학교\nNepali: विद्यालय\nEnglish: school"));

        assertFalse(binding.dictionaryWordFavouriteIBtn.isSelected());
        binding.dictionaryWordFavouriteIBtn.performClick();
        BackendRule.waitFor(binding.dictionaryWordFavouriteIBtn::isSelected);
        // The server's table holds one row after adding and none after removing, so the button
        // really changes stored state.
        assertEquals(1, backend.server.table("favourites").size());
        ActivityDictionaryWordBinding again = binding(open(3));
        assertTrue(again.dictionaryWordFavouriteIBtn.isSelected());
        again.dictionaryWordFavouriteIBtn.performClick();
        BackendRule.waitFor(() -> !again.dictionaryWordFavouriteIBtn.isSelected());
        assertEquals(0, backend.server.table("favourites").size());
    }
}
