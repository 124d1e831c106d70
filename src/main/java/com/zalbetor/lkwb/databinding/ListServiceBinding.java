/*
 * Holds typed references to the three views of the service list row: the root LinearLayout, an
 * image and a name label. Inflate overloads build the row from R.layout.list_service and bind
 * overloads wrap an existing view of that layout, with the component-free versions passing
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;

public abstract class ListServiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final AppCompatImageView serviceIV;

  @NonNull
  public final AppCompatTextView serviceNameTV;

  /**
   * The root view is exposed here as the public field linear, which the subclass supplies from
   * slot 0.
   */
  protected ListServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear, AppCompatImageView serviceIV, AppCompatTextView serviceNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear = linear;
    this.serviceIV = serviceIV;
    this.serviceNameTV = serviceNameTV;
  }

  @NonNull
  public static ListServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListServiceBinding>inflateInternal(inflater, R.layout.list_service, root, attachToRoot, component);
  }

  @NonNull
  public static ListServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned row is detached and the caller must add it
    // to a view group.
    return ViewDataBinding.<ListServiceBinding>inflateInternal(inflater, R.layout.list_service, null, false, component);
  }

  @NonNull
  public static ListServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class result for view under the list_service layout id to this type.
    return (ListServiceBinding)bind(component, view, R.layout.list_service);
  }
}
