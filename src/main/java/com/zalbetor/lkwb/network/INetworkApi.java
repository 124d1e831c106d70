package com.zalbetor.lkwb.network;

import com.zalbetor.lkwb.ui.login.model.LoginDataResponse;
import com.zalbetor.lkwb.ui.home.model.HomeDataResponse;
import com.zalbetor.lkwb.ui.loginReward.model.LoginRewardDataResponse;
import com.zalbetor.lkwb.ui.notification.model.NotificationDataResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface INetworkApi {
    @FormUrlEncoded
    @POST("api/login")
    Call<ApiResponse<LoginDataResponse>> login(@Field("email") String email,
            @Field("password") String password);

    @GET("api/home/data")
    Call<ApiResponse<HomeDataResponse>> getHomeData();

    @POST("api/reward/daily")
    Call<ApiResponse<LoginRewardDataResponse>> getDailyReward();

    @GET("api/notification/list")
    Call<ApiResponse<List<NotificationDataResponse>>> getNotifications();
}
