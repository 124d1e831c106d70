package com.zalbetor.lkwb.ui.ubtQuestion.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import javax.inject.Inject;

public class UBTQuestionPresenter {
    @Inject
    INetworkApi mNetworkApi;
}
