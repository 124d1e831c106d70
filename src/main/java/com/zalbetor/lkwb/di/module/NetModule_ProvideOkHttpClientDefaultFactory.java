package com.zalbetor.lkwb.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies the OkHttpClient. get() pulls the logging interceptor, the header interceptor and the
 * timeout from their providers, in that order, and passes them to provideOkHttpClientDefault().
 * The Integer from timeOutProvider is unboxed into the static proxy's int parameter, so a null
 * from that provider throws a NullPointerException before the module runs.
 */
public final class NetModule_ProvideOkHttpClientDefaultFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<Interceptor> headersProvider;

  /**
   * This is boxed because a Provider holds only object types. The module applies the value in
   * seconds to both the connect and read timeouts.
   */
  private final Provider<Integer> timeOutProvider;

  public NetModule_ProvideOkHttpClientDefaultFactory(NetModule module, Provider<HttpLoggingInterceptor> interceptorProvider, Provider<Interceptor> headersProvider, Provider<Integer> timeOutProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.headersProvider = headersProvider;
    this.timeOutProvider = timeOutProvider;
  }

  @Override
  public OkHttpClient get() {
    return proxyProvideOkHttpClientDefault(module, interceptorProvider.get(), headersProvider.get(), timeOutProvider.get());
  }

  public static NetModule_ProvideOkHttpClientDefaultFactory create(NetModule module, Provider<HttpLoggingInterceptor> interceptorProvider, Provider<Interceptor> headersProvider, Provider<Integer> timeOutProvider) {
    return new NetModule_ProvideOkHttpClientDefaultFactory(module, interceptorProvider, headersProvider, timeOutProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClientDefault(NetModule instance, HttpLoggingInterceptor interceptor, Interceptor headers, int timeOut) {
    return Preconditions.checkNotNull(
        instance.provideOkHttpClientDefault(interceptor, headers, timeOut), "Cannot return null from a non-@Nullable @Provides method");
  }
}
