/*
 * Turns Retrofit's two callback methods into three steps. onDone always runs first, then either
 * onData receives the data of a response whose status is true, or onMessage receives the text
 * explaining why not. of() builds an ApiCallback from three lambdas.
 */
package com.zalbetor.lkwb.network;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Hands on the data of a call the backend did, else the backend's message or the failure's. */
public abstract class ApiCallback<T> implements Callback<ApiResponse<T>> {
    /** Called first on every answer and failure, e.g. to hide the progress. */
    protected void onDone() {
    }

    protected abstract void onData(T data);

    protected abstract void onMessage(String message);

    @Override
    public void onResponse(Call<ApiResponse<T>> call, Response<ApiResponse<T>> response) {
        onDone();
        ApiResponse<T> body = response.body();
        // Retrofit gives a null body for non-2xx answers, and in that case the HTTP reason phrase
        // from response.message() is passed on. A false status passes on the backend's own message
        // instead.
        if (body != null && body.isStatus()) {
            onData(body.getData());
        } else {
            onMessage(body != null ? body.getMessage() : response.message());
        }
    }

    /** The three ends of a call as actions, for presenters whose calls all end the same way. */
    public static <T> ApiCallback<T> of(Runnable done, Data<T> data, Data<String> message) {
        return new ApiCallback<T>() {
            @Override
            protected void onDone() {
                done.run();
            }

            @Override
            protected void onData(T value) {
                data.onData(value);
            }

            @Override
            protected void onMessage(String text) {
                message.onData(text);
            }
        };
    }

    public interface Data<T> {
        void onData(T data);
    }

    @Override
    public void onFailure(Call<ApiResponse<T>> call, Throwable t) {
        onDone();
        // A throwable's message may be null, so onMessage can receive null on network or parsing
        // failures.
        onMessage(t.getMessage());
    }
}
