/*
 * Assigns BlogDetailPresenter's mNetworkApi from a Provider. create wraps the provider, and
 * injectMembers fetches an instance on each call and hands it to the static injectMNetworkApi,
 * which writes the field directly; that requires the field to be non-private and in this package.
 */
package com.zalbetor.lkwb.ui.blogDetail.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlogDetailPresenter_MembersInjector implements MembersInjector<BlogDetailPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public BlogDetailPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<BlogDetailPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new BlogDetailPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(BlogDetailPresenter instance) {
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(BlogDetailPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
