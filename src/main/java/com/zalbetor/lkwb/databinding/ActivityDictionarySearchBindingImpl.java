/*
 * Concrete binding for the dictionary search layout that routes clicks on the CardView in slot 1
 * to the handler's onDictionarySearchClick. The constructor fills a six-slot array from the view
 * tree, gives the named views to the parent and calls invalidateAll to schedule the first pass.
 * Setting the handler raises dirty bit 0x1, and invalidateAll raises bit 0x2. executeBindings
 * snapshots and clears these bits under a lock, then rebuilds the card's listener when either bit
 * of 0x3 is set. A single OnClickListenerImpl is created lazily and retargeted on later changes.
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
import com.zalbetor.lkwb.ui.dictionarySearch.view.IDictionarySearchView;

public class ActivityDictionarySearchBindingImpl extends ActivityDictionarySearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Lists the views that have ids, with their array slots; slot 0 is the root and slot 1 is the
    // card, so neither appears here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llProgressBar, 2);
    sViewsWithIds.put(R.id.dictionaryPage, 3);
    sViewsWithIds.put(R.id.recyclerViewWordDiscover, 4);
    sViewsWithIds.put(R.id.bottomProgressBar, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.cardview.widget.CardView mboundView1;
  // variables
  private OnClickListenerImpl mDictionarySearchHandlerOnDictionarySearchClickAndroidViewViewOnClickListener;

  // State
  private long mDirtyFlags = -1L;

  public ActivityDictionarySearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots hold indexes 0 through 5; slot 5 is the bottom progress bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityDictionarySearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is zero because nothing observable is tracked, so onFieldChange has
    // nothing to report.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[5]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (bindings[2] != null) ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((View) bindings[2]) : null
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
    this.mboundView1.setTag(null);
    // Records this binding on the root view so that bind on that view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 is set. It falls inside the 0x3 mask, so the next pass recomputes the
        // listener even when the handler is still null.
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
    // Any other id returns false, meaning that variable is not part of this layout.
    if (BR.dictionarySearchHandler == variableId) {
      setDictionarySearchHandler((IDictionarySearchView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDictionarySearchHandler(@Nullable IDictionarySearchView DictionarySearchHandler) {
    this.mDictionarySearchHandler = DictionarySearchHandler;
    synchronized(this) {
      // The bit is raised under the lock shared with executeBindings before the rebind is
      // requested, so the pass cannot miss it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dictionarySearchHandler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags together means a handler set during the pass marks the binding
    // dirty again rather than being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zalbetor.lkwb.ui.dictionarySearch.view.IDictionarySearchView dictionarySearchHandler = mDictionarySearchHandler;
    android.view.View.OnClickListener dictionarySearchHandlerOnDictionarySearchClickAndroidViewViewOnClickListener = null;
      if ((dirtyFlags & 0x3L) != 0) {
        if (dictionarySearchHandler != null) {
          // Example: setDictionarySearchHandler(h) leaves flags 0x1, so the card gets the shared
          // listener aimed at h. Setting null leaves the local null, and the card's listener is
          // removed.
          dictionarySearchHandlerOnDictionarySearchClickAndroidViewViewOnClickListener = (((mDictionarySearchHandlerOnDictionarySearchClickAndroidViewViewOnClickListener == null) ? (mDictionarySearchHandlerOnDictionarySearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDictionarySearchHandlerOnDictionarySearchClickAndroidViewViewOnClickListener).setValue(dictionarySearchHandler));
        }
      }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setOnClickListener(dictionarySearchHandlerOnDictionarySearchClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private IDictionarySearchView value;
    public OnClickListenerImpl setValue(IDictionarySearchView value) {
      this.value = value;
      // A null handler yields null, so no listener is installed that would fail when clicked.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to the handler; value was set before the listener was attached.
      this.value.onDictionarySearchClick(arg0); 
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): dictionarySearchHandler
      flag 1 (0x2L): null
    flag mapping end*/
}
