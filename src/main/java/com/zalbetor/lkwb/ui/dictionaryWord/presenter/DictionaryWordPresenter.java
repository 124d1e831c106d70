package com.zalbetor.lkwb.ui.dictionaryWord.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.dictionaryWord.model.DictionaryWordDataResponse;
import com.zalbetor.lkwb.ui.dictionaryWord.view.IDictionaryWordView;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DictionaryWordPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IDictionaryWordView mView;

    public DictionaryWordPresenter(IDictionaryWordView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadWord(int wordId) {
        mView.showProgress(true);
        mNetworkApi.getDictionaryWord(wordId).enqueue(new Callback<ApiResponse<DictionaryWordDataResponse>>() {
            @Override
            public void onResponse(Call<ApiResponse<DictionaryWordDataResponse>> call,
                    Response<ApiResponse<DictionaryWordDataResponse>> response) {
                mView.showProgress(false);
                ApiResponse<DictionaryWordDataResponse> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.showWord(body.getData());
                } else {
                    mView.showMessage(body != null ? body.getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<DictionaryWordDataResponse>> call, Throwable t) {
                mView.showProgress(false);
                mView.showMessage(t.getMessage());
            }
        });
    }

    public void toggleFavourite(int wordId) {
        mNetworkApi.toggleFavourite("word", wordId).enqueue(new Callback<ApiResponse<Boolean>>() {
            @Override
            public void onResponse(Call<ApiResponse<Boolean>> call, Response<ApiResponse<Boolean>> response) {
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
