/*
 * Abstract base binding for the most-purchase layout. It holds five final view references and a
 * bindable IMostPurchaseView handler. Its static inflate and bind factories all target
 * R.layout.activity_most_purchase through ViewDataBinding's inflateInternal and bind. A subclass
 * builds it with the views it finds and implements setMostPurchaseHandler.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.mostPurchase.view.IMostPurchaseView;

public abstract class ActivityMostPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar bottomProgressBar;
  /**
   * A binding of the nested progress-bar layout rather than a plain view; that layout's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;
  @NonNull
  public final NestedScrollView mostPurchasePage;
  @NonNull
  public final RecyclerView mostPurchaseRV;
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;
  /**
   * Starts as null; written by the subclass's setter and returned by getMostPurchaseHandler.
   */
  @Bindable
  protected IMostPurchaseView mMostPurchaseHandler;

  protected ActivityMostPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar bottomProgressBar, LayoutProgressBarWithTextBinding llProgressBar,
      NestedScrollView mostPurchasePage, RecyclerView mostPurchaseRV,
      SwipeRefreshLayout swipeRefresh) {
    // The local field count is passed through unchanged; it tells the base how many observable
    // fields it tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomProgressBar = bottomProgressBar;
    this.llProgressBar = llProgressBar;
    this.mostPurchasePage = mostPurchasePage;
    this.mostPurchaseRV = mostPurchaseRV;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setMostPurchaseHandler(@Nullable IMostPurchaseView mostPurchaseHandler);

  @Nullable
  public IMostPurchaseView getMostPurchaseHandler() {
    return mMostPurchaseHandler;
  }

  @NonNull
  public static ActivityMostPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMostPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMostPurchaseBinding>inflateInternal(inflater, R.layout.activity_most_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMostPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMostPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is not attached anywhere.
    return ViewDataBinding.<ActivityMostPurchaseBinding>inflateInternal(inflater, R.layout.activity_most_purchase, null, false, component);
  }

  @NonNull
  public static ActivityMostPurchaseBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMostPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if bind returns a binding of another class for this view.
    return (ActivityMostPurchaseBinding)bind(component, view, R.layout.activity_most_purchase);
  }
}
