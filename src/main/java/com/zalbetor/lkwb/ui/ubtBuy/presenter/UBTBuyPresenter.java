/*
 * Loads one package for the buy screen and submits a payment token to record the purchase.
 * loadPackage turns progress on, then sends data or messages through ApiCallback and turns
 * progress off in onDone. purchase uses a plain Retrofit Callback, so it reads the ApiResponse
 * body itself. On either outcome it hides the paying dialog and shows a message, and it calls
 * onPurchased only when the body's status is true.
 */
package com.zalbetor.lkwb.ui.ubtBuy.presenter;

import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.ApiCallback;
import com.zalbetor.lkwb.network.ApiResponse;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.ubt.model.PackageDataResponse;
import com.zalbetor.lkwb.ui.ubtBuy.view.IUBTBuyView;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UBTBuyPresenter {
    @Inject
    INetworkApi mNetworkApi;

    private final IUBTBuyView mView;

    public UBTBuyPresenter(IUBTBuyView view) {
        mView = view;
        LKWBApplication.getInstance().getComponent().inject(this);
    }

    public void loadPackage(int packageId) {
        mView.showProgress(true);
        mNetworkApi.getUBTPackage(packageId).enqueue(new ApiCallback<PackageDataResponse>() {
            @Override
            protected void onDone() {
                mView.showProgress(false);
            }

            @Override
            protected void onData(PackageDataResponse data) {
                mView.showPackage(data);
            }

            @Override
            protected void onMessage(String message) {
                mView.showMessage(message);
            }
        });
    }

    /** Hands the payment's answer to the backend, which records the purchase only if it was paid. */
    public void purchase(int packageId, String paymentToken) {
        mNetworkApi.purchaseUBTPackage(packageId, paymentToken).enqueue(new Callback<ApiResponse<Object>>() {
            @Override
            public void onResponse(Call<ApiResponse<Object>> call, Response<ApiResponse<Object>> response) {
                mView.showPaying(false);
                ApiResponse<Object> body = response.body();
                // A null body, as Retrofit gives for a non-2xx response, falls back to the HTTP
                // reason phrase as the message.
                mView.showMessage(body != null ? body.getMessage() : response.message());
                if (body != null && body.isStatus()) {
                    mView.onPurchased();
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<Object>> call, Throwable t) {
                // A network or conversion failure still takes the paying dialog down and shows the
                // exception message, but the screen stays open.
                mView.showPaying(false);
                mView.showMessage(t.getMessage());
            }
        });
    }
}
