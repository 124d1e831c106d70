/*
 * Checks the language setting. The two-row list marks the user's current language, and tapping the
 * other row moves the mark and stores that language's code on the user's server row. A new
 * settings screen must still show the new choice.
 */
package com.zalbetor.lkwb.ui.setting;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.databinding.ActivitySettingBinding;
import com.zalbetor.lkwb.databinding.ListChangeLanguageBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Each call builds a new settings screen and waits until both language rows are laid out.
     */
    private RecyclerView openLanguages() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ActivitySettingBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        BackendRule.waitFor(() -> binding.languageRV.getChildCount() == 2);
        return binding.languageRV;
    }

    /**
     * Returns the title of the one row whose check mark is visible, or null when no row is marked.
     * When two or more are marked it returns "more than one", so a single-name assertion fails in
     * both wrong cases.
     */
    private static String marked(RecyclerView list) {
        String marked = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            ListChangeLanguageBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            if (row.selectedIV.getVisibility() == View.VISIBLE) {
                marked = marked == null ? row.titleTV.getText().toString() : "more than one";
            }
        }
        return marked;
    }

    @Test
    public void chosenLanguageIsMarkedSavedAndStillChosenOnReturn() {
        backend.signIn("sita@example.com");
        RecyclerView list = openLanguages();
        assertEquals("English", marked(list));

        // Child 1 is the second row. The wait lasts until the marks move to it.
        list.getChildAt(1).performClick();
        BackendRule.waitFor(() -> "Nepali".equals(marked(list)));
        // The server stores the language code, not the display name.
        assertEquals("ne", backend.server.find("users", "email", "sita@example.com")
                .get("language").getAsString());

        // A new screen still marking this row shows the choice was stored, not just kept in the
        // old screen's views.
        assertEquals("Nepali", marked(openLanguages()));
    }
}
