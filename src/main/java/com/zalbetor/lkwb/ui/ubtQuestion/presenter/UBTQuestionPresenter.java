package com.zalbetor.lkwb.ui.ubtQuestion.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.ubtQuestion.model.UBTQuestionDataResponse;
import com.zalbetor.lkwb.ui.ubtQuestion.view.IUBTQuestionView;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UBTQuestionPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IUBTQuestionView mView;

    public UBTQuestionPresenter(IUBTQuestionView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void getQuestions(int setId) {
        mView.showProgress(true);
        mNetworkApi.getQuestions(setId).enqueue(new Callback<ApiResponse<List<UBTQuestionDataResponse>>>() {
            @Override
            public void onResponse(Call<ApiResponse<List<UBTQuestionDataResponse>>> call,
                    Response<ApiResponse<List<UBTQuestionDataResponse>>> response) {
                mView.showProgress(false);
                ApiResponse<List<UBTQuestionDataResponse>> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.onQuestionsLoaded(body.getData());
                } else {
                    mView.showMessage(body != null ? body.getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<List<UBTQuestionDataResponse>>> call, Throwable t) {
                mView.showProgress(false);
                mView.showMessage(t.getMessage());
            }
        });
    }

    /** Saves the result; the backend answers the reward points it gave. */
    public void submit(int setId, String answers, int timeSpent) {
        mView.showProgress(true);
        mNetworkApi.saveResult(setId, answers, timeSpent).enqueue(new Callback<ApiResponse<Integer>>() {
            @Override
            public void onResponse(Call<ApiResponse<Integer>> call,
                    Response<ApiResponse<Integer>> response) {
                mView.showProgress(false);
                ApiResponse<Integer> body = response.body();
                if (body != null && body.isStatus()) {
                    mView.onSubmitted(body.getData());
                } else {
                    mView.showMessage(body != null ? body.getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<Integer>> call, Throwable t) {
                mView.showProgress(false);
                mView.showMessage(t.getMessage());
            }
        });
    }
}
