/*
 * Builds the concrete search binding by mapping the inflated view tree into an array and handing
 * its entries to the base constructor. A two-bit dirty mask tracks pending work. invalidateAll
 * sets the full-rebind bit and schedules a rebind, while executeBindings only clears the mask
 * because no view here reads the handler. Setting the handler stores it without marking any bit.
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
import com.zalbetor.lkwb.ui.search.view.ISearchView;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps a view to its slot in the bindings array; slot 0 is the root, so three ids need
    // an array of 4.
    sViewsWithIds.put(R.id.grammarSearchEdt, 1);
    sViewsWithIds.put(R.id.llProgressBar, 2);
    sViewsWithIds.put(R.id.grammarSearchRV, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // State
  private long mDirtyFlags = -1L;

  public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the array before the private constructor runs, so every view is found
    // before the base fields are assigned.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (bindings[2] != null) ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((View) bindings[2]) : null
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag that was read while mapping the root.
    this.mboundView0.setTag(null);
    // Records this binding on the root view, so later lookups of that view return it.
    setRootTag(root);
    // Leaves a full rebind pending, so hasPendingBindings reports true until the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x2 is the full-rebind bit, and a full rebind covers any
        // handler bit it drops.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending; right after construction the mask is 0x2.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the grammarSearchHandler id is accepted; any other id returns false, so callers can
    // tell the variable is not part of this layout.
    if (BR.grammarSearchHandler == variableId) {
      setGrammarSearchHandler((ISearchView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setGrammarSearchHandler(@Nullable ISearchView GrammarSearchHandler) {
    this.mGrammarSearchHandler = GrammarSearchHandler;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The field count passed up is 0, so no observable field is ever registered and no change is
    // handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change made during the rebind sets a fresh bit
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): grammarSearchHandler
      flag 1 (0x2L): null
    flag mapping end*/
}
