/*
 * Supplies the INetworkApi proxy. get() first asks retrofitProvider for a Retrofit, then hands it
 * to the module's provideNetworkService(), and a null from the module becomes a
 * NullPointerException through checkNotNull. Because the Retrofit is fetched on each call, whether
 * proxies share one Retrofit depends on that provider.
 */
package com.zalbetor.lkwb.di.module;

import com.zalbetor.lkwb.network.INetworkApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetModule_ProvideNetworkServiceFactory implements Factory<INetworkApi> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideNetworkServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public INetworkApi get() {
    // The Retrofit is resolved before the module is called, so any failure while building it
    // surfaces here.
    return proxyProvideNetworkService(module, retrofitProvider.get());
  }

  public static NetModule_ProvideNetworkServiceFactory create(NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideNetworkServiceFactory(module, retrofitProvider);
  }

  public static INetworkApi proxyProvideNetworkService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideNetworkService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
