package com.zalbetor.lkwb.ui.grammarWord.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.grammarWord.model.GrammarWordDataResponse;
import com.zalbetor.lkwb.ui.grammarWord.view.IGrammarWordView;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GrammarWordPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IGrammarWordView mView;

    public GrammarWordPresenter(IGrammarWordView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadGrammar(int grammarId) {
        mView.showProgress(true);
        mNetworkApi.getGrammar(grammarId).enqueue(new Callback<ApiResponse<GrammarWordDataResponse>>() {
            @Override
            public void onResponse(Call<ApiResponse<GrammarWordDataResponse>> call,
                    Response<ApiResponse<GrammarWordDataResponse>> response) {
                mView.showProgress(false);
                ApiResponse<GrammarWordDataResponse> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.showGrammar(body.getData());
                } else {
                    mView.showMessage(body != null ? body.getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<GrammarWordDataResponse>> call, Throwable t) {
                mView.showProgress(false);
                mView.showMessage(t.getMessage());
            }
        });
    }

    public void toggleFavourite(int grammarId) {
        mNetworkApi.toggleFavourite("grammar", grammarId).enqueue(new Callback<ApiResponse<Boolean>>() {
            @Override
            public void onResponse(Call<ApiResponse<Boolean>> call,
                    Response<ApiResponse<Boolean>> response) {
                ApiResponse<Boolean> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.showFavourite(body.getData());
                } else {
                    mView.showMessage(body != null ? body.getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<Boolean>> call, Throwable t) {
                mView.showMessage(t.getMessage());
            }
        });
    }
}
