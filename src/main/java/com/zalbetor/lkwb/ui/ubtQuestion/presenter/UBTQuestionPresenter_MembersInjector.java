/*
 * Supplies an already created UBTQuestionPresenter with its INetworkApi by assigning the
 * mNetworkApi field from a Dagger Provider; the provider is fixed when the injector is built
 * through the constructor or create.
 */
package com.zalbetor.lkwb.ui.ubtQuestion.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UBTQuestionPresenter_MembersInjector implements
    MembersInjector<UBTQuestionPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public UBTQuestionPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<UBTQuestionPresenter> create(
      Provider<INetworkApi> mNetworkApiProvider) {
    return new UBTQuestionPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(UBTQuestionPresenter instance) {
    // Queries the provider on each call rather than once at construction.
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(UBTQuestionPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
