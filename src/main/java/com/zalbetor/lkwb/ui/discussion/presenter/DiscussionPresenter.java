package com.zalbetor.lkwb.ui.discussion.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.discussion.model.DiscussionDataResponse;
import com.zalbetor.lkwb.ui.discussion.view.IDiscussionView;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DiscussionPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IDiscussionView mView;
    private int mPage;
    private boolean mLoading;
    private boolean mLastPage;

    public DiscussionPresenter(IDiscussionView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadDiscussions(int sort, String search, boolean nextPage) {
        if (nextPage && (mLoading || mLastPage)) {
            return;
        }
        int page = nextPage ? mPage + 1 : 1;
        mLoading = true;
        mView.showProgress(true, nextPage);
        mNetworkApi.getDiscussions(page, sort, search).enqueue(
                new Answer<List<DiscussionDataResponse>>(topics -> {
                    mPage = page;
                    mLastPage = topics.isEmpty();
                    mView.onDiscussionsLoaded(topics, page == 1);
                }));
    }

    public void addDiscussion(String title, String text) {
        mView.showProgress(true, false);
        mNetworkApi.addDiscussion(title, text).enqueue(
                new Answer<DiscussionDataResponse>(mView::onDiscussionAdded));
    }

    private class Answer<T> implements Callback<ApiResponse<T>> {
        private final Data<T> mOnData;

        Answer(Data<T> onData) {
            mOnData = onData;
        }

        @Override
        public void onResponse(Call<ApiResponse<T>> call, Response<ApiResponse<T>> response) {
            mLoading = false;
            mView.showProgress(false, false);
            ApiResponse<T> body = response.body();
            if (body != null && body.isStatus()) {
                mOnData.onData(body.getData());
            } else {
                mView.showMessage(body != null ? body.getMessage() : response.message());
            }
        }

        @Override
        public void onFailure(Call<ApiResponse<T>> call, Throwable t) {
            mLoading = false;
            mView.showProgress(false, false);
            mView.showMessage(t.getMessage());
        }
    }

    private interface Data<T> {
        void onData(T data);
    }
}
