/*
 * Fills the network API field of an already-built NewPasswordPresenter for Dagger. create only
 * wraps a provider, and each injectMembers call takes one value from it and passes it to the
 * static setter, which writes the presenter's mNetworkApi field directly.
 */
package com.zalbetor.lkwb.ui.newPassword.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPasswordPresenter_MembersInjector implements MembersInjector<NewPasswordPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public NewPasswordPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<NewPasswordPresenter> create(
      Provider<INetworkApi> mNetworkApiProvider) {
    return new NewPasswordPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(NewPasswordPresenter instance) {
    // The provider is asked again on every call, so presenters share one API object only if the
    // provider returns the same instance.
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(NewPasswordPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
