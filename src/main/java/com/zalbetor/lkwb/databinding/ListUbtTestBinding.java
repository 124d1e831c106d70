/*
 * Gives typed access to the id-mapped views of the list_ubt_test layout, a card with title, price,
 * description, count and marker views. The static inflate and bind overloads add the default
 * DataBindingComponent when none is given and hand list_ubt_test's resource id to the data binding
 * library. The binding it returns fills these fields through the protected constructor.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;

/**
 * Holds the views of list_ubt_test that are mapped by id. layoutTop, newTV, ubtBasePriceTV,
 * ubtCountTV, ubtNewIV and ubtRL have no view in the layout (their ids come from
 * values/ids_ubt.xml), so those fields stay null.
 */
public abstract class ListUbtTestBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final AppCompatTextView newTV;

  @NonNull
  public final LinearLayout rel;

  @NonNull
  public final AppCompatTextView ubtBasePriceTV;

  @NonNull
  public final CardView ubtCV;

  @NonNull
  public final AppCompatTextView ubtCountTV;

  @NonNull
  public final AppCompatTextView ubtDescriptionTV;

  @NonNull
  public final AppCompatImageView ubtNewIV;

  @NonNull
  public final AppCompatTextView ubtPriceTV;

  @NonNull
  public final AppCompatTextView ubtPriceTagTV;

  @NonNull
  public final RelativeLayout ubtRL;

  @NonNull
  public final AppCompatTextView ubtTitleTV;

  /**
   * Parameters follow field-name order, from layoutTop to ubtTitleTV, and the subclass must pass
   * its cast slots in that order. Seven of the twelve share the AppCompatTextView type, so
   * swapping two of them would compile without warning.
   */
  protected ListUbtTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutTop, AppCompatTextView newTV, LinearLayout rel,
      AppCompatTextView ubtBasePriceTV, CardView ubtCV, AppCompatTextView ubtCountTV,
      AppCompatTextView ubtDescriptionTV, AppCompatImageView ubtNewIV,
      AppCompatTextView ubtPriceTV, AppCompatTextView ubtPriceTagTV, RelativeLayout ubtRL,
      AppCompatTextView ubtTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.newTV = newTV;
    this.rel = rel;
    this.ubtBasePriceTV = ubtBasePriceTV;
    this.ubtCV = ubtCV;
    this.ubtCountTV = ubtCountTV;
    this.ubtDescriptionTV = ubtDescriptionTV;
    this.ubtNewIV = ubtNewIV;
    this.ubtPriceTV = ubtPriceTV;
    this.ubtPriceTagTV = ubtPriceTagTV;
    this.ubtRL = ubtRL;
    this.ubtTitleTV = ubtTitleTV;
  }

  /**
   * A non-null root with attachToRoot false only supplies layout parameters; with true the view is
   * also added to root.
   */
  @NonNull
  public static ListUbtTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListUbtTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with list_ubt_test's layout id.
    return ViewDataBinding.<ListUbtTestBinding>inflateInternal(inflater, R.layout.list_ubt_test, root, attachToRoot, component);
  }

  @NonNull
  public static ListUbtTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListUbtTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListUbtTestBinding>inflateInternal(inflater, R.layout.list_ubt_test, null, false, component);
  }

  /**
   * Wraps a view inflated from list_ubt_test, using the default component.
   */
  public static ListUbtTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListUbtTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this binding type for list_ubt_test's layout id.
    return (ListUbtTestBinding)bind(component, view, R.layout.list_ubt_test);
  }
}
