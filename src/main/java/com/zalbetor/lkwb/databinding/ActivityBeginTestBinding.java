/*
 * Wraps the begin-test screen layout. The static inflate and bind methods create or attach an
 * instance for R.layout.activity_begin_test, and the constructor stores each located view in a
 * public final field so callers reach widgets directly. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and both bind overloads end in ViewDataBinding.bind. The shorter
 * forms fill in DataBindingUtil.getDefaultComponent(). The handler lives in mBeginTestHandler, and
 * subclasses decide how it reaches the views.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.beginTest.view.IBeginTestView;

public abstract class ActivityBeginTestBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView beginTestPage;

  @NonNull
  public final AppCompatButton btnBegin;

  @NonNull
  public final AppCompatTextView fullMarkTV;

  @NonNull
  public final AppCompatTextView listenTV;

  /**
   * Holds the binding of the nested progress-bar layout rather than a raw view, so that layout's
   * views are reached through its fields.
   */
  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @NonNull
  public final AppCompatTextView passMarkTV;

  @NonNull
  public final AppCompatTextView readTV;

  @NonNull
  public final AppCompatTextView timeTV;

  @Bindable
  protected IBeginTestView mBeginTestHandler;

  /**
   * The int handed to super is the number of observable fields the binding watches. The views are
   * stored exactly as passed, with no null checks.
   */
  protected ActivityBeginTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView beginTestPage, AppCompatButton btnBegin, AppCompatTextView fullMarkTV,
      AppCompatTextView listenTV, LayoutProgressBarWithTextBinding llProgressBar,
      AppCompatTextView passMarkTV, AppCompatTextView readTV, AppCompatTextView timeTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beginTestPage = beginTestPage;
    this.btnBegin = btnBegin;
    this.fullMarkTV = fullMarkTV;
    this.listenTV = listenTV;
    this.llProgressBar = llProgressBar;
    this.passMarkTV = passMarkTV;
    this.readTV = readTV;
    this.timeTV = timeTV;
  }

  /**
   * Abstract so the concrete binding can mark the change and schedule a rebind of the views that
   * depend on the handler.
   */
  public abstract void setBeginTestHandler(@Nullable IBeginTestView beginTestHandler);

  @Nullable
  public IBeginTestView getBeginTestHandler() {
    return mBeginTestHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ActivityBeginTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBeginTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBeginTestBinding>inflateInternal(inflater, R.layout.activity_begin_test, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching.
   */
  @NonNull
  public static ActivityBeginTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBeginTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBeginTestBinding>inflateInternal(inflater, R.layout.activity_begin_test, null, false, component);
  }

  /**
   * Attaches to a hierarchy already inflated from activity_begin_test instead of inflating a new
   * one.
   */
  public static ActivityBeginTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBeginTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBeginTestBinding)bind(component, view, R.layout.activity_begin_test);
  }
}
