/*
 * Builds UBTTotalQuestionAdapter instances for Dagger from an activity, a start Integer and a
 * HashMap of Integer to Integer, each held behind a provider. Providers are stored at construction
 * or through create and resolved, left to right, each time get runs.
 */
package com.zalbetor.lkwb.ui.ubtTotalQuestion;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

public final class UBTTotalQuestionAdapter_Factory implements Factory<UBTTotalQuestionAdapter> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Integer> startProvider;

  private final Provider<HashMap<Integer, Integer>> dataListProvider;

  public UBTTotalQuestionAdapter_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Integer> startProvider, Provider<HashMap<Integer, Integer>> dataListProvider) {
    this.activityProvider = activityProvider;
    this.startProvider = startProvider;
    this.dataListProvider = dataListProvider;
  }

  @Override
  public UBTTotalQuestionAdapter get() {
    // Each call resolves all three providers again and constructs a new adapter, so any reuse of
    // the activity or map depends on what the providers return.
    return new UBTTotalQuestionAdapter(activityProvider.get(), startProvider.get(), dataListProvider.get());
  }

  public static UBTTotalQuestionAdapter_Factory create(
      Provider<AppCompatActivity> activityProvider, Provider<Integer> startProvider,
      Provider<HashMap<Integer, Integer>> dataListProvider) {
    return new UBTTotalQuestionAdapter_Factory(activityProvider, startProvider, dataListProvider);
  }
}
