/*
 * Supplies the header interceptor to the component. get() and the static proxy both call
 * getHeaders() on the held module, and checkNotNull turns a null result into a
 * NullPointerException carrying the shown message.
 */
package com.zalbetor.lkwb.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.Interceptor;

public final class NetModule_GetHeadersFactory implements Factory<Interceptor> {
  private final NetModule module;

  public NetModule_GetHeadersFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return proxyGetHeaders(module);
  }

  public static NetModule_GetHeadersFactory create(NetModule module) {
    return new NetModule_GetHeadersFactory(module);
  }

  public static Interceptor proxyGetHeaders(NetModule instance) {
    return Preconditions.checkNotNull(
        instance.getHeaders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
