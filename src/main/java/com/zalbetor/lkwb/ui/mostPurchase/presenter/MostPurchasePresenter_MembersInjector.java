/*
 * Sets MostPurchasePresenter's injected mNetworkApi field from a provider, so the presenter takes
 * its API from the component instead of building one. injectMembers asks the provider for a value
 * on each call. The static injectMNetworkApi writes the package-visible field directly, which is
 * why that field is not private.
 */
package com.zalbetor.lkwb.ui.mostPurchase.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MostPurchasePresenter_MembersInjector implements MembersInjector<MostPurchasePresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public MostPurchasePresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<MostPurchasePresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new MostPurchasePresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(MostPurchasePresenter instance) {
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(MostPurchasePresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
