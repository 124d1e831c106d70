/*
 * Loads one grammar entry and toggles its favourite flag through the injected network API, passing
 * each result or error message to IGrammarWordView. Both calls are asynchronous, and the
 * constructor must run first because it fills mNetworkApi through the application component.
 */
package com.zalbetor.lkwb.ui.grammarWord.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.grammarWord.model.GrammarWordDataResponse;
import com.zalbetor.lkwb.ui.grammarWord.view.IGrammarWordView;

import javax.inject.Inject;

public class GrammarWordPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IGrammarWordView mView;

    public GrammarWordPresenter(IGrammarWordView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadGrammar(int grammarId) {
        // Progress is shown before the request is queued and hidden only in the callback's onDone,
        // so it covers the whole load.
        mView.showProgress(true);
        mNetworkApi.getGrammar(grammarId).enqueue(new ApiCallback<GrammarWordDataResponse>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(GrammarWordDataResponse data) {
                mView.showGrammar(data);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }

    public void toggleFavourite(int grammarId) {
        // The returned Boolean goes straight to showFavourite as the new state. This call shows no
        // progress.
        mNetworkApi.toggleFavourite("grammar", grammarId).enqueue(new ApiCallback<Boolean>() {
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
