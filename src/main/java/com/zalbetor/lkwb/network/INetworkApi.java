package com.zalbetor.lkwb.network;

import com.zalbetor.lkwb.ui.login.model.LoginDataResponse;
import com.zalbetor.lkwb.ui.ubt.model.PackageDataResponse;
import com.zalbetor.lkwb.ui.ubt.model.UBTTestDataResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface INetworkApi {
    @FormUrlEncoded
    @POST("api/login")
    Call<ApiResponse<LoginDataResponse>> login(@Field("email") String email,
            @Field("password") String password);

    @GET("api/ubt/packages")
    Call<ApiResponse<List<PackageDataResponse>>> getUBTPackages();

    @GET("api/ubt/package")
    Call<ApiResponse<PackageDataResponse>> getUBTPackage(@Query("packageId") int packageId);

    @GET("api/ubt/sets")
    Call<ApiResponse<List<UBTTestDataResponse>>> getUBTSets(@Query("packageId") int packageId,
            @Query("page") int page);

    @FormUrlEncoded
    @POST("api/ubt/purchase")
    Call<ApiResponse<Object>> purchaseUBTPackage(@Field("packageId") int packageId,
            @Field("paymentToken") String paymentToken);

    @GET("api/ubt/mostPurchased")
    Call<ApiResponse<List<UBTTestDataResponse>>> getMostPurchased(@Query("page") int page);
}
