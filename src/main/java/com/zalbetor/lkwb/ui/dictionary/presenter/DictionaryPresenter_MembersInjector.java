/*
 * Fills DictionaryPresenter's network field through Dagger's MembersInjector. Every injectMembers
 * call takes get() from the provider and hands the result to injectMNetworkApi, which assigns the
 * field directly; that works because the field is package-private and this class is in the same
 * package.
 */
package com.zalbetor.lkwb.ui.dictionary.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DictionaryPresenter_MembersInjector implements MembersInjector<DictionaryPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public DictionaryPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<DictionaryPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new DictionaryPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(DictionaryPresenter instance) {
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(DictionaryPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
