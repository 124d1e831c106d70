/*
 * Loads the word of the day for the dictionary tab. The view shows progress and the request is
 * enqueued; the anonymous ApiCallback then hides progress in onDone, hands the word to
 * showWordOfTheDay in onData and passes any text to showMessage in onMessage.
 */
package com.zalbetor.lkwb.ui.dictionary.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.dictionary.view.IDictionaryView;
import com.zalbetor.lkwb.ui.dictionaryWord.model.DictionaryWordDataResponse;

import javax.inject.Inject;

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
        // All three hooks call straight into the view; nothing is cached here, so every call makes
        // a fresh request.
        mNetworkApi.getWordOfTheDay().enqueue(new ApiCallback<DictionaryWordDataResponse>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(DictionaryWordDataResponse data) {
                mView.showWordOfTheDay(data);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }
}
