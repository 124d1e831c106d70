/*
 * Hands a SettingPresenter its network API after construction. The provider stored here is queried
 * once per injectMembers call. The static setter then assigns the value to the presenter's
 * mNetworkApi field, and a caller holding an API object can also use that setter directly.
 */
package com.zalbetor.lkwb.ui.setting.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingPresenter_MembersInjector implements MembersInjector<SettingPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public SettingPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<SettingPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new SettingPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(SettingPresenter instance) {
    // Each call fetches a value, so sharing one API object across presenters depends on how this
    // provider is bound.
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(SettingPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
