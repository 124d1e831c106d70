/*
 * Lists the calls BeginTestPresenter makes on its screen, plus the click handler that the layout
 * binds to.
 */
package com.zalbetor.lkwb.ui.beginTest.view;

import android.view.View;

import com.zalbetor.lkwb.ui.beginTest.model.BeginTestDataResponse;

public interface IBeginTestView {
    void onBeginButtonClick(View view);

    void showProgress(boolean show);

    void showMessage(String message);

    void onRulesLoaded(BeginTestDataResponse rules);
}
