/*
 * Opens the grammar detail for grammarId 2 and checks each section filled from backend data:
 * title, meanings, rules, examples and related chips. It then checks speech, the share intent and
 * the favourite toggle. Adding the favourite makes a fresh saved-items screen list one row, and
 * removing it empties the "favourites" table.
 */
package com.zalbetor.lkwb.ui.grammarWord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityGrammarWordBinding;
import com.zalbetor.lkwb.databinding.LayoutMeaningBinding;
import com.zalbetor.lkwb.databinding.LayoutRulesBinding;
import com.zalbetor.lkwb.databinding.LayoutSingleChipBinding;
import com.zalbetor.lkwb.ui.favouriteDetail.FavouriteDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GrammarWordActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void showsMeaningsRulesExamplesAndSavesItInTheSavedItems() {
        backend.signIn("sita@example.com");
        GrammarWordActivity activity = Robolectric.buildActivity(GrammarWordActivity.class,
                new Intent().putExtra("grammarId", 2)).setup().get();
        ActivityGrammarWordBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        BackendRule.waitFor(() -> binding.grammarWordTitleTV.getText().length() > 0);
        assertEquals("-고", binding.grammarWordTitleTV.getText().toString());
        assertEquals("and", binding.meaningEnglishTV.getText().toString());
        // Extra meanings are added as children of the same parent as meaningNepaliTV, so the last
        // child holds the last meaning, "and then".
        ViewGroup meanings = (ViewGroup) binding.meaningNepaliTV.getParent();
        assertEquals("and then", LayoutMeaningBinding.bind(meanings.getChildAt(meanings.getChildCount() - 1))
                .meaningEnglishTV.getText().toString());
        // ruleEnglishTV receives the rule as HTML data, so the tags remain in the string the
        // shadow records.
        assertEquals("<b>Verb stem</b> + 고",
                shadowOf(binding.ruleEnglishTV).getLastLoadDataWithBaseURL().data);
        ViewGroup rules = (ViewGroup) binding.ruleNepaliTV.getParent();
        // Extra rules are appended beside ruleNepaliTV the same way, and the last one reads "Past:
        // 았고/었고".
        assertEquals("Past: 았고/었고", LayoutRulesBinding.bind(rules.getChildAt(rules.getChildCount() - 1))
                .rulesEnglishTV.getText().toString());
        assertEquals("밥을 먹고 학교에 가요. (I eat and then go to school.)", binding.examplesTV.getText().toString());
        assertEquals("-아서/어서", LayoutSingleChipBinding.bind(binding.setChipGroup.getChildAt(0))
                .chipCpp.getText().toString());

        // Both the title click and the sound button speak the title, giving two "-고" entries in
        // the spoken list.
        binding.grammarWordTitleTV.performClick();
        binding.wordSoundIBtn.performClick();
        assertEquals(Arrays.asList("-고", "-고"),
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList());
        binding.wordShareIBtn.performClick();
        // Sharing starts a chooser whose EXTRA_INTENT wraps the send intent. Its text starts with
        // the title, then the English meaning, then the Nepali text, each on its own line.
        Intent shared = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("-고\nand\nर"));

        binding.wordFavouriteIBtn.performClick();
        // The selected state is waited on because it changes only after the save finishes.
        BackendRule.waitFor(binding.wordFavouriteIBtn::isSelected);
        // A new saved-items screen built now must list exactly one row, the grammar just saved.
        FavouriteDetailActivity saved = Robolectric.buildActivity(FavouriteDetailActivity.class).setup().get();
        BackendRule.waitFor(() -> ((ViewGroup) saved.findViewById(R.id.favouriteRV)).getChildCount() == 1);

        binding.wordFavouriteIBtn.performClick();
        BackendRule.waitFor(() -> !binding.wordFavouriteIBtn.isSelected());
        // The second tap removes the row, leaving the "favourites" table empty.
        assertEquals(0, backend.server.table("favourites").size());
    }
}
