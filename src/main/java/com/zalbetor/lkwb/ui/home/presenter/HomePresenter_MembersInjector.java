/*
 * Sets the network API field of a HomePresenter from a provider. It lives in the presenter's
 * package because that field is package-private and is written directly.
 */
package com.zalbetor.lkwb.ui.home.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public HomePresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<HomePresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new HomePresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(HomePresenter instance) {
    // Asks the provider on every call, so each injected presenter gets whatever instance the
    // provider returns.
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(HomePresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
