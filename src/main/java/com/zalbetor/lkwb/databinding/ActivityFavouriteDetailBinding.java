/*
 * Declares the abstract binding for the favourite detail layout. It holds the list view, the
 * included progress layout and the bindable handler field. It also gives static entry points that
 * either inflate R.layout.activity_favourite_detail or bind an existing view of that layout,
 * through ViewDataBinding. The handler setter is abstract, so each subclass decides what setting
 * the handler triggers.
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

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.favouriteDetail.view.IFavouriteDetailView;

public abstract class ActivityFavouriteDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView favouriteRV;

  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @Bindable
  protected IFavouriteDetailView mFavouriteDetailHandler;

  /**
   * The view references are final and are set once here. The subclass passes them in the base
   * class's parameter order after mapping the layout.
   */
  protected ActivityFavouriteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView favouriteRV, LayoutProgressBarWithTextBinding llProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favouriteRV = favouriteRV;
    this.llProgressBar = llProgressBar;
  }

  public abstract void setFavouriteDetailHandler(@Nullable IFavouriteDetailView favouriteDetailHandler);

  @Nullable
  public IFavouriteDetailView getFavouriteDetailHandler() {
    return mFavouriteDetailHandler;
  }

  @NonNull
  public static ActivityFavouriteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The root and attachToRoot arguments behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavouriteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal to this type for the favourite detail layout id.
    return ViewDataBinding.<ActivityFavouriteDetailBinding>inflateInternal(inflater, R.layout.activity_favourite_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavouriteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavouriteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityFavouriteDetailBinding>inflateInternal(inflater, R.layout.activity_favourite_detail, null, false, component);
  }

  public static ActivityFavouriteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavouriteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.activity_favourite_detail.
    return (ActivityFavouriteDetailBinding)bind(component, view, R.layout.activity_favourite_detail);
  }
}
