/*
 * Holds the views of the UBT buy layout: three text views, the included khaltiBtn and progress-bar
 * layouts, and the IUBTBuyView handler variable. The static inflate overloads build it from
 * activity_ubt_buy through ViewDataBinding, either attached to a parent or detached, and bind
 * wraps a view that is already inflated. A subclass supplies the handler setter, and the getter
 * reads the shared field.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.ubtBuy.view.IUBTBuyView;

public abstract class ActivityUbtBuyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutKhaltiBinding khaltiBtn;

  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @NonNull
  public final AppCompatTextView packagePriceCutTV;

  @NonNull
  public final AppCompatTextView packagePriceTV;

  @NonNull
  public final AppCompatTextView packageTV;

  /**
   * Null until the subclass setter stores a handler.
   */
  @Bindable
  protected IUBTBuyView mUbtBuyHandler;

  protected ActivityUbtBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutKhaltiBinding khaltiBtn, LayoutProgressBarWithTextBinding llProgressBar,
      AppCompatTextView packagePriceCutTV, AppCompatTextView packagePriceTV,
      AppCompatTextView packageTV) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both included layouts arrive as bindings of their own, so their inner views are reached
    // through these objects.
    this.khaltiBtn = khaltiBtn;
    this.llProgressBar = llProgressBar;
    this.packagePriceCutTV = packagePriceCutTV;
    this.packagePriceTV = packagePriceTV;
    this.packageTV = packageTV;
  }

  public abstract void setUbtBuyHandler(@Nullable IUBTBuyView ubtBuyHandler);

  @Nullable
  public IUBTBuyView getUbtBuyHandler() {
    return mUbtBuyHandler;
  }

  @NonNull
  public static ActivityUbtBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUbtBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the parent for inflation and the result is not
    // added to it.
    return ViewDataBinding.<ActivityUbtBuyBinding>inflateInternal(inflater, R.layout.activity_ubt_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUbtBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUbtBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view must be added by the caller.
    return ViewDataBinding.<ActivityUbtBuyBinding>inflateInternal(inflater, R.layout.activity_ubt_buy, null, false, component);
  }

  public static ActivityUbtBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUbtBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_ubt_buy for the cast to this type to hold.
    return (ActivityUbtBuyBinding)bind(component, view, R.layout.activity_ubt_buy);
  }
}
