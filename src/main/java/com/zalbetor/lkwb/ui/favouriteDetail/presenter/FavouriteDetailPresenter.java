package com.zalbetor.lkwb.ui.favouriteDetail.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class FavouriteDetailPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
