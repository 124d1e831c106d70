/*
 * Fetches packages and one page of sets through the injected INetworkApi and hands the results to
 * the view. Each call enqueues its request, so results arrive later through ApiCallback. Only the
 * sets request reports completion, through hideProgress. The page number that was asked for is
 * passed back with the data, so the view can tell a first page from a later one.
 */
package com.zalbetor.lkwb.ui.ubt.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.ubt.model.PackageDataResponse;
import com.zalbetor.lkwb.ui.ubt.model.UBTTestDataResponse;
import com.zalbetor.lkwb.ui.ubt.view.IUBTTestView;

import java.util.List;

import javax.inject.Inject;

public class UBTTestPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IUBTTestView mView;

    public UBTTestPresenter(IUBTTestView view) {
        mView = view;
        // Injection runs in the constructor, so mNetworkApi is set before any load method can be
        // called.
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadPackages() {
        mNetworkApi.getUBTPackages().enqueue(new ApiCallback<List<PackageDataResponse>>() {
            @Override
            protected void onData(List<PackageDataResponse> data) {
                mView.showPackages(data);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }

    /** Sets of one package, or of all when packageId is 0. */
    public void loadSets(int packageId, int page) {
        mNetworkApi.getUBTSets(packageId, page).enqueue(new ApiCallback<List<UBTTestDataResponse>>() {
            @Override
            protected void onDone() {
                mView.hideProgress();
            }

            @Override
            protected void onData(List<UBTTestDataResponse> data) {
                mView.showSets(data, page);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }
}
