/*
 * Loads a question set and sends a finished result on behalf of the question screen. Each request
 * first turns the view's progress on. The ApiCallback then routes data to onQuestionsLoaded or
 * onSubmitted, a message to showMessage, and turns the progress off again in onDone.
 */
package com.zalbetor.lkwb.ui.ubtQuestion.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.ubtQuestion.model.UBTQuestionDataResponse;
import com.zalbetor.lkwb.ui.ubtQuestion.view.IUBTQuestionView;

import java.util.List;

import javax.inject.Inject;

public class UBTQuestionPresenter {
    /**
     * Filled by the application's component in the constructor, so it is null until injection has
     * run.
     */
    @Inject
    INetworkApi mNetworkApi;

    private final IUBTQuestionView mView;

    public UBTQuestionPresenter(IUBTQuestionView view) {
        mView = view;
        // Injection runs after mView is set; both requests below depend on the mNetworkApi it
        // fills.
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    /**
     * setId picks which question set the backend returns.
     */
    public void getQuestions(int setId) {
        mView.showProgress(true);
        mNetworkApi.getQuestions(setId).enqueue(new ApiCallback<List<UBTQuestionDataResponse>>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(List<UBTQuestionDataResponse> data) {
                mView.onQuestionsLoaded(data);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }

    /** Saves the result; the backend answers the reward points it gave. */
    public void submit(int setId, String answers, int timeSpent) {
        // answers and timeSpent go to the backend unchanged; how answers is encoded is left to the
        // caller.
        mView.showProgress(true);
        mNetworkApi.saveResult(setId, answers, timeSpent).enqueue(new ApiCallback<Integer>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(Integer data) {
                mView.onSubmitted(data);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }
}
