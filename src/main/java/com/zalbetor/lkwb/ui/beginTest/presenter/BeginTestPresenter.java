package com.zalbetor.lkwb.ui.beginTest.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.beginTest.model.BeginTestDataResponse;
import com.zalbetor.lkwb.ui.beginTest.view.IBeginTestView;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BeginTestPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IBeginTestView mView;

    public BeginTestPresenter(IBeginTestView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void getRules(int setId) {
        mView.showProgress(true);
        mNetworkApi.getTestRules(setId).enqueue(new Callback<ApiResponse<BeginTestDataResponse>>() {
            @Override
            public void onResponse(Call<ApiResponse<BeginTestDataResponse>> call,
                    Response<ApiResponse<BeginTestDataResponse>> response) {
                mView.showProgress(false);
                ApiResponse<BeginTestDataResponse> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.onRulesLoaded(body.getData());
                } else {
                    mView.showMessage(body != null ? body.getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<BeginTestDataResponse>> call, Throwable t) {
                mView.showProgress(false);
                mView.showMessage(t.getMessage());
            }
        });
    }
}
