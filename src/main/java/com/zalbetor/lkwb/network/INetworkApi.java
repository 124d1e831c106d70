package com.zalbetor.lkwb.network;

import com.zalbetor.lkwb.ui.login.model.LoginDataResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface INetworkApi {
    @FormUrlEncoded
    @POST("api/login")
    Call<ApiResponse<LoginDataResponse>> login(@Field("email") String email,
            @Field("password") String password);

    @FormUrlEncoded
    @POST("api/auth/register")
    Call<ApiResponse<Object>> register(@Field("name") String name, @Field("email") String email,
            @Field("password") String password);

    @FormUrlEncoded
    @POST("api/auth/sendCode")
    Call<ApiResponse<Object>> sendCode(@Field("email") String email);

    @FormUrlEncoded
    @POST("api/auth/checkCode")
    Call<ApiResponse<Object>> checkCode(@Field("email") String email, @Field("code") String code);

    @FormUrlEncoded
    @POST("api/auth/newPassword")
    Call<ApiResponse<Object>> setNewPassword(@Field("email") String email,
            @Field("code") String code, @Field("password") String password);
}
