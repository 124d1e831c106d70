/*
 * Sets the network API field of a GraphPresenter from a provider. It sits in the presenter's
 * package because that field is package-private and is assigned directly.
 */
package com.zalbetor.lkwb.ui.graph.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GraphPresenter_MembersInjector implements MembersInjector<GraphPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public GraphPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<GraphPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new GraphPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(GraphPresenter instance) {
    // Asks the provider on every call, so each injected presenter gets whatever instance it
    // returns.
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(GraphPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
