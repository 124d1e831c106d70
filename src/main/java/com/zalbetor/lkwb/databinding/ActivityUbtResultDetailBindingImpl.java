/*
 * Concrete binding for activity_ubt_result_detail: the constructor resolves four slots, wraps the
 * included progress layout in its own binding and schedules an initial pass. The handler setter
 * only stores the value and executeBindings only resets the flags, so no view depends on the
 * handler.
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
import com.zalbetor.lkwb.ui.ubtResultDetail.view.IUBTResultDetailView;

public class ActivityUbtResultDetailBindingImpl extends ActivityUbtResultDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 come from these ids and slot 0 is the root, matching the count of 4 passed to
    // mapBindings.
    sViewsWithIds.put(R.id.llProgressBar, 1);
    sViewsWithIds.put(R.id.resultRV, 2);
    sViewsWithIds.put(R.id.viewPagerResult, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityUbtResultDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityUbtResultDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is the include's root and is wrapped in a LayoutProgressBarWithTextBinding; when the
    // slot is empty, null is passed for llProgressBar.
    super(bindingComponent, root, 0
        , (bindings[1] != null) ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((android.view.View) bindings[1]) : null
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves bit 0x2 pending, so hasPendingBindings reports true until the first pass.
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
    // Any id other than ubtResultDetailHandler returns false; a value of the wrong type fails the
    // cast.
    if (BR.ubtResultDetailHandler == variableId) {
      setUbtResultDetailHandler((com.zalbetor.lkwb.ui.ubtResultDetail.view.IUBTResultDetailView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUbtResultDetailHandler(@Nullable IUBTResultDetailView UbtResultDetailHandler) {
    // No dirty bit is set and no property change is signalled, so this does not schedule a rebind.
    mUbtResultDetailHandler = UbtResultDetailHandler;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // A pass only resets the flags to 0, which ends the pending state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ubtResultDetailHandler
      flag 1 (0x2L): null
    flag mapping end*/
}
