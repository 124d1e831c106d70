/*
 * Gives typed access to the list_notification views through the data-binding framework. The static
 * methods inflate or bind with R.layout.list_notification through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed. A subclass supplies the five located
 * views to the protected constructor, which stores them in final fields.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descriptionTV;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RelativeLayout notificationRel;

  @NonNull
  public final CircleImageView picIV;

  @NonNull
  public final AppCompatTextView titleTV;

  /**
   * Stores the views in the order given: descriptionTV, linear, notificationRel, picIV, titleTV. A
   * subclass must pass them in this same order.
   */
  protected ListNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descriptionTV, LinearLayout linear, RelativeLayout notificationRel,
      CircleImageView picIV, AppCompatTextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTV = descriptionTV;
    this.linear = linear;
    this.notificationRel = notificationRel;
    this.picIV = picIV;
    this.titleTV = titleTV;
  }

  @NonNull
  public static ListNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated
    // list_notification view.
    return ViewDataBinding.<ListNotificationBinding>inflateInternal(inflater, R.layout.list_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ListNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the view is not attached and gets no LayoutParams from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates list_notification with no parent and no attach.
    return ViewDataBinding.<ListNotificationBinding>inflateInternal(inflater, R.layout.list_notification, null, false, component);
  }

  public static ListNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against the list_notification layout id, and the resulting ViewDataBinding
    // is cast to this type.
    return (ListNotificationBinding)bind(component, view, R.layout.list_notification);
  }
}
