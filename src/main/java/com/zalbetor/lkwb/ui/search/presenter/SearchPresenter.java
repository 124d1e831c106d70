package com.zalbetor.lkwb.ui.search.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.search.model.GrammarSearchDataResponse;
import com.zalbetor.lkwb.ui.search.view.ISearchView;

import java.util.List;


import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final ISearchView mView;

    public SearchPresenter(ISearchView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void search(String search) {
        mView.showProgress(true);
        mNetworkApi.searchGrammar(search).enqueue(new Callback<ApiResponse<List<GrammarSearchDataResponse>>>() {
            @Override
            public void onResponse(Call<ApiResponse<List<GrammarSearchDataResponse>>> call,
                    Response<ApiResponse<List<GrammarSearchDataResponse>>> response) {
                mView.showProgress(false);
                ApiResponse<List<GrammarSearchDataResponse>> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.showGrammar(search, body.getData());
                } else {
                    mView.showMessage(body != null ? body.getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<List<GrammarSearchDataResponse>>> call, Throwable t) {
                mView.showProgress(false);
                mView.showMessage(t.getMessage());
            }
        });
    }
}
