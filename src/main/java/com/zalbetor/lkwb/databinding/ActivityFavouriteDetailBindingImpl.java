/*
 * Fills in the favourite detail binding. The constructor maps three slots (the root, the included
 * progress layout and the list), passes them to the base class and marks the binding dirty. The
 * handler setter only stores the value. executeBindings only clears the dirty bits, because no
 * view in this layout is bound to the handler.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.favouriteDetail.view.IFavouriteDetailView;

public class ActivityFavouriteDetailBindingImpl extends ActivityFavouriteDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llProgressBar, 1);
    sViewsWithIds.put(R.id.favouriteRV, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // State
  private long mDirtyFlags = -1L;

  public ActivityFavouriteDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root, found without an id, and 1 and 2 are found through
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityFavouriteDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2, the list, comes first to match the base parameter order. Slot 1 is the included
    // progress layout, passed as null when absent.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (bindings[1] != null) ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((View) bindings[1]) : null
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x2 and schedules one pass that simply clears them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.favouriteDetailHandler == variableId) {
      setFavouriteDetailHandler((IFavouriteDetailView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setFavouriteDetailHandler(@Nullable IFavouriteDetailView FavouriteDetailHandler) {
    // Stores the handler only. No flag bit is set and no rebind is requested, so setting it never
    // schedules a pass.
    this.mFavouriteDetailHandler = FavouriteDetailHandler;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is copied but never tested. The pass amounts to resetting the flags to 0,
      // which makes hasPendingBindings return false.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): favouriteDetailHandler
      flag 1 (0x2L): null
    flag mapping end*/
}
