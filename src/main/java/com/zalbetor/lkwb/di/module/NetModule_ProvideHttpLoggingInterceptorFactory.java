/*
 * Supplies the logging interceptor by calling the held module's provideHttpLoggingInterceptor()
 * each time get() runs, so every call yields a fresh interceptor at the build's level. The static
 * proxy lets other code call the module method with the same non-null check.
 */
package com.zalbetor.lkwb.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetModule module;

  public NetModule_ProvideHttpLoggingInterceptorFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return proxyProvideHttpLoggingInterceptor(module);
  }

  public static NetModule_ProvideHttpLoggingInterceptorFactory create(NetModule module) {
    return new NetModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor proxyProvideHttpLoggingInterceptor(NetModule instance) {
    return Preconditions.checkNotNull(
        instance.provideHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
