/*
 * Sets BlogPresenter's mNetworkApi from a Provider. injectMembers asks the provider for an
 * instance each time it runs, and the static injectMNetworkApi does the plain assignment, which
 * works only because the field is not private.
 */
package com.zalbetor.lkwb.ui.blog.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlogPresenter_MembersInjector implements MembersInjector<BlogPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public BlogPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<BlogPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new BlogPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(BlogPresenter instance) {
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(BlogPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
