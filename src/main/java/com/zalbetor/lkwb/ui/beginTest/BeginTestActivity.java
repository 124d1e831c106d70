/*
 * Shows the rules of one test set before it starts. onCreate reads the set id from the intent and
 * asks a BeginTestPresenter for the rules, and the presenter answers through showProgress,
 * showMessage or onRulesLoaded. The rules field holds what onRulesLoaded received, so the begin
 * button can then open the question screen with the set's id, name, time and full mark.
 */
package com.zalbetor.lkwb.ui.beginTest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityBeginTestBinding;
import com.zalbetor.lkwb.ui.beginTest.model.BeginTestDataResponse;
import com.zalbetor.lkwb.ui.beginTest.presenter.BeginTestPresenter;
import com.zalbetor.lkwb.ui.beginTest.view.IBeginTestView;
import com.zalbetor.lkwb.ui.ubtQuestion.UBTQuestionActivity;

public class BeginTestActivity extends AppCompatActivity implements IBeginTestView {
    private ActivityBeginTestBinding binding;
    private BeginTestDataResponse rules;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_begin_test);
        binding.setBeginTestHandler(this);
        // A missing "setId" extra yields 0, which is still sent to the backend.
        new BeginTestPresenter(this).getRules(getIntent().getIntExtra("setId", 0));
    }

    @Override
    public void onBeginButtonClick(View view) {
        // The set id is read again from the intent because the rules model carries no id.
        startActivity(new Intent(this, UBTQuestionActivity.class)
                .putExtra("setId", getIntent().getIntExtra("setId", 0))
                .putExtra("setName", rules.getName())
                .putExtra("time", rules.getTime())
                .putExtra("fullMark", rules.getFullMark()));
        // finish() removes this screen, so going back from the questions skips the rules.
        finish();
    }

    @Override
    public void showProgress(boolean show) {
        binding.llProgressBar.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onRulesLoaded(BeginTestDataResponse rules) {
        this.rules = rules;
        binding.readTV.setText(getString(R.string.test_reading_count, rules.getReadingCount()));
        binding.listenTV.setText(getString(R.string.test_listening_count, rules.getListeningCount()));
        binding.timeTV.setText(getString(R.string.test_time, rules.getTime()));
        binding.fullMarkTV.setText(getString(R.string.test_full_mark, rules.getFullMark()));
        binding.passMarkTV.setText(getString(R.string.test_pass_mark, rules.getPassMark()));
        // The page is made visible only after every text view has been filled.
        binding.beginTestPage.setVisibility(View.VISIBLE);
    }
}
