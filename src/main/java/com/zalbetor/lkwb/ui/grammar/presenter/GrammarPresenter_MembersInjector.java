/*
 * Sets the network API field of a GrammarPresenter from a provider. The class sits in the
 * presenter's package because that field is package-private and is assigned directly.
 */
package com.zalbetor.lkwb.ui.grammar.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GrammarPresenter_MembersInjector implements MembersInjector<GrammarPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public GrammarPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<GrammarPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new GrammarPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(GrammarPresenter instance) {
    // Asks the provider on every call, so each injected presenter gets whatever instance the
    // provider hands out at that moment.
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(GrammarPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
