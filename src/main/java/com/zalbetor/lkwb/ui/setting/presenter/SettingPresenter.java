package com.zalbetor.lkwb.ui.setting.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.setting.model.LanguageDataResponse;
import com.zalbetor.lkwb.ui.setting.view.ISettingView;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SettingPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final ISettingView mView;
    private final Callback<ApiResponse<List<LanguageDataResponse>>> mLanguagesCallback =
            new Callback<ApiResponse<List<LanguageDataResponse>>>() {
                @Override
                public void onResponse(Call<ApiResponse<List<LanguageDataResponse>>> call,
                        Response<ApiResponse<List<LanguageDataResponse>>> response) {
                    ApiResponse<List<LanguageDataResponse>> body = response.body();
                    if (body != null && body.isStatus()) {
                        mView.showLanguages(body.getData());
                    } else {
                        mView.showMessage(body != null ? body.getMessage() : response.message());
                    }
                }

                @Override
                public void onFailure(Call<ApiResponse<List<LanguageDataResponse>>> call,
                        Throwable t) {
                    mView.showMessage(t.getMessage());
                }
            };

    public SettingPresenter(ISettingView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadLanguages() {
        mNetworkApi.languages().enqueue(mLanguagesCallback);
    }

    public void chooseLanguage(String code) {
        mNetworkApi.chooseLanguage(code).enqueue(mLanguagesCallback);
    }
}
