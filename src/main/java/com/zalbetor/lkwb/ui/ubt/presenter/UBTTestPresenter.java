package com.zalbetor.lkwb.ui.ubt.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.ubt.model.PackageDataResponse;
import com.zalbetor.lkwb.ui.ubt.model.UBTTestDataResponse;
import com.zalbetor.lkwb.ui.ubt.view.IUBTTestView;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UBTTestPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IUBTTestView mView;

    public UBTTestPresenter(IUBTTestView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadPackages() {
        mNetworkApi.getUBTPackages().enqueue(new Callback<ApiResponse<List<PackageDataResponse>>>() {
            @Override
            public void onResponse(Call<ApiResponse<List<PackageDataResponse>>> call,
                    Response<ApiResponse<List<PackageDataResponse>>> response) {
                ApiResponse<List<PackageDataResponse>> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.showPackages(body.getData());
                } else {
                    mView.showMessage(body != null ? body.getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<List<PackageDataResponse>>> call, Throwable t) {
                mView.showMessage(t.getMessage());
            }
        });
    }

    /** Sets of one package, or of all when packageId is 0. */
    public void loadSets(int packageId, int page) {
        mNetworkApi.getUBTSets(packageId, page).enqueue(new Callback<ApiResponse<List<UBTTestDataResponse>>>() {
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
