/*
 * Fills DictionaryWordPresenter's network field through Dagger's MembersInjector. Each
 * injectMembers call obtains an INetworkApi from the provider's get() and gives it to
 * injectMNetworkApi, which sets the field directly; that compiles because the field is
 * package-private and this class shares its package.
 */
package com.zalbetor.lkwb.ui.dictionaryWord.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DictionaryWordPresenter_MembersInjector implements MembersInjector<DictionaryWordPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public DictionaryWordPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<DictionaryWordPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new DictionaryWordPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(DictionaryWordPresenter instance) {
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(DictionaryWordPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
