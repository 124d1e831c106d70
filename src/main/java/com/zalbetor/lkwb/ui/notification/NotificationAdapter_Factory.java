/*
 * Builds NotificationAdapter objects for Dagger from a provider of the notification list and a
 * provider of the Android Context. The constructor and create only store the providers. Nothing is
 * fetched until get, which asks both providers for a value on each call and passes them to the
 * adapter constructor, list first.
 */
package com.zalbetor.lkwb.ui.notification;

import android.content.Context;

import com.zalbetor.lkwb.ui.notification.model.NotificationDataResponse;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

public final class NotificationAdapter_Factory implements Factory<NotificationAdapter> {
  /**
   * This is read once per get call, so two adapters share one list only if this provider hands
   * back the same instance.
   */
  private final Provider<ArrayList<NotificationDataResponse>> notificationListProvider;

  private final Provider<Context> contextProvider;

  public NotificationAdapter_Factory(
      Provider<ArrayList<NotificationDataResponse>> notificationListProvider,
      Provider<Context> contextProvider) {
    this.notificationListProvider = notificationListProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationAdapter get() {
    return new NotificationAdapter(notificationListProvider.get(), contextProvider.get());
  }

  public static NotificationAdapter_Factory create(
      Provider<ArrayList<NotificationDataResponse>> notificationListProvider,
      Provider<Context> contextProvider) {
    return new NotificationAdapter_Factory(notificationListProvider, contextProvider);
  }
}
