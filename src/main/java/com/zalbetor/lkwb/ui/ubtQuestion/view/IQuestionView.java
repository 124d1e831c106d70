/*
 * Click handlers that a question page's layouts bind to. Each of the four choices has one for its
 * row, one for its sound icon and one for its radio button.
 */
package com.zalbetor.lkwb.ui.ubtQuestion.view;

import android.view.View;

public interface IQuestionView {
    void onFirstChoiceClick(View view);

    void onSecondChoiceClick(View view);

    void onThirdChoiceClick(View view);

    void onFourthChoiceClick(View view);

    void onFirstChoiceSoundClick(View view);

    void onSecondChoiceSoundClick(View view);

    void onThirdChoiceSoundClick(View view);

    void onFourthChoiceSoundClick(View view);

    void onFirstRBClick(View view);

    void onSecondRBClick(View view);

    void onThirdRBClick(View view);

    void onFourthRBClick(View view);
}
