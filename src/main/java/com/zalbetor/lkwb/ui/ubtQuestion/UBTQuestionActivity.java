/*
 * Runs a timed test. It loads the set's questions using the "setId" extra, shows one question per
 * ViewPager page, and counts down from the "time" extra, given in minutes. Question pages report
 * choices through onAnswer. The counts bar, the all-questions grid and the submit prompt all read
 * the answers map. Submitting, either after confirmation or when time runs out, sends the set id,
 * a choices string and the seconds spent to the presenter. onSubmitted then opens the score screen
 * with the questions and answers and closes this one. At most one dialog is kept, in dialog.
 */
package com.zalbetor.lkwb.ui.ubtQuestion;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityUbtQuestionBinding;
import com.zalbetor.lkwb.databinding.LayoutDialogBinding;
import com.zalbetor.lkwb.databinding.LayoutDialogSingleBinding;
import com.zalbetor.lkwb.databinding.LayoutUbtTotalQuestionBinding;
import com.zalbetor.lkwb.ui.ubtCalculate.UBTCalculateActivity;
import com.zalbetor.lkwb.ui.ubtQuestion.model.UBTQuestionDataResponse;
import com.zalbetor.lkwb.ui.ubtQuestion.presenter.UBTQuestionPresenter;
import com.zalbetor.lkwb.ui.ubtQuestion.view.IUBTQuestionView;
import com.zalbetor.lkwb.ui.ubtTotalQuestion.UBTTotalQuestionAdapter;
import com.zalbetor.lkwb.ui.ubtTotalQuestion.view.IUBTTotalQuestionView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class UBTQuestionActivity extends AppCompatActivity implements IUBTQuestionView,
        IUBTTotalQuestionView {
    private ActivityUbtQuestionBinding binding;
    private UBTQuestionPresenter presenter;
    private final ArrayList<UBTQuestionDataResponse> questions = new ArrayList<>();
    /** Question position to the choice made, 1 to 4, or 0 while unanswered. */
    private final HashMap<Integer, Integer> answers = new HashMap<>();
    private CountDownTimer timer;
    /**
     * Milliseconds left. It starts at the full time and is updated on every tick, and timeSpent is
     * derived from it.
     */
    private long timeLeft;
    /**
     * The single dialog in use; showDialog dismisses the previous one before replacing it, and
     * onDestroy dismisses whatever remains.
     */
    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ubt_question);
        binding.setUbtQuestionHandler(this);
        binding.viewPagerQuestion.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showCounts();
            }
        });
        // Minutes to milliseconds: 30 gives 1,800,000. The long literal keeps the product from
        // overflowing int.
        timeLeft = getIntent().getIntExtra("time", 0) * 60_000L;
        // Shows the full time before the questions arrive.
        showTime();
        presenter = new UBTQuestionPresenter(this);
        presenter.getQuestions(getIntent().getIntExtra("setId", 0));
    }

    @Override
    protected void onDestroy() {
        // The timer exists only after the questions load, hence the null check; cancelling stops
        // ticks and onFinish from touching a destroyed screen.
        if (timer != null) {
            timer.cancel();
        }
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onQuestionsLoaded(List<UBTQuestionDataResponse> list) {
        // Each position starts at 0, so answers has exactly one entry per question; attempted,
        // submit and the score screen rely on that.
        questions.addAll(list);
        for (int i = 0; i < questions.size(); i++) {
            answers.put(i, 0);
        }
        binding.viewPagerQuestion.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return UBTQuestionFragment.newInstance(position, questions.get(position));
            }

            @Override
            public int getCount() {
                return questions.size();
            }
        });
        showCounts();
        // The countdown starts only once the questions are shown, from timeLeft, so loading time
        // is not counted against the user.
        timer = new CountDownTimer(timeLeft, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeft = millisUntilFinished;
                showTime();
            }

            @Override
            public void onFinish() {
                timeLeft = 0;
                showTime();
                LayoutDialogSingleBinding timeUp = LayoutDialogSingleBinding.inflate(getLayoutInflater());
                timeUp.titleTV.setText(R.string.test_time_up);
                showDialog(timeUp.getRoot());
                timeUp.yesBtn.setOnClickListener(v -> dialog.dismiss());
                if (binding.submitBtn.isEnabled()) { // else a submit is already on its way
                    submit();
                }
            }
        }.start();
    }

    /** Called by a question page when a choice is made. */
    void onAnswer(int position, int choice) {
        answers.put(position, choice);
        showCounts();
    }

    int getAnswer(int position) {
        Integer choice = answers.get(position);
        // A position with no entry, such as one read before the questions load, counts as
        // unanswered.
        return choice == null ? 0 : choice;
    }

    private int attempted() {
        // Counts the entries with a non-zero choice. With 20 questions and 7 choices made, this
        // returns 7 and showCounts shows 13 unattempted.
        int attempted = 0;
        for (int choice : answers.values()) {
            if (choice != 0) {
                attempted++;
            }
        }
        return attempted;
    }

    private void showCounts() {
        // Adding 1 turns the zero-based page into the number shown: page 0 of 20 reads as 1 of 20.
        binding.questionCountTV1.setText(getString(R.string.test_question_of,
                binding.viewPagerQuestion.getCurrentItem() + 1, questions.size()));
        binding.attemptedCountTV.setText(getString(R.string.test_attempted, attempted()));
        binding.unattemptedCountTV.setText(getString(R.string.test_unattempted,
                questions.size() - attempted()));
    }

    private void showTime() {
        // Rounds up to whole seconds, so 00:00 appears only when time is out. For example, 1,500
        // ms shows 00:02 and 59,001 ms shows 01:00.
        long seconds = (timeLeft + 999) / 1000;
        binding.timerTV.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }

    private void showDialog(View view) {
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new AlertDialog.Builder(this).setView(view).setCancelable(false).show();
    }

    @Override
    public void onNextButtonClick(View view) {
        // ViewPager clamps the index, so Next on the last page or Previous on the first has no
        // effect.
        binding.viewPagerQuestion.setCurrentItem(binding.viewPagerQuestion.getCurrentItem() + 1);
    }

    @Override
    public void onPreviousButtonClick(View view) {
        binding.viewPagerQuestion.setCurrentItem(binding.viewPagerQuestion.getCurrentItem() - 1);
    }

    @Override
    public void onSubmitButtonClick(View view) {
        // There is nothing to submit before the questions load.
        if (questions.isEmpty()) {
            return;
        }
        LayoutDialogBinding ask = LayoutDialogBinding.inflate(getLayoutInflater());
        ask.titleTV.setText(R.string.test_submit_title);
        ask.subTitleTV.setText(getString(R.string.test_submit_message, attempted(), questions.size()));
        showDialog(ask.getRoot());
        ask.cancelBtn.setOnClickListener(v -> dialog.dismiss());
        ask.yesBtn.setOnClickListener(v -> {
            dialog.dismiss();
            submit();
        });
    }

    private void submit() {
        StringBuilder choices = new StringBuilder();
        for (int i = 0; i < questions.size(); i++) {
            // Builds id:choice pairs in question order, separated by commas. Ids 11 and 12 with
            // choice 3 and no answer give "11:3,12:0".
            choices.append(i == 0 ? "" : ",").append(questions.get(i).getId()).append(':')
                    .append(getAnswer(i));
        }
        presenter.submit(getIntent().getIntExtra("setId", 0), choices.toString(), timeSpent());
    }

    private int timeSpent() {
        // Full time minus time left, in whole seconds, truncated. 30 minutes with 1,234,500 ms
        // left gives 565.
        return (int) ((getIntent().getIntExtra("time", 0) * 60_000L - timeLeft) / 1000);
    }

    @Override
    public void onAllQuestionButtonClick(View view) {
        LayoutUbtTotalQuestionBinding total = LayoutUbtTotalQuestionBinding.inflate(getLayoutInflater());
        total.setUbtTotalQuestionHandler(this);
        total.totalQuestionRV.setLayoutManager(new GridLayoutManager(this, 10));
        // The grid shows 10 questions per row and is handed the live answers map.
        total.totalQuestionRV.setAdapter(new UBTTotalQuestionAdapter(this, 1, answers));
        showDialog(total.getRoot());
        // Unlike the other dialogs here, this one can be dismissed with back or an outside tap.
        dialog.setCancelable(true);
    }

    @Override
    public void onTotalQuestionClick(int position) {
        dialog.dismiss();
        binding.viewPagerQuestion.setCurrentItem(position);
    }

    @Override
    public void onCloseButtonClick(View view) {
        // Closes the all-questions grid, which is the dialog currently held.
        dialog.dismiss();
    }

    @Override
    public void showProgress(boolean show) {
        binding.llProgressBar.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
        // A disabled submit button marks a request in progress; onFinish checks it to avoid
        // sending a second submit.
        binding.submitBtn.setEnabled(!show);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onSubmitted(int rewardPoints) {
        // Stops the countdown, so time-up cannot fire after a successful submit; timeSpent below
        // reads the last timeLeft.
        timer.cancel();
        startActivity(new Intent(this, UBTCalculateActivity.class)
                .putExtra("setName", getIntent().getStringExtra("setName"))
                .putExtra("fullMark", getIntent().getIntExtra("fullMark", 0))
                .putExtra("questions", questions)
                .putExtra("answers", answers)
                .putExtra("timeSpent", timeSpent())
                .putExtra("rewardPoints", rewardPoints));
        // Finishing means back from the score screen does not return to the finished test.
        finish();
    }
}
