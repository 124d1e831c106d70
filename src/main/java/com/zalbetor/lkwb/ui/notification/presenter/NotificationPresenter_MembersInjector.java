/*
 * Sets mNetworkApi on a NotificationPresenter that already exists. create wraps the provider.
 * injectMembers fetches one API value from it per call and routes it through the static setter,
 * which can also be used on its own when the caller already holds an API object.
 */
package com.zalbetor.lkwb.ui.notification.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationPresenter_MembersInjector
    implements MembersInjector<NotificationPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public NotificationPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<NotificationPresenter> create(
      Provider<INetworkApi> mNetworkApiProvider) {
    return new NotificationPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(NotificationPresenter instance) {
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(NotificationPresenter instance, INetworkApi mNetworkApi) {
    // This is a plain field write, so a second injection replaces whatever value the field held
    // before.
    instance.mNetworkApi = mNetworkApi;
  }
}
