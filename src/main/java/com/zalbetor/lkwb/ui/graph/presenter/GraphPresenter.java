package com.zalbetor.lkwb.ui.graph.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.graph.model.GraphDataResponse;
import com.zalbetor.lkwb.ui.graph.view.IGraphView;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GraphPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IGraphView mView;

    public GraphPresenter(IGraphView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void getHistory() {
        mView.showProgress(true);
        mNetworkApi.getResultHistory().enqueue(new Callback<ApiResponse<List<GraphDataResponse>>>() {
            @Override
            public void onResponse(Call<ApiResponse<List<GraphDataResponse>>> call,
                    Response<ApiResponse<List<GraphDataResponse>>> response) {
                mView.showProgress(false);
                ApiResponse<List<GraphDataResponse>> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.onHistoryLoaded(body.getData());
                } else {
                    mView.showMessage(body != null ? body.getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<List<GraphDataResponse>>> call, Throwable t) {
                mView.showProgress(false);
                mView.showMessage(t.getMessage());
            }
        });
    }
}
