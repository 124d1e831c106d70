package com.zalbetor.lkwb.ui.mostPurchase.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class MostPurchasePresenter {
    @Inject
    INetworkApi mNetworkApi;
}
