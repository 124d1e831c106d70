package com.zalbetor.lkwb.ui.home.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.home.model.HomeDataResponse;
import com.zalbetor.lkwb.ui.home.view.IHomeView;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomePresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IHomeView mView;

    public HomePresenter(IHomeView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void getHomeData() {
        mView.showProgress(true);
        mNetworkApi.getHomeData().enqueue(new Callback<ApiResponse<HomeDataResponse>>() {
            @Override
            public void onResponse(Call<ApiResponse<HomeDataResponse>> call,
                    Response<ApiResponse<HomeDataResponse>> response) {
                mView.showProgress(false);
                ApiResponse<HomeDataResponse> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.showHome(body.getData());
                } else {
                    mView.showMessage(body != null ? body.getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<HomeDataResponse>> call, Throwable t) {
                mView.showProgress(false);
                mView.showMessage(t.getMessage());
            }
        });
    }
}
