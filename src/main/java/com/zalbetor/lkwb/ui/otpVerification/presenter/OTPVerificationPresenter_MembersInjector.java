/*
 * Injects the network API into an OTPVerificationPresenter after its construction. The provider is
 * kept from construction or create. injectMembers takes a value from it on each call and passes it
 * to the static setter, which assigns the presenter's mNetworkApi field and works equally with a
 * value supplied directly.
 */
package com.zalbetor.lkwb.ui.otpVerification.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OTPVerificationPresenter_MembersInjector implements MembersInjector<OTPVerificationPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public OTPVerificationPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<OTPVerificationPresenter> create(
      Provider<INetworkApi> mNetworkApiProvider) {
    return new OTPVerificationPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(OTPVerificationPresenter instance) {
    // The value is fetched at injection time, not when this injector is created.
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(OTPVerificationPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
