package com.zalbetor.lkwb.ui.mostPurchase.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.mostPurchase.view.IMostPurchaseView;
import com.zalbetor.lkwb.ui.ubt.model.UBTTestDataResponse;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MostPurchasePresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IMostPurchaseView mView;

    public MostPurchasePresenter(IMostPurchaseView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadMostPurchased(int page) {
        mNetworkApi.getMostPurchased(page).enqueue(new Callback<ApiResponse<List<UBTTestDataResponse>>>() {
            @Override
            public void onResponse(Call<ApiResponse<List<UBTTestDataResponse>>> call,
                    Response<ApiResponse<List<UBTTestDataResponse>>> response) {
                mView.hideProgress();
                ApiResponse<List<UBTTestDataResponse>> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.showSets(body.getData(), page);
                } else {
                    mView.showMessage(body != null ? body.getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<List<UBTTestDataResponse>>> call, Throwable t) {
                mView.hideProgress();
                mView.showMessage(t.getMessage());
            }
        });
    }
}
