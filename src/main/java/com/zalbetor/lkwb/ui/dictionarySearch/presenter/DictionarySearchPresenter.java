package com.zalbetor.lkwb.ui.dictionarySearch.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.dictionarySearch.model.DictionarySearchDataResponse;
import com.zalbetor.lkwb.ui.dictionarySearch.view.IDictionarySearchView;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DictionarySearchPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IDictionarySearchView mView;

    public DictionarySearchPresenter(IDictionarySearchView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadWords(String direction, int page, String search) {
        mView.showProgress(true);
        mNetworkApi.getDictionaryWords(direction, page, search)
                .enqueue(new Callback<ApiResponse<List<DictionarySearchDataResponse>>>() {
            @Override
            public void onResponse(Call<ApiResponse<List<DictionarySearchDataResponse>>> call,
                    Response<ApiResponse<List<DictionarySearchDataResponse>>> response) {
                mView.showProgress(false);
                ApiResponse<List<DictionarySearchDataResponse>> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.showWords(search, page, body.getData());
                } else {
                    mView.showMessage(body != null ? body.getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<List<DictionarySearchDataResponse>>> call,
                    Throwable t) {
                mView.showProgress(false);
                mView.showMessage(t.getMessage());
            }
        });
    }
}
