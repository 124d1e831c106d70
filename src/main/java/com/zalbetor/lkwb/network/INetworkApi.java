package com.zalbetor.lkwb.network;

import com.zalbetor.lkwb.ui.login.model.LoginDataResponse;
import com.zalbetor.lkwb.ui.blog.model.BlogDataResponse;
import com.zalbetor.lkwb.ui.comment.model.CommentDataResponse;
import com.zalbetor.lkwb.ui.discussion.model.DiscussionDataResponse;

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

    @GET("api/blog/list")
    Call<ApiResponse<List<BlogDataResponse>>> getBlogs();

    @GET("api/blog/detail")
    Call<ApiResponse<BlogDataResponse>> getBlogDetail(@Query("blogId") int blogId);

    @FormUrlEncoded
    @POST("api/blog/favourite")
    Call<ApiResponse<BlogDataResponse>> toggleBlogFavourite(@Field("blogId") int blogId);

    /** Top-level comments of a blog or topic, or with parentId > 0 the replies to that comment. */
    @GET("api/comment/list")
    Call<ApiResponse<List<CommentDataResponse>>> getComments(@Query("targetType") String targetType,
            @Query("targetId") int targetId, @Query("parentId") int parentId,
            @Query("page") int page);

    @FormUrlEncoded
    @POST("api/comment/add")
    Call<ApiResponse<CommentDataResponse>> addComment(@Field("targetType") String targetType,
            @Field("targetId") int targetId, @Field("parentId") int parentId,
            @Field("text") String text);

    @FormUrlEncoded
    @POST("api/comment/delete")
    Call<ApiResponse<Object>> deleteComment(@Field("commentId") int commentId);

    /** sort: 0 newest, 1 oldest, 2 most comments. */
    @GET("api/discussion/list")
    Call<ApiResponse<List<DiscussionDataResponse>>> getDiscussions(@Query("page") int page,
            @Query("sort") int sort, @Query("search") String search);

    @GET("api/discussion/detail")
    Call<ApiResponse<DiscussionDataResponse>> getDiscussionDetail(
            @Query("discussionId") int discussionId);

    @FormUrlEncoded
    @POST("api/discussion/add")
    Call<ApiResponse<DiscussionDataResponse>> addDiscussion(@Field("title") String title,
            @Field("text") String text);

    @FormUrlEncoded
    @POST("api/discussion/edit")
    Call<ApiResponse<DiscussionDataResponse>> editDiscussion(
            @Field("discussionId") int discussionId, @Field("title") String title,
            @Field("text") String text);

    @FormUrlEncoded
    @POST("api/discussion/delete")
    Call<ApiResponse<Object>> deleteDiscussion(@Field("discussionId") int discussionId);
}
