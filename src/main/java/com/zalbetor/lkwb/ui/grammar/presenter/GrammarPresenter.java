/*
 * Fetches the grammar of the day and the grammar category list, and hands each result or error
 * message to IGrammarView. Each load method queues one network call, and that call's ApiCallback
 * forwards the outcome to the view. The constructor must run before either load, because the
 * constructor's inject call is what fills the network API field.
 */
package com.zalbetor.lkwb.ui.grammar.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.grammar.model.GrammarCategoryDataResponse;
import com.zalbetor.lkwb.ui.grammar.view.IGrammarView;
import com.zalbetor.lkwb.ui.search.model.GrammarSearchDataResponse;

import java.util.List;


import javax.inject.Inject;

public class GrammarPresenter {
    /**
     * Left package-private because member injection assigns it directly from the same package. It
     * stays null until the constructor calls inject.
     */
    @Inject
    INetworkApi mNetworkApi;

    private final IGrammarView mView;

    public GrammarPresenter(IGrammarView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadGrammarOfTheDay() {
        mNetworkApi.getGrammarOfTheDay().enqueue(new ApiCallback<GrammarSearchDataResponse>() {
            @Override
            protected void onData(GrammarSearchDataResponse data) {
                mView.showGrammarOfTheDay(data);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }

    public void loadCategories() {
        mView.showProgress(true);
        mNetworkApi.getGrammarCategories().enqueue(new ApiCallback<List<GrammarCategoryDataResponse>>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(List<GrammarCategoryDataResponse> data) {
                mView.showCategories(data);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }
}
