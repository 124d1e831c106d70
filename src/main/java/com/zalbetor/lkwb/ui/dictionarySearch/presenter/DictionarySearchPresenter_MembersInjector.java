/*
 * Fills DictionarySearchPresenter's network field through Dagger's MembersInjector. injectMembers
 * asks the provider for an INetworkApi with get() on each call and passes it to injectMNetworkApi,
 * which writes the field directly; that is possible because the field is package-private and this
 * class is in the same package.
 */
package com.zalbetor.lkwb.ui.dictionarySearch.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DictionarySearchPresenter_MembersInjector implements MembersInjector<DictionarySearchPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public DictionarySearchPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<DictionarySearchPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new DictionarySearchPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(DictionarySearchPresenter instance) {
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(DictionarySearchPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
