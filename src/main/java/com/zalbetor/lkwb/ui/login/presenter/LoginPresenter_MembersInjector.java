/*
 * Sets LoginPresenter's injected mNetworkApi field from a provider, so the presenter takes its API
 * from the component instead of building one. injectMembers asks the provider for a value on each
 * call. The static injectMNetworkApi writes the package-visible field directly.
 */
package com.zalbetor.lkwb.ui.login.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public LoginPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<LoginPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new LoginPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(LoginPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
