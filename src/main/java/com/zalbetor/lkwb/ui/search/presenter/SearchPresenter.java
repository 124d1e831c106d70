/*
 * Sends one grammar search and hands the results to the view together with the query that produced
 * them, so the view can drop replies for text that has since changed. Progress is turned on before
 * the request and off again in onDone.
 */
package com.zalbetor.lkwb.ui.search.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.search.model.GrammarSearchDataResponse;
import com.zalbetor.lkwb.ui.search.view.ISearchView;

import java.util.List;


import javax.inject.Inject;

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
        mNetworkApi.searchGrammar(search).enqueue(new ApiCallback<List<GrammarSearchDataResponse>>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(List<GrammarSearchDataResponse> data) {
                // search here is the method argument captured by the callback, not the view's
                // current text.
                mView.showGrammar(search, data);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }
}
