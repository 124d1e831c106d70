package com.zalbetor.lkwb.ui.search.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the network API on an already-constructed SearchPresenter. The injector keeps a provider.
 * On each injectMembers call it takes one API value from the provider and passes it to the static
 * setter, which writes mNetworkApi directly.
 */
public final class SearchPresenter_MembersInjector implements MembersInjector<SearchPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public SearchPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<SearchPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new SearchPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(SearchPresenter instance) {
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(SearchPresenter instance, INetworkApi mNetworkApi) {
    // This plain assignment replaces any API object already set on the presenter.
    instance.mNetworkApi = mNetworkApi;
  }
}
