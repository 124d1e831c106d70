/*
 * Dagger module with no provider methods, so it adds no bindings.
 */
package com.zalbetor.lkwb;

import dagger.Module;

@Module
public class AppModule {
}
