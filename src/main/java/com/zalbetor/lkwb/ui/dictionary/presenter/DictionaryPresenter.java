package com.zalbetor.lkwb.ui.dictionary.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.dictionary.view.IDictionaryView;
import com.zalbetor.lkwb.ui.dictionaryWord.model.DictionaryWordDataResponse;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DictionaryPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IDictionaryView mView;

    public DictionaryPresenter(IDictionaryView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadWordOfTheDay() {
        mView.showProgress(true);
        mNetworkApi.getWordOfTheDay().enqueue(new Callback<ApiResponse<DictionaryWordDataResponse>>() {
            @Override
            public void onResponse(Call<ApiResponse<DictionaryWordDataResponse>> call,
                    Response<ApiResponse<DictionaryWordDataResponse>> response) {
                mView.showProgress(false);
                ApiResponse<DictionaryWordDataResponse> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.showWordOfTheDay(body.getData());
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
}
