/*
 * Loads the language list and sends a chosen language, routing both replies through one shared
 * callback. Either a load or a choice therefore ends in showLanguages with the server's list, or
 * in showMessage.
 */
package com.zalbetor.lkwb.ui.setting.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.setting.model.LanguageDataResponse;
import com.zalbetor.lkwb.ui.setting.view.ISettingView;

import java.util.List;

import javax.inject.Inject;

public class SettingPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final ISettingView mView;
    /**
     * One callback object serves both requests. It is built during field initialisation, before
     * the constructor body sets mView, but it reads mView only when a reply arrives.
     */
    private final ApiCallback<List<LanguageDataResponse>> mLanguagesCallback =
            new ApiCallback<List<LanguageDataResponse>>() {
                @Override
                protected void onData(List<LanguageDataResponse> data) {
                    mView.showLanguages(data);
                }

                @Override
                protected void onMessage(String message) {
                    mView.showMessage(message);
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
