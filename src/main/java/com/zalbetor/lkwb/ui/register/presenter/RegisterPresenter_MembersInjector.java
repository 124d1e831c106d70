/*
 * Assigns the network API to a RegisterPresenter that already exists. create and the constructor
 * just keep the provider. Each injectMembers call fetches one value and hands it to the static
 * setter, which stores it in the presenter's mNetworkApi field.
 */
package com.zalbetor.lkwb.ui.register.presenter;

import com.zalbetor.lkwb.network.INetworkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterPresenter_MembersInjector implements MembersInjector<RegisterPresenter> {
  private final Provider<INetworkApi> mNetworkApiProvider;

  public RegisterPresenter_MembersInjector(Provider<INetworkApi> mNetworkApiProvider) {
    this.mNetworkApiProvider = mNetworkApiProvider;
  }

  public static MembersInjector<RegisterPresenter> create(Provider<INetworkApi> mNetworkApiProvider) {
    return new RegisterPresenter_MembersInjector(mNetworkApiProvider);
  }

  @Override
  public void injectMembers(RegisterPresenter instance) {
    // Whether presenters get separate API objects or one shared object depends on what this
    // provider returns on each get.
    injectMNetworkApi(instance, mNetworkApiProvider.get());
  }

  public static void injectMNetworkApi(RegisterPresenter instance, INetworkApi mNetworkApi) {
    instance.mNetworkApi = mNetworkApi;
  }
}
