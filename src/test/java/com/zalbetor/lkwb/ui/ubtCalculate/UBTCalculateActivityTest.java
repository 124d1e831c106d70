/*
 * Robolectric tests of the screens that follow a submitted test set: the score screen, the
 * per-question result lists and the answer review. Before each test, takeTheTest answers set 1 on
 * the question screen, submits it and keeps the Intent that screen starts in score. Every test
 * then begins from that same submitted state and builds its screen from that Intent or its extras.
 * The helpers page, binding, cells and text reach views through their data bindings once the
 * fragment, list or network work they wait on has finished.
 */
package com.zalbetor.lkwb.ui.ubtCalculate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityUbtCalculateBinding;
import com.zalbetor.lkwb.databinding.ActivityUbtQuestionBinding;
import com.zalbetor.lkwb.databinding.ActivityUbtResultBinding;
import com.zalbetor.lkwb.databinding.ActivityUbtResultDetailBinding;
import com.zalbetor.lkwb.databinding.FragmentUbtQuestionBinding;
import com.zalbetor.lkwb.databinding.LayoutRgImageBinding;
import com.zalbetor.lkwb.databinding.ListUbtResultDetailBinding;
import com.zalbetor.lkwb.ui.main.MainActivity;
import com.zalbetor.lkwb.ui.ubtQuestion.UBTQuestionActivity;
import com.zalbetor.lkwb.ui.ubtResult.UBTResultActivity;
import com.zalbetor.lkwb.ui.ubtResultDetail.UBTResultDetailActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Set 1 taken as: question 1 right, 2 wrong, 3 (picture choices) right, 4 and 5 unanswered. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class UBTCalculateActivityTest {
    /**
     * JUnit makes a new instance of this class for each test method, so each test gets its own
     * BackendRule; tests read what was saved through backend.server.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * The Intent the question screen started after the save; it carries the answers, the questions
     * and the set's extras that the next screens read.
     */
    private Intent score;

    @Before
    public void takeTheTest() {
        // Signing in first makes the save below belong to this user, whose rewardPoints row the
        // first test reads back.
        backend.signIn("sita@example.com");
        // A fullMark of 200 spread over five questions makes each correct answer worth 40.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UBTQuestionActivity.class)
                .putExtra("setId", 1).putExtra("setName", "Free Set 1").putExtra("time", 50)
                .putExtra("fullMark", 200);
        // setup() runs create, start, resume and visible, so the views are laid out before
        // anything is clicked.
        UBTQuestionActivity test = Robolectric.buildActivity(UBTQuestionActivity.class, intent).setup().get();
        ActivityUbtQuestionBinding questions = binding(test);
        // Question 1 gets its first choice, which the class comment takes as right.
        page(test, 0).firstChoiceRB.performClick();
        // Moving the pager on is what makes question 2's page exist for page(test, 1).
        questions.nextBtn.performClick();
        page(test, 1).firstChoiceRB.performClick();
        questions.nextBtn.performClick();
        FragmentUbtQuestionBinding third = page(test, 2);
        // The picture question's choices are a separate bound layout added as the last child of
        // linear, so the picture choice is reached through that child's binding rather than
        // through third.
        LayoutRgImageBinding pictures = DataBindingUtil.getBinding(
                third.linear.getChildAt(third.linear.getChildCount() - 1));
        pictures.thirdChoiceRB.performClick();
        questions.submitBtn.performClick();
        // Submit only opens a confirmation dialog; the answers go to the backend after its yesBtn
        // is clicked.
        ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
        // Waiting until the activity finishes makes sure the save has come back and the score
        // screen has been started before its Intent is read.
        BackendRule.waitFor(test::isFinishing);
        score = shadowOf(test).getNextStartedActivity();
    }

    /**
     * Waits until the fragment for position has a view, then idles the main looper so posted work
     * such as pending binding updates runs, and returns that page's binding. Every fragment must
     * carry arguments or requireArguments throws, and one without a position key reads as 0. null
     * comes back only if no fragment for position is left after the wait.
     */
    private static FragmentUbtQuestionBinding page(UBTQuestionActivity test, int position) {
        BackendRule.waitFor(() -> test.getSupportFragmentManager().getFragments().stream().anyMatch(
                f -> f.requireArguments().getInt("position") == position && f.getView() != null));
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : test.getSupportFragmentManager().getFragments()) {
            if (fragment.requireArguments().getInt("position") == position) {
                return DataBindingUtil.getBinding(fragment.getView());
            }
        }
        return null;
    }

    /**
     * DataBindingUtil.setContentView puts the layout root as the first child of the content frame,
     * so its binding is the activity's own. T is inferred from the assignment, and a different
     * binding type fails there with a ClassCastException.
     */
    private static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Throws ClassCastException for any view that is not a TextView.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void scoreScreenCountsTheAnswersAndShowsTheRewardPoints() {
        UBTCalculateActivity activity = Robolectric.buildActivity(UBTCalculateActivity.class, score).setup().get();
        ActivityUbtCalculateBinding binding = binding(activity);
        assertEquals("Your score: Free Set 1", text(binding.calculateTitleTV));
        // Questions 1–3 were answered (3 attempted) and 4–5 not (2 unsolved). Questions 1 and 3
        // were right (2 correct), and 2 × 40 = 80 of 200.
        assertEquals("3 / 5", text(binding.attemptedTV));
        assertEquals("2 / 5", text(binding.unsolvedTV));
        assertEquals("2 / 5", text(binding.correctTV));
        assertEquals("80 / 200", text(binding.scoredTV));
        // The bar's progress carries the raw score, 80, not a count of questions.
        assertEquals(80, binding.scoredPB.getProgress());
        // In the question test one correct answer earns one point, so two correct answers earn 2.
        // That figure is expected both on screen and on the user's row in the backend.
        assertEquals("Reward points earned: 2", text(binding.rewardPointTV));
        assertEquals(2, backend.server.find("users", "email", "sita@example.com")
                .get("rewardPoints").getAsInt());

        // The sound button is taken as the view directly after rewardPointTV in the same parent,
        // so anything placed between them in the layout breaks this lookup.
        ViewGroup column = (ViewGroup) binding.rewardPointTV.getParent();
        View sound = column.getChildAt(column.indexOfChild(binding.rewardPointTV) + 1);
        sound.performClick();
        // The spoken sentence is built from the same 80 and 200 as scoredTV.
        assertEquals("You scored 80 out of 200.",
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        binding.closeBtn.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void resultsMarkEachNumberAndOpenTheReviewAtIt() {
        UBTCalculateActivity scoreScreen = Robolectric.buildActivity(UBTCalculateActivity.class, score).setup().get();
        ((ActivityUbtCalculateBinding) binding(scoreScreen)).resultBtn.performClick();
        Intent results = shadowOf(scoreScreen).getNextStartedActivity();
        UBTResultActivity activity = Robolectric.buildActivity(UBTResultActivity.class, results).setup().get();
        ActivityUbtResultBinding binding = binding(activity);
        // Two are right and only question 2 is wrong; the two unanswered questions count in
        // neither figure.
        assertEquals("Correct: 2", text(binding.correctTV));
        assertEquals("Wrong: 1", text(binding.txtWrongAnswer));
        // Questions 1–3 sit in the reading list and 4–5 in the listening list, so reading has 3
        // cells and listening 2.
        View[] reading = cells(binding.readingRV, 3);
        assertEquals(View.VISIBLE, reading[0].findViewById(R.id.questionCorrectNumberTV).getVisibility());
        assertEquals(View.VISIBLE, reading[1].findViewById(R.id.questionWrongNumberTV).getVisibility());
        assertEquals(View.VISIBLE, reading[2].findViewById(R.id.questionCorrectNumberTV).getVisibility());
        View listening = cells(binding.listeningRV, 2)[0];
        // The first listening cell is question 4, labelled with its 1-based number and shown as
        // unsolved.
        assertEquals("4", text(listening.findViewById(R.id.questionUnsolvedNumberTV)));
        assertEquals(View.VISIBLE, listening.findViewById(R.id.questionUnsolvedNumberTV).getVisibility());

        // Collapsing hides the reading list, but the cells taken earlier are still held. Clicking
        // reading[1] therefore still opens the review for question 2 at its 0-based position 1.
        binding.readingExpandIBtn.performClick();
        assertEquals(View.GONE, binding.readingRV.getVisibility());
        reading[1].performClick();
        Intent review = shadowOf(activity).getNextStartedActivity();
        assertEquals(UBTResultDetailActivity.class.getName(), review.getComponent().getClassName());
        assertEquals(1, review.getIntExtra("position", -1));
    }

    /**
     * Waits until position count - 1 has a view holder, taken as the sign that all earlier
     * positions are laid out, then gathers the item views in adapter order.
     */
    private static View[] cells(RecyclerView list, int count) {
        BackendRule.waitFor(() -> list.findViewHolderForAdapterPosition(count - 1) != null);
        View[] cells = new View[count];
        for (int i = 0; i < count; i++) {
            cells[i] = list.findViewHolderForAdapterPosition(i).itemView;
        }
        return cells;
    }

    @Test
    public void reviewMarksTheCorrectChoiceAndTheWrongOneMade() {
        // The review gets every extra of the score Intent, such as the answers and questions, plus
        // the position to open at.
        Intent review = new Intent(RuntimeEnvironment.getApplication(), UBTResultDetailActivity.class)
                .putExtras(score).putExtra("position", 1);
        UBTResultDetailActivity activity = Robolectric.buildActivity(UBTResultDetailActivity.class, review).setup().get();
        ActivityUbtResultDetailBinding binding = binding(activity);
        assertEquals(1, binding.viewPagerResult.getCurrentItem());
        // ViewPager2 keeps its pages in a RecyclerView that is its first child, so page 1 is
        // reached through that list's view holder.
        RecyclerView pages = (RecyclerView) binding.viewPagerResult.getChildAt(0);
        BackendRule.waitFor(() -> pages.findViewHolderForAdapterPosition(1) != null);
        ListUbtResultDetailBinding page = DataBindingUtil.getBinding(
                pages.findViewHolderForAdapterPosition(1).itemView);
        // Page 1 is question 2, numbered "2.". Its right answer is the second choice, while the
        // first choice was picked.
        assertEquals("2.", text(page.numberTV));
        assertEquals(View.VISIBLE, page.secondChoiceCorrectRB.getVisibility());
        assertEquals(View.VISIBLE, page.secondCorrectIV.getVisibility());
        assertEquals(View.VISIBLE, page.firstChoiceWrongRB.getVisibility());
        assertEquals(View.VISIBLE, page.firstWrongIV.getVisibility());
        // The picked wrong choice swaps its normal radio button for the wrong-answer one, while
        // the untouched third choice keeps its normal button.
        assertEquals(View.GONE, page.firstChoiceRB.getVisibility());
        assertEquals(View.VISIBLE, page.thirdChoiceRB.getVisibility());
        // The picked choice's text gains the suffix " (your choice)".
        assertEquals("사과 (your choice)", text(page.firstChoiceTV));
    }
}
