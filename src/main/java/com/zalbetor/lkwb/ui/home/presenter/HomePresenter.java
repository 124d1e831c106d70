/*
 * Loads the home tab's data through the injected network API and passes the result or error
 * message to IHomeView. The constructor fills mNetworkApi through the application component before
 * any load.
 */
package com.zalbetor.lkwb.ui.home.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.home.model.HomeDataResponse;
import com.zalbetor.lkwb.ui.home.view.IHomeView;

import javax.inject.Inject;

public class HomePresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IHomeView mView;

    public HomePresenter(IHomeView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void getHomeData() {
        // Progress is shown before the request and hidden by the callback's onDone, so it covers
        // the whole call.
        mView.showProgress(true);
        mNetworkApi.getHomeData().enqueue(new ApiCallback<HomeDataResponse>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(HomeDataResponse data) {
                mView.showHome(data);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }
}
