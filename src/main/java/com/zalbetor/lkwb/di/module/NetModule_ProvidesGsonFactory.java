/*
 * Supplies the Gson used to parse responses by calling the module's providesGson() on each get().
 * That Gson has only default settings, so JSON keys must match the Java field names exactly.
 */
package com.zalbetor.lkwb.di.module;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvidesGsonFactory implements Factory<Gson> {
  private final NetModule module;

  public NetModule_ProvidesGsonFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return proxyProvidesGson(module);
  }

  public static NetModule_ProvidesGsonFactory create(NetModule module) {
    return new NetModule_ProvidesGsonFactory(module);
  }

  public static Gson proxyProvidesGson(NetModule instance) {
    return Preconditions.checkNotNull(
        instance.providesGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
