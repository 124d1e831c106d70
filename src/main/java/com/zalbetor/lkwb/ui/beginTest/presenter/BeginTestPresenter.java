/*
 * Loads a set's rules for an IBeginTestView. The constructor injects the network API from the
 * application's component, and getRules shows progress, enqueues the call and routes the answer
 * through ApiCallback to the view.
 */
package com.zalbetor.lkwb.ui.beginTest.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.beginTest.model.BeginTestDataResponse;
import com.zalbetor.lkwb.ui.beginTest.view.IBeginTestView;

import javax.inject.Inject;

public class BeginTestPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IBeginTestView mView;

    public BeginTestPresenter(IBeginTestView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void getRules(int setId) {
        mView.showProgress(true);
        // onDone hides the progress on both success and failure, before the data or message
        // reaches the view. All three callbacks arrive on the main thread.
        mNetworkApi.getTestRules(setId).enqueue(new ApiCallback<BeginTestDataResponse>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(BeginTestDataResponse data) {
                mView.onRulesLoaded(data);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }
}
