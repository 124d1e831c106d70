/*
 * Fetches one page of a direction's word list, filtered by the search text, and forwards the
 * outcome to the view: progress off in onDone, the page in onData, errors in onMessage.
 */
package com.zalbetor.lkwb.ui.dictionarySearch.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.dictionarySearch.model.DictionarySearchDataResponse;
import com.zalbetor.lkwb.ui.dictionarySearch.view.IDictionarySearchView;

import java.util.List;

import javax.inject.Inject;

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
                .enqueue(new ApiCallback<List<DictionarySearchDataResponse>>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(List<DictionarySearchDataResponse> data) {
                // search and page are the values this call was made with, not the view's current
                // ones, so the view can tell a stale answer from the latest; page 2 for "tea"
                // returns as ("tea", 2, list).
                mView.showWords(search, page, data);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }
}
