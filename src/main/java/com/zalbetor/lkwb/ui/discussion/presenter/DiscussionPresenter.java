/*
 * Loads the paged discussion list and posts new topics for an IDiscussionView, with the network
 * API injected in the constructor. mPage, mLoading and mLastPage carry paging state between calls.
 * A fresh load always asks for page 1. A next-page load asks for mPage + 1 and is refused while a
 * load is running or after an empty page.
 */
package com.zalbetor.lkwb.ui.discussion.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.discussion.model.DiscussionDataResponse;
import com.zalbetor.lkwb.ui.discussion.view.IDiscussionView;

import java.util.List;

import javax.inject.Inject;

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

    /**
     * With nextPage false it always restarts at page 1. For example, with pages 1 and 2 loaded
     * (mPage 2), nextPage true requests page 3, and mPage moves to 3 only once data arrives, so a
     * request that brings no data leaves it at 2.
     */
    public void loadDiscussions(int sort, String search, boolean nextPage) {
        if (nextPage && (mLoading || mLastPage)) {
            return;
        }
        int page = nextPage ? mPage + 1 : 1;
        mLoading = true;
        mView.showProgress(true, nextPage);
        mNetworkApi.getDiscussions(page, sort, search).enqueue(
                answer(data -> {
                    mPage = page;
                    // An empty page marks the end, so later next-page calls return at once until a
                    // fresh load.
                    mLastPage = data.isEmpty();
                    mView.onDiscussionsLoaded(data, page == 1);
                }));
    }

    public void addDiscussion(String title, String text) {
        mView.showProgress(true, false);
        mNetworkApi.addDiscussion(title, text).enqueue(
                answer(mView::onDiscussionAdded));
    }

    /**
     * Wraps onData in a callback whose done step clears mLoading and hides progress, and whose
     * message step forwards the text to showMessage.
     */
    private <T> ApiCallback<T> answer(ApiCallback.Data<T> onData) {
        return ApiCallback.of(() -> {
            mLoading = false;
            mView.showProgress(false, false);
        }, onData, mView::showMessage);
    }
}
