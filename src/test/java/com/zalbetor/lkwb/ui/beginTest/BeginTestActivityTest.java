/*
 * Drives the screen shown before a test set, using Robolectric against the backend that the rule
 * provides. open signs in and builds the activity for a set id. binding recovers the activity's
 * data binding from the content root. Each test waits for a visible result before it asserts
 * anything. A free set must show its rules and pass its set id, time and full mark on to the
 * question screen. A locked set must show the backend's refusal, keep the page hidden and start
 * nothing.
 */
package com.zalbetor.lkwb.ui.beginTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.databinding.ActivityBeginTestBinding;
import com.zalbetor.lkwb.ui.ubtQuestion.UBTQuestionActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BeginTestActivityTest {
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Signs in before building, because setup() runs the activity's creation straight away. The
     * set name is derived from the id, so 3 gives "Set 3".
     */
    private BeginTestActivity open(int setId) {
        backend.signIn("sita@example.com");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BeginTestActivity.class)
                .putExtra("setId", setId).putExtra("setName", "Set " + setId);
        return Robolectric.buildActivity(BeginTestActivity.class, intent).setup().get();
    }

    /**
     * Data binding inflates the layout as the first child of the android.R.id.content frame, so
     * that child is the one carrying the binding.
     */
    private ActivityBeginTestBinding binding(BeginTestActivity activity) {
        return DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void freeSetShowsRulesAndBeginOpensTheQuestions() {
        BeginTestActivity activity = open(1);
        ActivityBeginTestBinding binding = binding(activity);
        // The wait is on the page's visibility, not on a text, so the text assertions below run
        // against a page that is already shown.
        BackendRule.waitFor(() -> binding.beginTestPage.getVisibility() == View.VISIBLE);
        assertEquals("Reading: 3 questions", binding.readTV.getText().toString());
        assertEquals("Listening: 2 questions", binding.listenTV.getText().toString());
        assertEquals("Time: 50 minutes", binding.timeTV.getText().toString());
        assertEquals("Full marks: 200", binding.fullMarkTV.getText().toString());
        assertEquals("Pass marks: 80", binding.passMarkTV.getText().toString());

        binding.btnBegin.performClick();
        // getNextStartedActivity removes the intent it returns from the recorded queue, so a
        // second call would give the next intent or null.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UBTQuestionActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("setId", 0));
        assertEquals(50, started.getIntExtra("time", 0));
        assertEquals(200, started.getIntExtra("fullMark", 0));
    }

    @Test
    public void lockedSetIsRefusedWithTheBackendsMessage() {
        BeginTestActivity activity = open(3);
        BackendRule.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("This set is locked: buy its package to take the test.",
                ShadowToast.getTextOfLatestToast());
        // The page stays GONE and the queue of started activities is empty, so a locked set offers
        // no way to begin.
        assertEquals(View.GONE, binding(activity).beginTestPage.getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
