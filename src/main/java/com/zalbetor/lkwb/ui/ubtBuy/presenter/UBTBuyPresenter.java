package com.zalbetor.lkwb.ui.ubtBuy.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class UBTBuyPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
