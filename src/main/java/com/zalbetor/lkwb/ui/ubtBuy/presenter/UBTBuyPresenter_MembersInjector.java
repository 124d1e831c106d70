/*
 * Injects an INetworkApi into the mNetworkApi field of an existing UBTBuyPresenter, reading it
 * from a Dagger Provider that is kept from construction or create.
 */
package com.zalbetor.lkwb.ui.ubtBuy.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UBTBuyPresenter_MembersInjector implements MembersInjector<UBTBuyPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public UBTBuyPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<UBTBuyPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new UBTBuyPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(UBTBuyPresenter instance) {
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  /**
   * Usable on its own to set the field with a known value, bypassing the provider.
   */
  public static void injectMNetworkApi(UBTBuyPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
