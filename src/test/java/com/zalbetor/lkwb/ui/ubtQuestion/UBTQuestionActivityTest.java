/*
 * Robolectric tests of the timed question screen for set 1, covering answering, paging, the
 * all-questions dialog, sounds and pictures, submitting, and the timer. Each test first calls
 * open(), which signs in, launches the activity and waits for the first page. Later pages are
 * reached with goTo and page, because ViewPager2 makes question fragments only as they are needed.
 * Saved results are checked both in the Intent started for the score screen and in the backend's
 * results table. The timer tests move the main looper's clock forward instead of waiting in real
 * time.
 */
package com.zalbetor.lkwb.ui.ubtQuestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalbetor.lkwb.BackendRule;
import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityUbtQuestionBinding;
import com.zalbetor.lkwb.databinding.FragmentUbtQuestionBinding;
import com.zalbetor.lkwb.databinding.LayoutRgImageBinding;
import com.zalbetor.lkwb.ui.ubtCalculate.UBTCalculateActivity;
import com.zalbetor.lkwb.utils.FullImageActivity;
import com.zalbetor.lkwb.di.module.NetModule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Landscape qualifiers apply to every test, so any landscape layout variants are the ones inflated
 * and bound.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class UBTQuestionActivityTest {
    /**
     * A new rule per test; the submit tests read row 0 of results, so they rely on each test
     * starting with no saved results.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Both are set by open() and stay null until then, so every test calls open() before anything
     * else.
     */
    private UBTQuestionActivity activity;
    private ActivityUbtQuestionBinding binding;

    private void open() {
        backend.signIn("sita@example.com");
        // time is in minutes: 50 shows as 50:00, and running out takes 50 minutes of looper time.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UBTQuestionActivity.class)
                .putExtra("setId", 1).putExtra("setName", "Free Set 1").putExtra("time", 50)
                .putExtra("fullMark", 200);
        activity = Robolectric.buildActivity(UBTQuestionActivity.class, intent).setup().get();
        binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // The first question page is made after setup returns, so tests wait for it here rather
        // than reading it straight away.
        BackendRule.waitFor(() -> page(0) != null);
    }

    /** The shown page of the question at this position, or null while it is not made. */
    private FragmentUbtQuestionBinding page(int position) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Only fragments whose view exists count, so a page that is known but not yet made
            // reads as null. requireArguments throws for any fragment without arguments.
            if (fragment.requireArguments().getInt("position") == position && fragment.getView() != null) {
                return DataBindingUtil.getBinding(fragment.getView());
            }
        }
        return null;
    }

    /**
     * Moves the pager, waits for that page's view, then idles the main looper so pending binding
     * work runs before the page is read.
     */
    private FragmentUbtQuestionBinding goTo(int position) {
        binding.viewPagerQuestion.setCurrentItem(position);
        BackendRule.waitFor(() -> page(position) != null);
        shadowOf(Looper.getMainLooper()).idle();
        return page(position);
    }

    @Test
    public void choosingMarksOnlyThatChoiceAndPagesKeepTheirAnswers() {
        open();
        // The counter is 1-based, and the timer starts from the time extra.
        assertEquals("1 of 5", binding.questionCountTV1.getText().toString());
        assertEquals("50:00", binding.timerTV.getText().toString());
        FragmentUbtQuestionBinding first = page(0);
        // Clicking the whole choice row checks its radio button, just as clicking the button
        // itself does.
        first.secondChoice.performClick();
        assertTrue(first.secondChoiceRB.isChecked());
        first.firstChoiceRB.performClick();
        assertTrue(first.firstChoiceRB.isChecked());
        // Only one choice per question stays checked: picking the first unchecks the second.
        assertFalse(first.secondChoiceRB.isChecked());
        // Attempted counts questions, not clicks. Two picks on question 1 still count once,
        // leaving 4 of 5 unattempted.
        assertEquals("Attempted: 1", binding.attemptedCountTV.getText().toString());
        assertEquals("Unattempted: 4", binding.unattemptedCountTV.getText().toString());

        binding.nextBtn.performClick();
        assertEquals("2 of 5", binding.questionCountTV1.getText().toString());
        // Question 2 starts with nothing chosen; question 1's pick does not carry over to the next
        // page.
        assertFalse(page(1).firstChoiceRB.isChecked());

        FragmentUbtQuestionBinding pictures = goTo(2);
        // The picture question hides the text-choice group and shows pictures from the bound
        // layout added last to linear.
        assertEquals(View.GONE, pictures.relGroup.getVisibility());
        LayoutRgImageBinding choices = DataBindingUtil.getBinding(
                pictures.linear.getChildAt(pictures.linear.getChildCount() - 1));
        assertEquals(View.VISIBLE, choices.thirdChoice.findViewById(R.id.image_i).getVisibility());
        choices.thirdChoice.performClick();
        assertTrue(choices.thirdChoiceRB.isChecked());
        // Questions 1 and 3 are now answered.
        assertEquals("Attempted: 2", binding.attemptedCountTV.getText().toString());

        goTo(0);
        // previousBtn on the first page stays on "1 of 5", and question 1's pick survives the trip
        // to question 3 and back.
        binding.previousBtn.performClick();
        assertEquals("1 of 5", binding.questionCountTV1.getText().toString());
        assertTrue(page(0).firstChoiceRB.isChecked());
    }

    @Test
    public void allQuestionsTellsAnsweredApartAndJumps() {
        open();
        page(0).firstChoice.performClick();
        binding.allQuestionBtn.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView numbers = dialog.findViewById(R.id.totalQuestionRV);
        // Waits until the fourth number, the first unanswered one, is laid out in the dialog's
        // list.
        BackendRule.waitFor(() -> numbers.findViewHolderForAdapterPosition(3) != null);
        View answered = numbers.findViewHolderForAdapterPosition(0).itemView;
        View open = numbers.findViewHolderForAdapterPosition(3).itemView;
        // In this dialog an answered question shows its number in the correct-number view, while
        // an unanswered one uses the unsolved view with its 1-based number, "4" for index 3.
        assertEquals(View.VISIBLE, answered.findViewById(R.id.questionCorrectNumberTV).getVisibility());
        assertEquals(View.VISIBLE, open.findViewById(R.id.questionUnsolvedNumberTV).getVisibility());
        assertEquals("4", ((TextView) open.findViewById(R.id.questionUnsolvedNumberTV)).getText().toString());

        // Clicking a number dismisses the dialog and moves the pager to that 0-based index.
        open.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(3, binding.viewPagerQuestion.getCurrentItem());
        assertEquals("4 of 5", binding.questionCountTV1.getText().toString());
    }

    @Test
    public void soundsPlayAndThePictureOpensFullScreen() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects each MediaPlayer's shadow as it is created, so index 0 is the first player the
        // screen makes.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        String sound = NetModule.baseUrl() + "audio/q5.wav";
        String choiceSound = NetModule.baseUrl() + "audio/q5a.wav";
        open();
        // ShadowMediaPlayer fails on a data source it has no MediaInfo for, so both URLs are
        // registered before question 5's page sets them. MediaInfo(1000, 0) gives a 1000 ms
        // duration and no preparation delay.
        for (String url : new String[] {sound, choiceSound}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        // Index 4 is question 5, the one with a question sound, a choice sound and a picture.
        FragmentUbtQuestionBinding listening = goTo(4);
        listening.soundIBtn.performClick();
        listening.firstChoiceIV.performClick();
        // Idling lets the prepare step finish, so the player reaches the started state.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DataSource.toDataSource(sound), players.get(0).getDataSource());
        assertEquals(DataSource.toDataSource(choiceSound), players.get(1).getDataSource());
        // The question sound's player came first and the choice sound's second, and the later one
        // is playing.
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());

        listening.questionIV.performClick();
        Intent picture = shadowOf(activity).getNextStartedActivity();
        // The picture's full URL under the base URL is passed on as the image extra.
        assertEquals(NetModule.baseUrl() + "img/q5.png", picture.getStringExtra("image"));
        FullImageActivity full = Robolectric.buildActivity(FullImageActivity.class, picture).setup().get();
        full.findViewById(R.id.closeIBtn).performClick();
        assertTrue(full.isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void submitAsksThenSavesAndHandsTheAnswersOn() {
        open();
        page(0).firstChoice.performClick();
        goTo(1).firstChoice.performClick();
        binding.submitBtn.performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        // Two of five questions were answered before submitting.
        assertEquals("You answered 2 of 5 questions.",
                ((TextView) ask.findViewById(R.id.subTitleTV)).getText().toString());
        ask.findViewById(R.id.yesBtn).performClick();
        BackendRule.waitFor(activity::isFinishing);

        Intent score = shadowOf(activity).getNextStartedActivity();
        assertEquals(UBTCalculateActivity.class.getName(), score.getComponent().getClassName());
        // The answers map is keyed by 0-based question index and holds the 1-based choice picked,
        // with 0 meaning unanswered. The first choices on questions 1 and 2 give 1 and 1, and the
        // untouched question 3 gives 0.
        HashMap<Integer, Integer> answers = (HashMap<Integer, Integer>) score.getSerializableExtra("answers");
        assertEquals(1, (int) answers.get(0));
        assertEquals(1, (int) answers.get(1));
        assertEquals(0, (int) answers.get(2));
        assertEquals(5, ((ArrayList<?>) score.getSerializableExtra("questions")).size());
        // One correct answer earns one reward point.
        assertEquals(1, score.getIntExtra("rewardPoints", -1));
        JsonObject saved = backend.server.table("results").get(0).getAsJsonObject();
        // Question 1 is right, question 2 wrong, and 3–5 unsolved (1 + 1 + 3 = 5), so 1 × 40 = 40
        // of 200.
        assertEquals(1, saved.get("correct").getAsInt());
        assertEquals(1, saved.get("wrong").getAsInt());
        assertEquals(3, saved.get("unsolved").getAsInt());
        assertEquals(40, saved.get("score").getAsInt());
        assertEquals(1, backend.server.find("users", "email", "sita@example.com")
                .get("rewardPoints").getAsInt());
    }

    @Test
    public void timerRunsOnWhenSavingFails() {
        open();
        // The backend maps a Bearer token to a user only if it issued that token, so with this one
        // the save is refused with "Please log in again.". commit() writes at once, so the next
        // request already carries it.
        LKWBApplication.getInstance().getSession().edit()
                .putString(LKWBApplication.KEY_TOKEN, "expired").commit();
        binding.submitBtn.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yesBtn).performClick();
        BackendRule.waitFor(() -> "Please log in again.".equals(ShadowToast.getTextOfLatestToast()));
        // One minute of looper time later the timer reads 49:00, so a failed save leaves the
        // countdown running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals("49:00", binding.timerTV.getText().toString());
    }

    @Test
    public void timerAtZeroSaysSoAndSubmitsByItself() {
        open();
        // Moving 50 minutes of looper time forward runs the timer down to zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(50));
        assertEquals("00:00", binding.timerTV.getText().toString());
        assertEquals(activity.getString(R.string.test_time_up), ((TextView) ShadowDialog
                .getLatestDialog().findViewById(R.id.titleTV)).getText().toString());
        // The test never clicks yes: at zero the screen submits on its own after the time-up
        // dialog.
        BackendRule.waitFor(activity::isFinishing);
        Intent score = shadowOf(activity).getNextStartedActivity();
        // timeSpent is in seconds: 50 × 60 = 3000.
        assertEquals(3000, score.getIntExtra("timeSpent", 0));
        // Nothing was answered, so all 5 questions are saved as unsolved.
        assertEquals(5, backend.server.table("results").get(0).getAsJsonObject()
                .get("unsolved").getAsInt());
    }
}
