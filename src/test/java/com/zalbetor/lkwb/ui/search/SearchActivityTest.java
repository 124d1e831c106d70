/*
 * Checks grammar search. Typing filters the list to matching entries, both by an English word and
 * by a Korean fragment, and tapping a row opens the grammar page with that entry's id. A query
 * with no match shows a toast and leaves the adapter empty. The activity is kept in a field so the
 * tests can read the intents it started and its strings.
 */
package com.zalbetor.lkwb.ui.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivitySearchBinding;
import com.zalbetor.lkwb.databinding.ListDictionarySearchBinding;
import com.zalbetor.lkwb.ui.grammarWord.GrammarWordActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    private SearchActivity activity;

    private ActivitySearchBinding open() {
        backend.signIn("sita@example.com");
        activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        return DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static String title(ActivitySearchBinding binding, int row) {
        // bind attaches a binding to a row view that already exists. The row index is a laid-out
        // child position, not an adapter position.
        return ListDictionarySearchBinding.bind(binding.grammarSearchRV.getChildAt(row))
                .txtDiscoveryTitle.getText().toString();
    }

    @Test
    public void listsOnlyMatchingGrammarAndOpensIt() {
        ActivitySearchBinding binding = open();
        binding.grammarSearchEdt.setText("Because");
        // Two rows are expected for this query, in the order asserted below.
        BackendRule.waitFor(() -> binding.grammarSearchRV.getChildCount() == 2);
        assertEquals("-아서/어서", title(binding, 0));
        assertEquals("-니까", title(binding, 1));

        binding.grammarSearchEdt.setText("거예요");
        // The wait checks the title as well as the count, so it cannot pass on some other one-row
        // result while the list is still updating.
        BackendRule.waitFor(() -> binding.grammarSearchRV.getChildCount() == 1
                && "-(으)ㄹ 거예요".equals(title(binding, 0)));
        binding.grammarSearchRV.getChildAt(0).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(GrammarWordActivity.class.getName(), page.getComponent().getClassName());
        // The default of 0 makes a missing extra fail, since the matched entry's id is 5.
        assertEquals(5, page.getIntExtra("grammarId", 0));
    }

    @Test
    public void emptyResultSaysSo() {
        ActivitySearchBinding binding = open();
        binding.grammarSearchEdt.setText("xyz");
        BackendRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The expected text is built from the same string resource, with the query as its format
        // argument.
        assertEquals(activity.getString(R.string.grammar_no_match, "xyz"), ShadowToast.getTextOfLatestToast());
        // The adapter count is checked rather than the child count, so the list data itself must
        // be empty.
        assertEquals(0, binding.grammarSearchRV.getAdapter().getItemCount());
    }
}
