/*
 * Opens the review of a submitted test at the tapped question. It rebuilds the correct answers as
 * a map from the questions themselves. It then hands that map and the chosen-answer map, both
 * keyed by position, to a paged adapter.
 */
package com.zalbetor.lkwb.ui.ubtResultDetail;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityUbtResultDetailBinding;
import com.zalbetor.lkwb.ui.ubtQuestion.model.UBTQuestionDataResponse;
import com.zalbetor.lkwb.ui.ubtResultDetail.view.IUBTResultDetailView;

import java.util.ArrayList;
import java.util.HashMap;

/** A submitted test's questions, one a page, from the one at the "position" extra. */
public class UBTResultDetailActivity extends AppCompatActivity implements IUBTResultDetailView {
    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUbtResultDetailBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_ubt_result_detail);
        binding.setUbtResultDetailHandler(this);
        ArrayList<UBTQuestionDataResponse> questions =
                (ArrayList<UBTQuestionDataResponse>) getIntent().getSerializableExtra("questions");
        // Keyed the same way as the answers extra, so the adapter can read both maps with one
        // position.
        HashMap<Integer, Integer> correctAnswers = new HashMap<>();
        for (int i = 0; i < questions.size(); i++) {
            correctAnswers.put(i, questions.get(i).getAnswer());
        }
        binding.viewPagerResult.setAdapter(new UBTResultDetailAdapter(this, questions,
                correctAnswers, (HashMap<Integer, Integer>) getIntent().getSerializableExtra("answers")));
        // Jumps straight to the page without animation; with no "position" extra it starts at the
        // first question.
        binding.viewPagerResult.setCurrentItem(getIntent().getIntExtra("position", 0), false);
    }
}
