/*
 * Implements Dagger's MembersInjector for ForgotPasswordPresenter by writing an INetworkApi from
 * its provider into the presenter's package-visible @Inject field, mNetworkApi.
 */
package com.zalbetor.lkwb.ui.forgotPassword.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordPresenter_MembersInjector implements MembersInjector<ForgotPasswordPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public ForgotPasswordPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<ForgotPasswordPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new ForgotPasswordPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordPresenter instance) {
    // Calls get() on the provider again for each instance injected, so whether instances share one
    // API object depends on that provider.
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(ForgotPasswordPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
