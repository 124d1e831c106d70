package com.zalbetor.lkwb.ui.favouriteDetail.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.favouriteDetail.model.FavouriteDataResponse;
import com.zalbetor.lkwb.ui.favouriteDetail.view.IFavouriteDetailView;

import java.util.List;


import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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
        mNetworkApi.getFavourites().enqueue(new Callback<ApiResponse<List<FavouriteDataResponse>>>() {
            @Override
            public void onResponse(Call<ApiResponse<List<FavouriteDataResponse>>> call,
                    Response<ApiResponse<List<FavouriteDataResponse>>> response) {
                mView.showProgress(false);
                ApiResponse<List<FavouriteDataResponse>> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.showFavourites(body.getData());
                } else {
                    mView.showMessage(body != null ? body.getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<List<FavouriteDataResponse>>> call, Throwable t) {
                mView.showProgress(false);
                mView.showMessage(t.getMessage());
            }
        });
    }
}
