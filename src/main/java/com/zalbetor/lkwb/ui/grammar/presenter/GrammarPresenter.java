package com.zalbetor.lkwb.ui.grammar.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.grammar.model.GrammarCategoryDataResponse;
import com.zalbetor.lkwb.ui.grammar.view.IGrammarView;
import com.zalbetor.lkwb.ui.search.model.GrammarSearchDataResponse;

import java.util.List;


import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GrammarPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IGrammarView mView;

    public GrammarPresenter(IGrammarView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadGrammarOfTheDay() {
        mNetworkApi.getGrammarOfTheDay().enqueue(new Callback<ApiResponse<GrammarSearchDataResponse>>() {
            @Override
            public void onResponse(Call<ApiResponse<GrammarSearchDataResponse>> call,
                    Response<ApiResponse<GrammarSearchDataResponse>> response) {
                ApiResponse<GrammarSearchDataResponse> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.showGrammarOfTheDay(body.getData());
                } else {
                    mView.showMessage(body != null ? body.getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<GrammarSearchDataResponse>> call, Throwable t) {
                mView.showMessage(t.getMessage());
            }
        });
    }

    public void loadCategories() {
        mView.showProgress(true);
        mNetworkApi.getGrammarCategories().enqueue(new Callback<ApiResponse<List<GrammarCategoryDataResponse>>>() {
            @Override
            public void onResponse(Call<ApiResponse<List<GrammarCategoryDataResponse>>> call,
                    Response<ApiResponse<List<GrammarCategoryDataResponse>>> response) {
                mView.showProgress(false);
                ApiResponse<List<GrammarCategoryDataResponse>> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.showCategories(body.getData());
                } else {
                    mView.showMessage(body != null ? body.getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<List<GrammarCategoryDataResponse>>> call, Throwable t) {
                mView.showProgress(false);
                mView.showMessage(t.getMessage());
            }
        });
    }
}
