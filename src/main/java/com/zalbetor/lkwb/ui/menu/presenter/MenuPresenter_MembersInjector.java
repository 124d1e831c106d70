/*
 * Sets MenuPresenter's injected mNetworkApi field from a provider, so the presenter takes its API
 * from the component instead of building one. injectMembers asks the provider for a value on each
 * call. The static injectMNetworkApi writes the package-visible field directly.
 */
package com.zalbetor.lkwb.ui.menu.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuPresenter_MembersInjector implements MembersInjector<MenuPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public MenuPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<MenuPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new MenuPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(MenuPresenter instance) {
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(MenuPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
