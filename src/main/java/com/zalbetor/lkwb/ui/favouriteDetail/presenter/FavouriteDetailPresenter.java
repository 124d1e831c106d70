/*
 * Fetches the saved items for IFavouriteDetailView, showing progress before the request and hiding
 * it in the callback's done step. Data goes to showFavourites and error text to showMessage. No
 * state is kept between calls, so each resume makes a fresh request.
 */
package com.zalbetor.lkwb.ui.favouriteDetail.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.favouriteDetail.model.FavouriteDataResponse;
import com.zalbetor.lkwb.ui.favouriteDetail.view.IFavouriteDetailView;

import java.util.List;


import javax.inject.Inject;

public class FavouriteDetailPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IFavouriteDetailView mView;

    public FavouriteDetailPresenter(IFavouriteDetailView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadFavourites() {
        mView.showProgress(true);
        // ApiCallback is subclassed directly here, with one override for each outcome: done, data
        // and message.
        mNetworkApi.getFavourites().enqueue(new ApiCallback<List<FavouriteDataResponse>>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(List<FavouriteDataResponse> data) {
                mView.showFavourites(data);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }
}
