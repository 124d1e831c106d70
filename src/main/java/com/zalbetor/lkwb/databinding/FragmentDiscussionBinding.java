/*
 * Declares the typed view fields and the handler variable for the discussion layout, along with
 * static factories that inflate or bind that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_discussion, and each bind overload ends
 * in the base bind with the same layout id, so callers receive a concrete subclass instance
 * without naming it. The handler lives in the protected mDiscussionHandler field, which
 * FragmentDiscussionBindingImpl writes through setDiscussionHandler.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.discussion.view.IDiscussionView;

public abstract class FragmentDiscussionBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar bottomProgressBar;

  @NonNull
  public final NestedScrollView discussionPage;

  @NonNull
  public final RecyclerView discussionRV;

  /**
   * Binding of the included progress-bar layout rather than a plain view, so its child views are
   * reached through it.
   */
  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @NonNull
  public final AppCompatSpinner sortSpinner;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected IDiscussionView mDiscussionHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already cast from the subclass's bindings array.
   */
  protected FragmentDiscussionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar bottomProgressBar, NestedScrollView discussionPage, RecyclerView discussionRV,
      LayoutProgressBarWithTextBinding llProgressBar, AppCompatSpinner sortSpinner,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomProgressBar = bottomProgressBar;
    this.discussionPage = discussionPage;
    this.discussionRV = discussionRV;
    this.llProgressBar = llProgressBar;
    this.sortSpinner = sortSpinner;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * FragmentDiscussionBindingImpl implements this by storing the handler, marking it dirty and
   * requesting a rebind, so click listeners follow the new value.
   */
  public abstract void setDiscussionHandler(@Nullable IDiscussionView discussionHandler);

  @Nullable
  public IDiscussionView getDiscussionHandler() {
    return mDiscussionHandler;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view, as with LayoutInflater.
   */
  @NonNull
  public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscussionBinding>inflateInternal(inflater, R.layout.fragment_discussion, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscussionBinding>inflateInternal(inflater, R.layout.fragment_discussion, null, false, component);
  }

  /**
   * Wraps a view already inflated from the discussion layout, using the default component.
   */
  public static FragmentDiscussionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscussionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiscussionBinding)bind(component, view, R.layout.fragment_discussion);
  }
}
