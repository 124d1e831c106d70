/*
 * Shows the outcome of a submitted test. It reads the question list and the map of chosen answers
 * from the Intent and turns each question into a TotalQuestion. It counts right and wrong answers
 * and splits the questions into a reading grid and a listening grid. A tap on a number in either
 * grid comes back through onResultQuestionClick, which passes the same two extras on to the review
 * screen along with the tapped index.
 */
package com.zalbetor.lkwb.ui.ubtResult;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.data.TotalQuestion;
import com.zalbetor.lkwb.databinding.ActivityUbtResultBinding;
import com.zalbetor.lkwb.ui.ubtQuestion.model.UBTQuestionDataResponse;
import com.zalbetor.lkwb.ui.ubtResult.view.IUBTResultView;
import com.zalbetor.lkwb.ui.ubtResultDetail.UBTResultDetailActivity;

import java.util.ArrayList;
import java.util.HashMap;

/** Every question of a submitted test by part, right and wrong told apart; a number opens its review. */
public class UBTResultActivity extends AppCompatActivity implements IUBTResultView {
    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUbtResultBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_ubt_result);
        binding.setUbtResultHandler(this);
        ArrayList<UBTQuestionDataResponse> questions =
                (ArrayList<UBTQuestionDataResponse>) getIntent().getSerializableExtra("questions");
        // Keyed by zero-based question position, the same index used for the questions list.
        HashMap<Integer, Integer> answers =
                (HashMap<Integer, Integer>) getIntent().getSerializableExtra("answers");
        ArrayList<TotalQuestion> reading = new ArrayList<>();
        ArrayList<TotalQuestion> listening = new ArrayList<>();
        int correct = 0;
        int wrong = 0;
        for (int i = 0; i < questions.size(); i++) {
            // Pairs the answer chosen at position i with that question's correct answer.
            TotalQuestion question = new TotalQuestion(answers.get(i), questions.get(i).getAnswer());
            (questions.get(i).isListening() ? listening : reading).add(question);
            // Unsolved questions count toward neither total.
            if (question.isSolved()) {
                if (question.isCorrect()) {
                    correct++;
                } else {
                    wrong++;
                }
            }
        }
        binding.correctTV.setText(getString(R.string.test_correct_count, correct));
        binding.txtWrongAnswer.setText(getString(R.string.test_wrong_count, wrong));
        show(binding.readingRV, new UBTResultAdapter(this, 1, reading));
        // Listening numbers continue after the reading ones: with 20 reading questions, the first
        // listening one is shown as 21. The adapter also turns these numbers back into the index
        // passed to the review, so that index matches the questions list only when all reading
        // questions come before the listening ones.
        show(binding.listeningRV, new UBTResultAdapter(this, reading.size() + 1, listening));
        binding.readingExpandIBtn.setOnClickListener(v -> fold(binding.readingRV));
        binding.listeningExpandIBtn.setOnClickListener(v -> fold(binding.listeningRV));
    }

    private void show(RecyclerView list, UBTResultAdapter adapter) {
        // Ten numbers to a row.
        list.setLayoutManager(new GridLayoutManager(this, 10));
        list.setAdapter(adapter);
    }

    private void fold(RecyclerView list) {
        // Toggles the grid between shown and gone; GONE also frees the space it took.
        list.setVisibility(list.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onResultQuestionClick(int position) {
        // The extras are forwarded untouched, so the review sees exactly the lists this screen
        // counted.
        startActivity(new Intent(this, UBTResultDetailActivity.class)
                .putExtra("questions", getIntent().getSerializableExtra("questions"))
                .putExtra("answers", getIntent().getSerializableExtra("answers"))
                .putExtra("position", position));
    }
}
