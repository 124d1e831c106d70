/*
 * Concrete binding for the most-purchase layout. It finds six views through mapBindings and hands
 * five of them to the base constructor, with one wrapped as a progress-bar binding; it keeps the
 * root ConstraintLayout itself. The handler setter only stores the value and executeBindings only
 * clears the dirty flags, so a bind sets no listeners or view values.
 */
package com.zalbetor.lkwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class ActivityMostPurchaseBindingImpl extends ActivityMostPurchaseBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // All five non-root views are found by id; the number is each one's slot in the mapBindings
    // array, and slot 0 is the root.
    sViewsWithIds.put(R.id.llProgressBar, 1);
    sViewsWithIds.put(R.id.swipeRefresh, 2);
    sViewsWithIds.put(R.id.mostPurchasePage, 3);
    sViewsWithIds.put(R.id.mostPurchaseRV, 4);
    sViewsWithIds.put(R.id.bottomProgressBar, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityMostPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: slot 0 for the root and slots 1 to 5 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityMostPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[5]
        , bindings[1] != null ? LayoutProgressBarWithTextBinding.bind((android.view.View) bindings[1]) : null
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 and schedules a bind, whose only effect here is clearing the flags.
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
        // True from construction until the first executeBindings, because invalidateAll leaves bit
        // 0x2 set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false and leaves the handler unchanged; a value of the wrong type
    // throws ClassCastException.
    if (BR.mostPurchaseHandler == variableId) {
      setMostPurchaseHandler((com.zalbetor.lkwb.ui.mostPurchase.view.IMostPurchaseView) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  public void setMostPurchaseHandler(@Nullable com.zalbetor.lkwb.ui.mostPurchase.view.IMostPurchaseView MostPurchaseHandler) {
    // Neither sets bit 0x1 nor requests a rebind; the value is only kept for
    // getMostPurchaseHandler.
    this.mMostPurchaseHandler = MostPurchaseHandler;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing here reads the handler, so a bind only resets the flags, after which
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (0 is passed to the base), so this always reports no
    // change.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mostPurchaseHandler
      flag 1 (0x2L): null
    flag mapping end*/
}
