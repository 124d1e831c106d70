package com.zalbetor.lkwb.network;

import com.zalbetor.lkwb.ui.login.model.LoginDataResponse;
import com.zalbetor.lkwb.ui.beginTest.model.BeginTestDataResponse;
import com.zalbetor.lkwb.ui.ubtQuestion.model.UBTQuestionDataResponse;
import com.zalbetor.lkwb.ui.graph.model.GraphDataResponse;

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

    @GET("api/test/rules")
    Call<ApiResponse<BeginTestDataResponse>> getTestRules(@Query("setId") int setId);

    @GET("api/test/questions")
    Call<ApiResponse<List<UBTQuestionDataResponse>>> getQuestions(@Query("setId") int setId);

    /** Answers are "questionId:choice" pairs joined by commas (choice 0 = not answered). */
    @FormUrlEncoded
    @POST("api/result/save")
    Call<ApiResponse<Integer>> saveResult(@Field("setId") int setId,
            @Field("answers") String answers, @Field("timeSpent") int timeSpent);

    /** The signed-in user's saved results, oldest first. */
    @GET("api/result/history")
    Call<ApiResponse<List<GraphDataResponse>>> getResultHistory();
}
