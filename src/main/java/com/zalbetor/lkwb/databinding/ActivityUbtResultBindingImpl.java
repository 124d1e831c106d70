/*
 * Concrete binding for activity_ubt_result: the constructor maps nine views into the inherited
 * fields, clears the root's tag and schedules an initial pass. Only the IUBTResultView handler can
 * be set, and it is just stored. executeBindings clears the dirty flags without touching any view,
 * so the handler never reaches the layout through this class.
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
import com.zalbetor.lkwb.ui.ubtResult.view.IUBTResultView;

public class ActivityUbtResultBindingImpl extends ActivityUbtResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 8 come from these ids and slot 0 is the root ConstraintLayout, which gives the
    // nine slots passed to mapBindings.
    sViewsWithIds.put(R.id.correctTV, 1);
    sViewsWithIds.put(R.id.txt_wrong_answer, 2);
    sViewsWithIds.put(R.id.listeningTV, 3);
    sViewsWithIds.put(R.id.listeningExpandIBtn, 4);
    sViewsWithIds.put(R.id.listeningRV, 5);
    sViewsWithIds.put(R.id.readingTV, 6);
    sViewsWithIds.put(R.id.readingExpandIBtn, 7);
    sViewsWithIds.put(R.id.readingRV, 8);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityUbtResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityUbtResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass constructor's order, not slot order. For example, correctTV
    // is slot 1 and is passed first, but txtWrongAnswer, slot 2, is passed last.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means everything needs binding; assigning it replaces any other pending bit.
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
    // Only ubtResultHandler is recognised; other ids return false, and a value of the wrong type
    // fails the cast.
    if (BR.ubtResultHandler == variableId) {
      setUbtResultHandler((com.zalbetor.lkwb.ui.ubtResult.view.IUBTResultView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUbtResultHandler(@Nullable IUBTResultView UbtResultHandler) {
    // Stores the handler without setting a dirty bit or notifying observers, so this call does not
    // lead to a rebind.
    mUbtResultHandler = UbtResultHandler;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so this never schedules a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ubtResultHandler
      flag 1 (0x2L): null
    flag mapping end*/
}
