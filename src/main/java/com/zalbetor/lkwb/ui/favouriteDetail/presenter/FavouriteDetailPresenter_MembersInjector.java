/*
 * Implements Dagger's MembersInjector for FavouriteDetailPresenter by writing an INetworkApi from
 * its provider into the presenter's package-visible @Inject field, mNetworkApi.
 */
package com.zalbetor.lkwb.ui.favouriteDetail.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavouriteDetailPresenter_MembersInjector implements MembersInjector<FavouriteDetailPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public FavouriteDetailPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<FavouriteDetailPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new FavouriteDetailPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(FavouriteDetailPresenter instance) {
    // Calls get() on the provider again for each instance injected, so whether instances share one
    // API object depends on that provider.
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(FavouriteDetailPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
