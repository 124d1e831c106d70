/*
 * Builds UBTResultAdapter instances for Dagger from an activity, a start Integer and an ArrayList
 * of TotalQuestion, each held behind a provider. The constructor and create only store the
 * providers, and nothing is resolved until get runs.
 */
package com.zalbetor.lkwb.ui.ubtResult;

import androidx.appcompat.app.AppCompatActivity;

import com.zalbetor.lkwb.data.TotalQuestion;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class UBTResultAdapter_Factory implements Factory<UBTResultAdapter> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<Integer> startProvider;

  private final Provider<ArrayList<TotalQuestion>> totalQuestionListProvider;

  public UBTResultAdapter_Factory(Provider<AppCompatActivity> activityProvider,
      Provider<Integer> startProvider,
      Provider<ArrayList<TotalQuestion>> totalQuestionListProvider) {
    this.activityProvider = activityProvider;
    this.startProvider = startProvider;
    this.totalQuestionListProvider = totalQuestionListProvider;
  }

  @Override
  public UBTResultAdapter get() {
    // Arguments are evaluated left to right, so the providers are queried in activity, start, list
    // order, and every call builds a new adapter.
    return new UBTResultAdapter(activityProvider.get(), startProvider.get(), totalQuestionListProvider.get());
  }

  public static UBTResultAdapter_Factory create(Provider<AppCompatActivity> activityProvider,
      Provider<Integer> startProvider,
      Provider<ArrayList<TotalQuestion>> totalQuestionListProvider) {
    return new UBTResultAdapter_Factory(activityProvider, startProvider, totalQuestionListProvider);
  }
}
