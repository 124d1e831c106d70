/*
 * Supplies GrammarSearchAdapter objects to Dagger, holding one provider for the Context and one
 * for the list of grammar search results. The constructor and create only keep the two providers.
 * Each get call fetches one value from each provider and builds a new adapter.
 */
package com.zalbetor.lkwb.ui.search;

import android.content.Context;

import com.zalbetor.lkwb.ui.search.model.GrammarSearchDataResponse;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class GrammarSearchAdapter_Factory implements Factory<GrammarSearchAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * This is read afresh on every get, so two adapters share one list only if this provider returns
   * the same instance both times.
   */
  private final Provider<ArrayList<GrammarSearchDataResponse>> grammarListProvider;

  public GrammarSearchAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<ArrayList<GrammarSearchDataResponse>> grammarListProvider) {
    this.contextProvider = contextProvider;
    this.grammarListProvider = grammarListProvider;
  }

  @Override
  public GrammarSearchAdapter get() {
    // Unlike NotificationAdapter, PackageAdapter and UBTTestAdapter, this constructor takes the
    // context first and the list second. Swapping the two arguments would not compile.
    return new GrammarSearchAdapter(contextProvider.get(), grammarListProvider.get());
  }

  public static GrammarSearchAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<ArrayList<GrammarSearchDataResponse>> grammarListProvider) {
    return new GrammarSearchAdapter_Factory(contextProvider, grammarListProvider);
  }
}
