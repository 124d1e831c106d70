/*
 * Gives a ProfilePresenter its network API after the presenter is built. The stored provider is
 * queried once per injectMembers call, and the result goes through the static setter. That setter
 * writes mNetworkApi directly and can be called with any API object.
 */
package com.zalbetor.lkwb.ui.profile.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePresenter_MembersInjector implements MembersInjector<ProfilePresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public ProfilePresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<ProfilePresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new ProfilePresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(ProfilePresenter instance) {
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(ProfilePresenter instance, INetworkApi mNetworkApi) {
    // The assignment overwrites any earlier value, so repeated injection keeps only the latest
    // one.
    instance.mNetworkApi = mNetworkApi;
  }
}
