/*
 * Three handlers with the signature Android's onClick expects, each given the View that was
 * clicked, for a screen to implement.
 */
package com.zalbetor.lkwb.ui.ubtCalculate.view;

import android.view.View;

public interface IUBTCalculateView {
    void onSoundButtonClick(View view);

    void onResultsButtonClick(View view);

    void onCloseButtonClick(View view);
}
