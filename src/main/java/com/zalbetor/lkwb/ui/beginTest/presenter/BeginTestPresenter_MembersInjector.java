/*
 * Fills BeginTestPresenter's @Inject field when the component injects it. injectMembers takes an
 * INetworkApi from the provider and assigns it directly to mNetworkApi, which is why that field
 * cannot be private. Each injection asks the provider again.
 */
package com.zalbetor.lkwb.ui.beginTest.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeginTestPresenter_MembersInjector implements MembersInjector<BeginTestPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public BeginTestPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<BeginTestPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new BeginTestPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(BeginTestPresenter instance) {
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(BeginTestPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
