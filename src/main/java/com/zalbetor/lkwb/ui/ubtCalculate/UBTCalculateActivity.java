/*
 * Scores a finished test from the "questions" and "answers" extras. The answers are keyed by
 * question position, with 0 meaning unanswered. The screen shows attempted, unsolved, correct and
 * scored bars, the time spent and the reward points. The score is kept in a field for the sound
 * button, which reads it aloud by text to speech. The results button forwards the same two extras
 * to the results screen, and close returns to the main screen and clears the activities above it.
 */
package com.zalbetor.lkwb.ui.ubtCalculate;

import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityUbtCalculateBinding;
import com.zalbetor.lkwb.ui.main.MainActivity;
import com.zalbetor.lkwb.ui.ubtCalculate.view.IUBTCalculateView;
import com.zalbetor.lkwb.ui.ubtQuestion.model.UBTQuestionDataResponse;
import com.zalbetor.lkwb.ui.ubtResult.UBTResultActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/** The score of a submitted test, counted from its answers; the backend saved it on submit. */
public class UBTCalculateActivity extends AppCompatActivity implements IUBTCalculateView {
    private TextToSpeech speech;
    private int score;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUbtCalculateBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_ubt_calculate);
        binding.setUbtCalculateHandler(this);
        // The engine is created here and shut down in onDestroy.
        speech = new TextToSpeech(this, status -> { });
        Intent intent = getIntent();
        ArrayList<UBTQuestionDataResponse> questions =
                (ArrayList<UBTQuestionDataResponse>) intent.getSerializableExtra("questions");
        HashMap<Integer, Integer> answers =
                (HashMap<Integer, Integer>) intent.getSerializableExtra("answers");
        int total = questions.size();
        int correct = 0;
        int unsolved = 0;
        for (int i = 0; i < total; i++) {
            // Unboxing needs an entry for every position from 0 to total - 1; UBTQuestionActivity
            // puts one per question when its questions load.
            int chosen = answers.get(i);
            if (chosen == 0) {
                unsolved++;
            } else if (chosen == questions.get(i).getAnswer()) {
                correct++;
            }
        }
        int fullMark = intent.getIntExtra("fullMark", 0);
        // Integer division truncates: 7 correct of 10 with full mark 100 gives 70, and 2 of 3 with
        // full mark 50 gives 33. Math.max avoids dividing by zero when the list is empty.
        score = correct * fullMark / Math.max(total, 1);
        int timeSpent = intent.getIntExtra("timeSpent", 0);
        binding.calculateTitleTV.setText(getString(R.string.test_score_title,
                intent.getStringExtra("setName")));
        show(binding.attemptedPB, binding.attemptedTV, total - unsolved, total);
        show(binding.unsolvedPB, binding.unsolvedTV, unsolved, total);
        show(binding.correctPB, binding.correctTV, correct, total);
        show(binding.scoredPB, binding.scoredTV, score, fullMark);
        // timeSpent is in seconds, so 125 shows as 02:05.
        binding.timeSpentTV.setText(String.format(Locale.US, "%02d:%02d", timeSpent / 60,
                timeSpent % 60));
        binding.rewardPointTV.setText(getString(R.string.test_reward_points,
                intent.getIntExtra("rewardPoints", 0)));
    }

    private void show(android.widget.ProgressBar bar, android.widget.TextView text, int value,
            int max) {
        // The max is set before the progress, so a value above the bar's previous max is not
        // clamped.
        bar.setMax(max);
        bar.setProgress(value);
        text.setText(getString(R.string.test_value_of, value, max));
    }

    @Override
    protected void onDestroy() {
        speech.shutdown();
        super.onDestroy();
    }

    @Override
    public void onSoundButtonClick(View view) {
        speech.speak(getString(R.string.test_score_speech, score,
                getIntent().getIntExtra("fullMark", 0)), TextToSpeech.QUEUE_FLUSH, null, "score");
    }

    @Override
    public void onResultsButtonClick(View view) {
        startActivity(new Intent(this, UBTResultActivity.class)
                .putExtra("questions", getIntent().getSerializableExtra("questions"))
                .putExtra("answers", getIntent().getSerializableExtra("answers")));
    }

    @Override
    public void onCloseButtonClick(View view) {
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }
}
