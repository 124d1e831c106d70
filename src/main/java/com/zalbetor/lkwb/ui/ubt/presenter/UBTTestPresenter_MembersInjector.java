/*
 * Sets the mNetworkApi field of an existing UBTTestPresenter to an INetworkApi taken from a Dagger
 * Provider, which is held from construction or create and queried on each injectMembers call.
 */
package com.zalbetor.lkwb.ui.ubt.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UBTTestPresenter_MembersInjector implements MembersInjector<UBTTestPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public UBTTestPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<UBTTestPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new UBTTestPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(UBTTestPresenter instance) {
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  /**
   * Static, so a caller can set the field without a provider; the value is stored as given.
   */
  public static void injectMNetworkApi(UBTTestPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
