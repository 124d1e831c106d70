/*
 * Implements Dagger's MembersInjector for DiscussionDetailsPresenter by writing an INetworkApi
 * from its provider into the presenter's package-visible @Inject field, mNetworkApi.
 */
package com.zalbetor.lkwb.ui.discussionDetail.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionDetailsPresenter_MembersInjector implements MembersInjector<DiscussionDetailsPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public DiscussionDetailsPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<DiscussionDetailsPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new DiscussionDetailsPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(DiscussionDetailsPresenter instance) {
    // Calls get() on the provider again for each instance injected, so whether instances share one
    // API object depends on that provider.
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(DiscussionDetailsPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
