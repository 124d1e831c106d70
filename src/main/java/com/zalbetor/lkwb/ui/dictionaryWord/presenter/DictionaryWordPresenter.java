/*
 * Loads one dictionary entry for the word screen and toggles its favourite flag. loadWord brackets
 * the request with showProgress and sends the entry to showWord; toggleFavourite shows no progress
 * and reports only the new state or a message.
 */
package com.zalbetor.lkwb.ui.dictionaryWord.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.dictionaryWord.model.DictionaryWordDataResponse;
import com.zalbetor.lkwb.ui.dictionaryWord.view.IDictionaryWordView;

import javax.inject.Inject;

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
        mNetworkApi.getDictionaryWord(wordId).enqueue(new ApiCallback<DictionaryWordDataResponse>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(DictionaryWordDataResponse data) {
                mView.showWord(data);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }

    public void toggleFavourite(int wordId) {
        // The request carries the literal "word" with the id, and the returned Boolean is shown as
        // is, so the button reflects the state the server reports rather than a local flip.
        mNetworkApi.toggleFavourite("word", wordId).enqueue(new ApiCallback<Boolean>() {
            @Override
            protected void onData(Boolean data) {
                mView.showFavourite(data);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }
}
