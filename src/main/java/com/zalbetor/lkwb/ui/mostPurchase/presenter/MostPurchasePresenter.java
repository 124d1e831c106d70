/*
 * Fetches one page of most-purchased sets and returns the page number with the data, so the view
 * knows whether to replace or append. It never shows progress itself: the caller does that, and
 * onDone hides it.
 */
package com.zalbetor.lkwb.ui.mostPurchase.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.mostPurchase.view.IMostPurchaseView;
import com.zalbetor.lkwb.ui.ubt.model.UBTTestDataResponse;

import java.util.List;

import javax.inject.Inject;

public class MostPurchasePresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IMostPurchaseView mView;

    public MostPurchasePresenter(IMostPurchaseView view) {
        mView = view;
        // mNetworkApi is null until this injection runs.
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadMostPurchased(int page) {
        mNetworkApi.getMostPurchased(page).enqueue(new ApiCallback<List<UBTTestDataResponse>>() {
            @Override
            protected void onDone() {
                mView.hideProgress();
            }

            @Override
            protected void onData(List<UBTTestDataResponse> data) {
                // The page number is captured from this call, so an answer that arrives late still
                // carries its own page.
                mView.showSets(data, page);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }
}
