/*
 * Builds PackageAdapter objects for Dagger from a provider of the package list and a provider of
 * the Android Context. The constructor and create only store the two providers. get fetches one
 * value from each on every call and passes the list first and the context second.
 */
package com.zalbetor.lkwb.ui.ubt;

import android.content.Context;

import com.zalbetor.lkwb.ui.ubt.model.PackageDataResponse;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class PackageAdapter_Factory implements Factory<PackageAdapter> {
  /**
   * The list comes from this provider per adapter, so adapters share a list only if the provider
   * returns one instance.
   */
  private final Provider<ArrayList<PackageDataResponse>> packageListProvider;

  private final Provider<Context> contextProvider;

  public PackageAdapter_Factory(
      Provider<ArrayList<PackageDataResponse>> packageListProvider,
      Provider<Context> contextProvider) {
    this.packageListProvider = packageListProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageAdapter get() {
    return new PackageAdapter(packageListProvider.get(), contextProvider.get());
  }

  public static PackageAdapter_Factory create(
      Provider<ArrayList<PackageDataResponse>> packageListProvider,
      Provider<Context> contextProvider) {
    return new PackageAdapter_Factory(packageListProvider, contextProvider);
  }
}
