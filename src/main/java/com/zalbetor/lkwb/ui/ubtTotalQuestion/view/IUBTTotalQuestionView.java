/*
 * Handlers for the question overview: its close button and a tapped question's position.
 */
package com.zalbetor.lkwb.ui.ubtTotalQuestion.view;

import android.view.View;

public interface IUBTTotalQuestionView {
    void onCloseButtonClick(View view);

    void onTotalQuestionClick(int position);
}
