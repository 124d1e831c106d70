/*
 * Sets the network API field of a GrammarWordPresenter from a provider. The class lives in the
 * presenter's package because that field is package-private and is written directly.
 */
package com.zalbetor.lkwb.ui.grammarWord.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrammarWordPresenter_MembersInjector implements MembersInjector<GrammarWordPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public GrammarWordPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<GrammarWordPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new GrammarWordPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(GrammarWordPresenter instance) {
    // Asks the provider on every call, so each injected presenter gets whatever instance the
    // provider hands out.
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(GrammarWordPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
