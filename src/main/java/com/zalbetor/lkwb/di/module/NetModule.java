/*
 * Builds the network stack the rest of the app injects: a logging interceptor and a header
 * interceptor feed one OkHttpClient, which together with a plain Gson backs a Retrofit whose
 * INetworkApi proxy the presenters call. baseUrl() picks the backend from a system property or
 * from the build's constants, and Retrofit resolves every relative path of INetworkApi against it.
 * Results are delivered on the main thread, so callbacks may touch views directly.
 */
package com.zalbetor.lkwb.di.module;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalbetor.lkwb.BuildConfig;
import com.zalbetor.lkwb.LKWBApplication;
import com.zalbetor.lkwb.network.INetworkApi;

import java.util.concurrent.TimeUnit;

import dagger.Module;
import dagger.Provides;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetModule {
    /** Points the app at another backend (the stand-in on this machine) instead of BuildConfig's. */
    public static final String BACKEND_PROPERTY = "lkwb.backend";

    /** The backend's address, to which the pictures and sounds it names are relative. */
    public static String baseUrl() {
        // The default ends in "/", which Retrofit's baseUrl needs before it resolves relative
        // paths such as "api/login". A value given through the property needs the same ending.
        return System.getProperty(BACKEND_PROPERTY,
                BuildConfig.PROTOCOL_RELEASE + "://" + BuildConfig.BACKEND_RELEASE + "/");
    }

    public int getTimeOut() {
        return 30;
    }

    @Provides
    HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Bodies are logged only in debug builds, and NONE keeps release traffic out of the log.
        interceptor.setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY
                : HttpLoggingInterceptor.Level.NONE);
        return interceptor;
    }

    @Provides
    Interceptor getHeaders() {
        // The token is read from the session on every request, so a login or logout takes effect
        // without rebuilding the client. With no token, the request goes out without
        // Authorization.
        return chain -> {
            Request.Builder request = chain.request().newBuilder()
                    .header("Accept", "application/json");
            String token = LKWBApplication.getInstance().getSession()
                    .getString(LKWBApplication.KEY_TOKEN, null);
            if (token != null) {
                request.header("Authorization", "Bearer " + token);
            }
            return chain.proceed(request.build());
        };
    }

    @Provides
    OkHttpClient provideOkHttpClientDefault(HttpLoggingInterceptor interceptor, Interceptor headers,
            int timeOut) {
        // Interceptors run in the order they are added, so the logger sees each request before the
        // Accept and Authorization headers are set on it.
        return new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .addInterceptor(headers)
                .connectTimeout(timeOut, TimeUnit.SECONDS)
                .readTimeout(timeOut, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    Gson providesGson() {
        return new GsonBuilder().create();
    }

    @Provides
    Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(baseUrl())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                // Results reach the views on the main thread, as Retrofit does on a device.
                .callbackExecutor(mainThread::post)
                .build();
    }

    @Provides
    INetworkApi provideNetworkService(Retrofit retrofit) {
        return retrofit.create(INetworkApi.class);
    }
}
