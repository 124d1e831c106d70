/*
 * Loads the user's result history through the injected network API and forwards it to IGraphView.
 * Progress shows from the call until the callback's onDone. The constructor fills mNetworkApi
 * through the application component, so getHistory needs a constructed presenter.
 */
package com.zalbetor.lkwb.ui.graph.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.graph.model.GraphDataResponse;
import com.zalbetor.lkwb.ui.graph.view.IGraphView;

import java.util.List;

import javax.inject.Inject;

public class GraphPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IGraphView mView;

    public GraphPresenter(IGraphView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void getHistory() {
        mView.showProgress(true);
        mNetworkApi.getResultHistory().enqueue(new ApiCallback<List<GraphDataResponse>>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(List<GraphDataResponse> data) {
                // The list is passed on in the order received, and that order becomes the chart's
                // x order.
                mView.onHistoryLoaded(data);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }
}
