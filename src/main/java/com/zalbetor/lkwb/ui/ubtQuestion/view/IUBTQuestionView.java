/*
 * A screen that runs a test: its navigation buttons, progress and messages, plus the presenter's
 * two results, the loaded questions and the reward points for a submission.
 */
package com.zalbetor.lkwb.ui.ubtQuestion.view;

import android.view.View;

import com.zalbetor.lkwb.ui.ubtQuestion.model.UBTQuestionDataResponse;

import java.util.List;

public interface IUBTQuestionView {
    void onNextButtonClick(View view);

    void onPreviousButtonClick(View view);

    void onSubmitButtonClick(View view);

    void onAllQuestionButtonClick(View view);

    void showProgress(boolean show);

    void showMessage(String message);

    void onQuestionsLoaded(List<UBTQuestionDataResponse> questions);

    void onSubmitted(int rewardPoints);
}
