/*
 * Exposes the views of the fragment_ubt_test layout (a refresh container, a scrolling page, two
 * RecyclerViews, a progress bar and an included progress layout) together with one bindable
 * IUBTTestView handler. Instances come from the static inflate or bind methods, which resolve the
 * layout through ViewDataBinding and return a concrete subclass. The handler is set afterwards
 * through the abstract setter.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.ubt.view.IUBTTestView;

public abstract class FragmentUbtTestBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar bottomProgressBar;

  /**
   * An included layout, held as its own binding object rather than a plain view, so callers reach
   * its children through this nested binding.
   */
  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @NonNull
  public final RecyclerView packageRV;

  @NonNull
  public final RecyclerView recyclerViewNewUBTTest;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final NestedScrollView ubtTestPage;

  /**
   * Null until setUbtTestHandler runs. The getter returns whatever was last stored.
   */
  @Bindable
  protected IUBTTestView mUbtTestHandler;

  protected FragmentUbtTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar bottomProgressBar, LayoutProgressBarWithTextBinding llProgressBar,
      RecyclerView packageRV, RecyclerView recyclerViewNewUBTTest, SwipeRefreshLayout swipeRefresh,
      NestedScrollView ubtTestPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomProgressBar = bottomProgressBar;
    this.llProgressBar = llProgressBar;
    this.packageRV = packageRV;
    this.recyclerViewNewUBTTest = recyclerViewNewUBTTest;
    this.swipeRefresh = swipeRefresh;
    this.ubtTestPage = ubtTestPage;
  }

  public abstract void setUbtTestHandler(@Nullable IUBTTestView ubtTestHandler);

  @Nullable
  public IUBTTestView getUbtTestHandler() {
    return mUbtTestHandler;
  }

  @NonNull
  public static FragmentUbtTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUbtTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_ubt_test into root, attaches it only when attachToRoot is true,
    // and returns the binding tied to the new view.
    return ViewDataBinding.<FragmentUbtTestBinding>inflateInternal(inflater, R.layout.fragment_ubt_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUbtTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUbtTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave the root detached and without container layout params, so
    // the caller must place it in a hierarchy.
    return ViewDataBinding.<FragmentUbtTestBinding>inflateInternal(inflater, R.layout.fragment_ubt_test, null, false, component);
  }

  public static FragmentUbtTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUbtTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and narrows it by cast, so view must have been
    // inflated from fragment_ubt_test.
    return (FragmentUbtTestBinding)bind(component, view, R.layout.fragment_ubt_test);
  }
}
