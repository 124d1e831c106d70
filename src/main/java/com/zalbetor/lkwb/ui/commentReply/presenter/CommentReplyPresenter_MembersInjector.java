/*
 * Fills CommentReplyPresenter's injected network field through Dagger's MembersInjector. Each
 * injectMembers call asks the provider for an INetworkApi via get() and passes it to
 * injectMNetworkApi, which assigns the field directly; that works because the field is
 * package-private and this class is in the same package.
 */
package com.zalbetor.lkwb.ui.commentReply.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentReplyPresenter_MembersInjector implements MembersInjector<CommentReplyPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public CommentReplyPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<CommentReplyPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new CommentReplyPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(CommentReplyPresenter instance) {
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(CommentReplyPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
