/*
 * Holds typed references to the eight views of the package list row, each passed in by a subclass
 * constructor and kept final. Static inflate overloads build the row from R.layout.list_package,
 * and bind overloads attach a binding to a view already inflated from it. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads
 * that take one.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;

public abstract class ListPackageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton packageBuyBtn;

  @NonNull
  public final AppCompatTextView packagePriceCutTV;

  @NonNull
  public final AppCompatTextView packagePriceTV;

  @NonNull
  public final RelativeLayout packageRel;

  @NonNull
  public final AppCompatButton packageSetBtn;

  @NonNull
  public final AppCompatTextView packageTV;

  @NonNull
  public final View packageView;

  @NonNull
  public final RelativeLayout packages;

  /**
   * Each view argument is stored in the order given, so a subclass must match this parameter list
   * exactly; the two RelativeLayouts, two buttons and three text views share types, so a swapped
   * argument still compiles.
   */
  protected ListPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton packageBuyBtn, AppCompatTextView packagePriceCutTV,
      AppCompatTextView packagePriceTV, RelativeLayout packageRel, AppCompatButton packageSetBtn,
      AppCompatTextView packageTV, View packageView, RelativeLayout packages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.packageBuyBtn = packageBuyBtn;
    this.packagePriceCutTV = packagePriceCutTV;
    this.packagePriceTV = packagePriceTV;
    this.packageRel = packageRel;
    this.packageSetBtn = packageSetBtn;
    this.packageTV = packageTV;
    this.packageView = packageView;
    this.packages = packages;
  }

  @NonNull
  public static ListPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListPackageBinding>inflateInternal(inflater, R.layout.list_package, root, attachToRoot, component);
  }

  @NonNull
  public static ListPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row comes back detached and the caller must add it to
    // a view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListPackageBinding>inflateInternal(inflater, R.layout.list_package, null, false, component);
  }

  @NonNull
  public static ListPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind finds or creates the binding for view under the list_package layout id,
    // and the cast narrows it to this type.
    return (ListPackageBinding)bind(component, view, R.layout.list_package);
  }
}
