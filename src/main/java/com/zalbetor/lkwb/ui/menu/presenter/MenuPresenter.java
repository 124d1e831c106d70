/*
 * Runs the menu's three network actions: fetch a named content page, list purchased packages, and
 * log out. Each one shows progress first and hides it when the call ends. For the two ApiCallback
 * calls the hiding happens in onDone; for logout it happens in both Callback branches. Logout
 * clears the session only after the server answers, whatever the answer's status, so a network
 * failure leaves the user logged in and shows the error message.
 */
package com.zalbetor.lkwb.ui.menu.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.menu.model.PageDataResponse;
import com.zalbetor.lkwb.ui.menu.view.IMenuView;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MenuPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IMenuView mView;

    public MenuPresenter(IMenuView view) {
        mView = view;
        // mNetworkApi is null until this injection runs, so it must stay in the constructor.
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void showPage(String name) {
        mView.showProgress(true);
        mNetworkApi.page(name).enqueue(new ApiCallback<PageDataResponse>() {
            @Override
            protected void onDone() {
                // Progress is hidden here rather than in onData or onMessage.
                mView.showProgress(false);
            }

            @Override
            protected void onData(PageDataResponse data) {
                mView.showPage(data);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }

    public void reclaim() {
        mView.showProgress(true);
        mNetworkApi.purchasedPackages().enqueue(new ApiCallback<List<String>>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(List<String> data) {
                // The package names go to the view unchanged; an empty list means there is nothing
                // to reclaim.
                mView.onReclaimed(data);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }

    public void logOut() {
        mView.showProgress(true);
        mNetworkApi.logout().enqueue(new Callback<ApiResponse<Object>>() {
            @Override
            public void onResponse(Call<ApiResponse<Object>> call,
                    Response<ApiResponse<Object>> response) {
                mView.showProgress(false);
                // Any HTTP response, even one with an error status, leads here. clear() removes
                // every session key, the token included, before the view moves to login.
                LKWBApplication.getInstance().getSession().edit().clear().apply();
                mView.onLoggedOut();
            }

            @Override
            public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                mView.showProgress(false);
                // Only a failed call lands here, so the session and the screen stay as they were.
                mView.showMessage(t.getMessage());
            }
        });
    }
}
