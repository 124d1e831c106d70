/*
 * Callbacks used by MostPurchasePresenter; showSets receives the page number the data belongs to.
 */
package com.zalbetor.lkwb.ui.mostPurchase.view;

import com.zalbetor.lkwb.ui.ubt.model.UBTTestDataResponse;

import java.util.List;

public interface IMostPurchaseView {
    void hideProgress();

    void showMessage(String message);

    void showSets(List<UBTTestDataResponse> sets, int page);
}
