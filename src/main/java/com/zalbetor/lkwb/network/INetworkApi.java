/*
 * Declares every backend call as a Retrofit method. Retrofit's create() turns this interface into
 * a proxy whose methods build a Call without sending it, so callers must enqueue or execute that
 * Call. Paths have no leading slash, so they are appended to the base URL's path. Every answer is
 * wrapped in ApiResponse, which lets ApiCallback treat all calls alike, and the type inside names
 * what Gson builds from the data key. @Query values go into the URL and @Field values into a form
 * body, and Retrofit leaves out any such parameter whose value is null.
 */
package com.zalbetor.lkwb.network;

import com.zalbetor.lkwb.ui.login.model.LoginDataResponse;
import com.zalbetor.lkwb.ui.menu.model.PageDataResponse;
import com.zalbetor.lkwb.ui.setting.model.LanguageDataResponse;
import com.zalbetor.lkwb.ui.ubt.model.PackageDataResponse;
import com.zalbetor.lkwb.ui.ubt.model.UBTTestDataResponse;
import com.zalbetor.lkwb.ui.dictionarySearch.model.DictionarySearchDataResponse;
import com.zalbetor.lkwb.ui.dictionaryWord.model.DictionaryWordDataResponse;
import com.zalbetor.lkwb.ui.favouriteDetail.model.FavouriteDataResponse;
import com.zalbetor.lkwb.ui.grammar.model.GrammarCategoryDataResponse;
import com.zalbetor.lkwb.ui.grammarWord.model.GrammarWordDataResponse;
import com.zalbetor.lkwb.ui.search.model.GrammarSearchDataResponse;
import com.zalbetor.lkwb.ui.home.model.HomeDataResponse;
import com.zalbetor.lkwb.ui.loginReward.model.LoginRewardDataResponse;
import com.zalbetor.lkwb.ui.notification.model.NotificationDataResponse;
import com.zalbetor.lkwb.ui.blog.model.BlogDataResponse;
import com.zalbetor.lkwb.ui.comment.model.CommentDataResponse;
import com.zalbetor.lkwb.ui.discussion.model.DiscussionDataResponse;
import com.zalbetor.lkwb.ui.beginTest.model.BeginTestDataResponse;
import com.zalbetor.lkwb.ui.ubtQuestion.model.UBTQuestionDataResponse;
import com.zalbetor.lkwb.ui.graph.model.GraphDataResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface INetworkApi {
    /**
     * Sends the credentials as a form body. The user data that comes back has the same type that
     * profile() and updateProfile() return.
     */
    @FormUrlEncoded
    @POST("api/login")
    Call<ApiResponse<LoginDataResponse>> login(@Field("email") String email,
            @Field("password") String password);

    @GET("api/menu/page")
    Call<ApiResponse<PageDataResponse>> page(@Query("name") String name);

    @GET("api/menu/reclaim")
    Call<ApiResponse<List<String>>> purchasedPackages();

    /**
     * The data is typed Object, so Gson builds maps, lists, strings, numbers or booleans from
     * whatever the data key holds.
     */
    @POST("api/menu/logout")
    Call<ApiResponse<Object>> logout();

    @GET("api/profile/show")
    Call<ApiResponse<LoginDataResponse>> profile();

    @FormUrlEncoded
    @POST("api/profile/update")
    Call<ApiResponse<LoginDataResponse>> updateProfile(@Field("name") String name,
            @Field("phone") String phone);

    @GET("api/setting/languages")
    Call<ApiResponse<List<LanguageDataResponse>>> languages();

    /**
     * Answers with the language list again, of the same type that languages() returns.
     */
    @FormUrlEncoded
    @POST("api/setting/language")
    Call<ApiResponse<List<LanguageDataResponse>>> chooseLanguage(@Field("code") String code);
    /**
     * register, sendCode, checkCode and setNewPassword all send the email as a form field. The
     * last two also send the code.
     */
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
    /**
     * Int parameters in this group are sent as decimal text, so packageId 3 is sent as
     * packageId=3.
     */
    @GET("api/ubt/packages")
    Call<ApiResponse<List<PackageDataResponse>>> getUBTPackages();

    @GET("api/ubt/package")
    Call<ApiResponse<PackageDataResponse>> getUBTPackage(@Query("packageId") int packageId);

    /**
     * Returns one page of a package's sets, with both ints sent in the query string.
     */
    @GET("api/ubt/sets")
    Call<ApiResponse<List<UBTTestDataResponse>>> getUBTSets(@Query("packageId") int packageId,
            @Query("page") int page);

    /**
     * paymentToken is sent as a form field next to packageId, and a null token is left out of the
     * body.
     */
    @FormUrlEncoded
    @POST("api/ubt/purchase")
    Call<ApiResponse<Object>> purchaseUBTPackage(@Field("packageId") int packageId,
            @Field("paymentToken") String paymentToken);

    @GET("api/ubt/mostPurchased")
    Call<ApiResponse<List<UBTTestDataResponse>>> getMostPurchased(@Query("page") int page);
    @GET("api/dictionary/day")
    Call<ApiResponse<DictionaryWordDataResponse>> getWordOfTheDay();

    /**
     * direction, page and search are all query keys. A null direction or search is dropped from
     * the URL, while page always appears.
     */
    @GET("api/dictionary/words")
    Call<ApiResponse<List<DictionarySearchDataResponse>>> getDictionaryWords(
            @Query("direction") String direction, @Query("page") int page,
            @Query("search") String search);

    @GET("api/dictionary/word")
    Call<ApiResponse<DictionaryWordDataResponse>> getDictionaryWord(@Query("wordId") int wordId);

    /**
     * Answers with a Boolean in data, which Gson leaves null if that key is missing or null.
     */
    @FormUrlEncoded
    @POST("api/favourite/toggle")
    Call<ApiResponse<Boolean>> toggleFavourite(@Field("type") String type,
            @Field("itemId") int itemId);

    @GET("api/grammar/day")
    Call<ApiResponse<GrammarSearchDataResponse>> getGrammarOfTheDay();

    @GET("api/grammar/categories")
    Call<ApiResponse<List<GrammarCategoryDataResponse>>> getGrammarCategories();

    @GET("api/grammar/detail")
    Call<ApiResponse<GrammarWordDataResponse>> getGrammar(@Query("grammarId") int grammarId);

    @GET("api/grammar/search")
    Call<ApiResponse<List<GrammarSearchDataResponse>>> searchGrammar(@Query("search") String search);

    @GET("api/favourite/list")
    Call<ApiResponse<List<FavouriteDataResponse>>> getFavourites();
    @GET("api/home/data")
    Call<ApiResponse<HomeDataResponse>> getHomeData();

    @POST("api/reward/daily")
    Call<ApiResponse<LoginRewardDataResponse>> getDailyReward();

    @GET("api/notification/list")
    Call<ApiResponse<List<NotificationDataResponse>>> getNotifications();
    @GET("api/blog/list")
    Call<ApiResponse<List<BlogDataResponse>>> getBlogs();

    @GET("api/blog/detail")
    Call<ApiResponse<BlogDataResponse>> getBlogDetail(@Query("blogId") int blogId);

    /**
     * Answers with the whole blog again rather than with a flag, unlike toggleFavourite.
     */
    @FormUrlEncoded
    @POST("api/blog/favourite")
    Call<ApiResponse<BlogDataResponse>> toggleBlogFavourite(@Field("blogId") int blogId);

    /** Top-level comments of a blog or topic, or with parentId > 0 the replies to that comment. */
    @GET("api/comment/list")
    Call<ApiResponse<List<CommentDataResponse>>> getComments(@Query("targetType") String targetType,
            @Query("targetId") int targetId, @Query("parentId") int parentId,
            @Query("page") int page);

    /**
     * Takes the same targetType, targetId and parentId as getComments, here as form fields, plus
     * the text. The created comment comes back in data.
     */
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

    /**
     * The detail is the same type that getDiscussions returns for each item.
     */
    @GET("api/discussion/detail")
    Call<ApiResponse<DiscussionDataResponse>> getDiscussionDetail(
            @Query("discussionId") int discussionId);

    @FormUrlEncoded
    @POST("api/discussion/add")
    Call<ApiResponse<DiscussionDataResponse>> addDiscussion(@Field("title") String title,
            @Field("text") String text);

    /**
     * Sends the id together with the new title and text, and answers with the edited discussion.
     */
    @FormUrlEncoded
    @POST("api/discussion/edit")
    Call<ApiResponse<DiscussionDataResponse>> editDiscussion(
            @Field("discussionId") int discussionId, @Field("title") String title,
            @Field("text") String text);

    @FormUrlEncoded
    @POST("api/discussion/delete")
    Call<ApiResponse<Object>> deleteDiscussion(@Field("discussionId") int discussionId);
    /**
     * Returns the rules of one set, which BeginTestPresenter loads before the test starts.
     */
    @GET("api/test/rules")
    Call<ApiResponse<BeginTestDataResponse>> getTestRules(@Query("setId") int setId);

    /**
     * Returns all of a set's questions in one list, with no page parameter.
     */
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
