/*
 * Declares the included progress-bar binding, the result list and the pager, plus the
 * IUBTResultDetailView handler property, for activity_ubt_result_detail. Its inflate and bind
 * factories return the concrete subclass. llProgressBar is a nested binding for an included
 * layout, not a plain view, and the handler is written only through the abstract setter.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.ubtResultDetail.view.IUBTResultDetailView;

public abstract class ActivityUbtResultDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included progress-bar layout; the subclass passes the result of
   * LayoutProgressBarWithTextBinding.bind on the include's root.
   */
  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @NonNull
  public final RecyclerView resultRV;

  @NonNull
  public final ViewPager2 viewPagerResult;

  @Bindable
  protected IUBTResultDetailView mUbtResultDetailHandler;

  /**
   * The subclass resolves all three values before calling; the final fields never change
   * afterwards.
   */
  protected ActivityUbtResultDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutProgressBarWithTextBinding llProgressBar,
      RecyclerView resultRV, ViewPager2 viewPagerResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProgressBar = llProgressBar;
    this.resultRV = resultRV;
    this.viewPagerResult = viewPagerResult;
  }

  public abstract void setUbtResultDetailHandler(@Nullable IUBTResultDetailView ubtResultDetailHandler);

  @Nullable
  public IUBTResultDetailView getUbtResultDetailHandler() {
    return mUbtResultDetailHandler;
  }

  @NonNull
  public static ActivityUbtResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUbtResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_ubt_result_detail; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<ActivityUbtResultDetailBinding>inflateInternal(inflater, R.layout.activity_ubt_result_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUbtResultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUbtResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the caller adds the returned root view to its hierarchy.
    return ViewDataBinding.<ActivityUbtResultDetailBinding>inflateInternal(inflater, R.layout.activity_ubt_result_detail, null, false, component);
  }

  public static ActivityUbtResultDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUbtResultDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_ubt_result_detail.
    return (ActivityUbtResultDetailBinding)bind(component, view, R.layout.activity_ubt_result_detail);
  }
}
