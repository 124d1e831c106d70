/*
 * Contract between the buy screen and its presenter: the proceed tap, progress and paying
 * indicators, messages, the loaded package, and purchase completion.
 */
package com.zalbetor.lkwb.ui.ubtBuy.view;

import android.view.View;

import com.zalbetor.lkwb.ui.ubt.model.PackageDataResponse;

public interface IUBTBuyView {
    void onProceedClick(View view);

    void showProgress(boolean show);

    void showPaying(boolean show);

    void showMessage(String message);

    void showPackage(PackageDataResponse item);

    void onPurchased();
}
