/*
 * Creates UBTTestAdapter objects for Dagger from a provider of the UBT test list and a provider of
 * the Context. Both providers are stored unchanged. Each get call fetches one value from each and
 * constructs a new adapter, with the list as the first argument.
 */
package com.zalbetor.lkwb.ui.ubt;

import android.content.Context;

import com.zalbetor.lkwb.ui.ubt.model.UBTTestDataResponse;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class UBTTestAdapter_Factory implements Factory<UBTTestAdapter> {
  /**
   * This is queried on every get, so separate adapters see the same list only when this provider
   * returns the same instance.
   */
  private final Provider<ArrayList<UBTTestDataResponse>> ubtTestListProvider;

  private final Provider<Context> contextProvider;

  public UBTTestAdapter_Factory(Provider<ArrayList<UBTTestDataResponse>> ubtTestListProvider,
      Provider<Context> contextProvider) {
    this.ubtTestListProvider = ubtTestListProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UBTTestAdapter get() {
    return new UBTTestAdapter(ubtTestListProvider.get(), contextProvider.get());
  }

  public static UBTTestAdapter_Factory create(
      Provider<ArrayList<UBTTestDataResponse>> ubtTestListProvider,
      Provider<Context> contextProvider) {
    return new UBTTestAdapter_Factory(ubtTestListProvider, contextProvider);
  }
}
