/*
 * Gives CommentPresenter its INetworkApi. The injector keeps a Provider, takes an instance from it
 * each time injectMembers runs, and stores it through the static injectMNetworkApi. That is a
 * direct field write, which works only because mNetworkApi is package-private here.
 */
package com.zalbetor.lkwb.ui.comment.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentPresenter_MembersInjector implements MembersInjector<CommentPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public CommentPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<CommentPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new CommentPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(CommentPresenter instance) {
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(CommentPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
