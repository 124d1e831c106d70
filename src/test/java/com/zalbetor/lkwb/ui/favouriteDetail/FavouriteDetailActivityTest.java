/*
 * Checks that the saved-items screen lists only the signed-in user's word and grammar favourites,
 * in stored order, and that tapping a row opens its detail with the right id extra. Rows are
 * written straight into the backend's "favourites" table before the activity starts.
 */
package com.zalbetor.lkwb.ui.favouriteDetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.databinding.ActivityFavouriteDetailBinding;
import com.zalbetor.lkwb.databinding.ListFavouriteBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavouriteDetailActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Takes each id from nextId("favourites") so inserted rows never share an id. The row holds
     * the userId, type and itemId fields that the screen filters and opens by.
     */
    private void save(int userId, String type, int itemId) {
        JsonObject row = new JsonObject();
        row.addProperty("id", backend.server.nextId("favourites"));
        row.addProperty("userId", userId);
        row.addProperty("type", type);
        row.addProperty("itemId", itemId);
        backend.server.table("favourites").add(row);
    }

    @Test
    public void listsOnlyTheUsersSavedWordsAndGrammarAndOpensThem() {
        // Of the four rows, the "blog" row and the row for user 2 are left out, leaving word 3 and
        // grammar 6. The two expected rows only appear if sita's account is user 1.
        save(1, "word", 3);
        save(1, "blog", 1);
        save(2, "word", 1);
        save(1, "grammar", 6);
        backend.signIn("sita@example.com");
        FavouriteDetailActivity activity = Robolectric.buildActivity(FavouriteDetailActivity.class).setup().get();
        ActivityFavouriteDetailBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        BackendRule.waitFor(() -> binding.favouriteRV.getChildCount() == 2);
        // Each title pairs a type label with the item's own text, so "Word: " comes from the type
        // and the rest from word 3.
        assertEquals("Word: 학교", ListFavouriteBinding.bind(binding.favouriteRV.getChildAt(0))
                .favouriteTitleTV.getText().toString());
        assertEquals("Grammar: 은/는", ListFavouriteBinding.bind(binding.favouriteRV.getChildAt(1))
                .favouriteTitleTV.getText().toString());

        binding.favouriteRV.getChildAt(0).performClick();
        // getNextStartedActivity removes the intent it returns, so the following call sees only
        // the grammar row's click.
        Intent word = shadowOf(activity).getNextStartedActivity();
        assertEquals(3, word.getIntExtra("wordId", 0));
        binding.favouriteRV.getChildAt(1).performClick();
        assertEquals(6, shadowOf(activity).getNextStartedActivity().getIntExtra("grammarId", 0));
    }
}
