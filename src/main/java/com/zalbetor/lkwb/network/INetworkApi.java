package com.zalbetor.lkwb.network;

import com.zalbetor.lkwb.ui.login.model.LoginDataResponse;
import com.zalbetor.lkwb.ui.dictionarySearch.model.DictionarySearchDataResponse;
import com.zalbetor.lkwb.ui.dictionaryWord.model.DictionaryWordDataResponse;
import com.zalbetor.lkwb.ui.favouriteDetail.model.FavouriteDataResponse;
import com.zalbetor.lkwb.ui.grammar.model.GrammarCategoryDataResponse;
import com.zalbetor.lkwb.ui.grammarWord.model.GrammarWordDataResponse;
import com.zalbetor.lkwb.ui.search.model.GrammarSearchDataResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface INetworkApi {
    @FormUrlEncoded
    @POST("api/login")
    Call<ApiResponse<LoginDataResponse>> login(@Field("email") String email,
            @Field("password") String password);

    @GET("api/dictionary/day")
    Call<ApiResponse<DictionaryWordDataResponse>> getWordOfTheDay();

    @GET("api/dictionary/words")
    Call<ApiResponse<List<DictionarySearchDataResponse>>> getDictionaryWords(
            @Query("direction") String direction, @Query("page") int page,
            @Query("search") String search);

    @GET("api/dictionary/word")
    Call<ApiResponse<DictionaryWordDataResponse>> getDictionaryWord(@Query("wordId") int wordId);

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
}
