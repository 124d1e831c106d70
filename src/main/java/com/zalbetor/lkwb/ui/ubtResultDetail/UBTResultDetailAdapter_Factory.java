/*
 * Builds UBTResultDetailAdapter instances for Dagger from a Context, an ArrayList of
 * UBTQuestionDataResponse and a HashMap of Integer to Integer, each held as a provider. The
 * constructor and create only keep the providers; get resolves them and calls the adapter's
 * four-argument constructor.
 */
package com.zalbetor.lkwb.ui.ubtResultDetail;

import android.content.Context;

import com.zalbetor.lkwb.ui.ubtQuestion.model.UBTQuestionDataResponse;

import dagger.internal.Factory;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Provider;

public final class UBTResultDetailAdapter_Factory implements Factory<UBTResultDetailAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ArrayList<UBTQuestionDataResponse>> ubtQuestionDataResponseListProvider;

  /**
   * Feeds both HashMap parameters of the adapter.
   */
  private final Provider<HashMap<Integer, Integer>> correctAnswerHashMapAndTotalQuestionHashMapProvider;

  public UBTResultDetailAdapter_Factory(Provider<Context> contextProvider,
      Provider<ArrayList<UBTQuestionDataResponse>> ubtQuestionDataResponseListProvider,
      Provider<HashMap<Integer, Integer>> correctAnswerHashMapAndTotalQuestionHashMapProvider) {
    this.contextProvider = contextProvider;
    this.ubtQuestionDataResponseListProvider = ubtQuestionDataResponseListProvider;
    this.correctAnswerHashMapAndTotalQuestionHashMapProvider = correctAnswerHashMapAndTotalQuestionHashMapProvider;
  }

  @Override
  public UBTResultDetailAdapter get() {
    // The HashMap provider is called twice, once for the third and once for the fourth argument,
    // so both receive the same map only if that provider returns the same instance each time.
    return new UBTResultDetailAdapter(contextProvider.get(), ubtQuestionDataResponseListProvider.get(), correctAnswerHashMapAndTotalQuestionHashMapProvider.get(), correctAnswerHashMapAndTotalQuestionHashMapProvider.get());
  }

  public static UBTResultDetailAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ArrayList<UBTQuestionDataResponse>> ubtQuestionDataResponseListProvider,
      Provider<HashMap<Integer, Integer>> correctAnswerHashMapAndTotalQuestionHashMapProvider) {
    return new UBTResultDetailAdapter_Factory(contextProvider, ubtQuestionDataResponseListProvider, correctAnswerHashMapAndTotalQuestionHashMapProvider);
  }
}
