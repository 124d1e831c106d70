/*
 * Implements Dagger's MembersInjector for DiscussionPresenter by writing an INetworkApi from its
 * provider into the presenter's package-visible @Inject field, mNetworkApi.
 */
package com.zalbetor.lkwb.ui.discussion.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionPresenter_MembersInjector implements MembersInjector<DiscussionPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public DiscussionPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<DiscussionPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new DiscussionPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(DiscussionPresenter instance) {
    // Calls get() on the provider again for every instance, so whether presenters share one API
    // object depends on that provider.
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(DiscussionPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
