/*
 * Holds typed references to the views of the main toolbar layout for a data-binding class whose
 * subclass supplies the views and the rebinding logic. Each static inflate overload goes to
 * ViewDataBinding.inflateInternal and each bind overload to ViewDataBinding.bind, both with
 * R.layout.layout_main_toolbar, and the result is cast to this type. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutMainToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionBarEmailTV;

  @NonNull
  public final AppCompatTextView actionBarFullNameTV;

  @NonNull
  public final RelativeLayout actionBarHomeRel;

  @NonNull
  public final AppCompatImageButton actionBarMenuIBtn;

  @NonNull
  public final LinearLayout actionBarName;

  @NonNull
  public final CircleImageView actionBarProfileIV;

  @NonNull
  public final AppCompatImageButton actionBarSettingIBtn;

  @NonNull
  public final AppCompatTextView actionBarTitleTV;

  @NonNull
  public final RelativeLayout toolbarRel;

  /**
   * The subclass finds the views before calling this; _localFieldCount sizes ViewDataBinding's
   * table of observed fields.
   */
  protected LayoutMainToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionBarEmailTV, AppCompatTextView actionBarFullNameTV,
      RelativeLayout actionBarHomeRel, AppCompatImageButton actionBarMenuIBtn,
      LinearLayout actionBarName, CircleImageView actionBarProfileIV,
      AppCompatImageButton actionBarSettingIBtn, AppCompatTextView actionBarTitleTV,
      RelativeLayout toolbarRel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarEmailTV = actionBarEmailTV;
    this.actionBarFullNameTV = actionBarFullNameTV;
    this.actionBarHomeRel = actionBarHomeRel;
    this.actionBarMenuIBtn = actionBarMenuIBtn;
    this.actionBarName = actionBarName;
    this.actionBarProfileIV = actionBarProfileIV;
    this.actionBarSettingIBtn = actionBarSettingIBtn;
    this.actionBarTitleTV = actionBarTitleTV;
    this.toolbarRel = toolbarRel;
  }

  @NonNull
  public static LayoutMainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step; root supplies layout params and,
    // when attachToRoot is true, also receives the inflated view.
    return ViewDataBinding.<LayoutMainToolbarBinding>inflateInternal(inflater, R.layout.layout_main_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the view comes back detached.
    return ViewDataBinding.<LayoutMainToolbarBinding>inflateInternal(inflater, R.layout.layout_main_toolbar, null, false, component);
  }

  public static LayoutMainToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout's hierarchy instead of inflating a new one.
    return (LayoutMainToolbarBinding)bind(component, view, R.layout.layout_main_toolbar);
  }
}
