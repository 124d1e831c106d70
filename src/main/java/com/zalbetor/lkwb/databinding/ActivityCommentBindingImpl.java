/*
 * Binds the comment screen's layout to its view fields and wires the add-comment button to the
 * handler's onAddCommentClick. The constructor maps the layout into seven slots, passes them to
 * the base class, and then marks the whole binding dirty. setCommentHandler stores the handler,
 * sets bit 0x1 and requests a rebind. executeBindings then takes a snapshot of the bits and clears
 * them under the lock. If either bit 0x1 or bit 0x2 is set, it attaches one reusable listener that
 * forwards clicks to the current handler, or removes the listener when no handler is set.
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
import com.zalbetor.lkwb.ui.comment.view.ICommentView;

public class ActivityCommentBindingImpl extends ActivityCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slots 0 and 1 have no entry, so
    // mapBindings finds the root and the add-comment button without an id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.commentPage, 2);
    sViewsWithIds.put(R.id.noDataTV, 3);
    sViewsWithIds.put(R.id.commentRV, 4);
    sViewsWithIds.put(R.id.llProgressBar, 5);
    sViewsWithIds.put(R.id.commentEdt, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  private OnClickListenerImpl mCommentHandlerOnAddCommentClickAndroidViewViewOnClickListener;

  // State
  private long mDirtyFlags = -1L;

  public ActivityCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven is the array size, one past the highest slot (6) used by any view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityCommentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order. Slot 5 is an
    // included layout, so it is wrapped with LayoutProgressBarWithTextBinding.bind, and it is
    // passed as null when the slot is empty.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (bindings[5] != null) ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((View) bindings[5]) : null
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag on the two views that were found without an id, so the tag does not stay on
    // them after mapping.
    this.mboundView0.setTag(null);
    this.addCommentBtn.setTag(null);
    setRootTag(root);
    // Runs last, once every view field is assigned, because it schedules the first binding pass
    // that reads addCommentBtn.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier bits with 0x2 alone. Because 0x2 falls inside the 0x3 mask, the
        // next pass rebinds everything even if no handler has been set yet.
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
    if (BR.commentHandler == variableId) {
      setCommentHandler((ICommentView) variable);
    }
    else {
      // Returns false for any id other than commentHandler, so the caller can tell that the
      // variable was not accepted.
      variableSet = false;
    }
    return variableSet;
  }

  public void setCommentHandler(@Nullable ICommentView CommentHandler) {
    this.mCommentHandler = CommentHandler;
    synchronized(this) {
      // Flags are updated under the lock because they may be set from another thread while
      // executeBindings reads and resets them.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.commentHandler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The snapshot is reset inside the lock. A handler set during a pass marks the flags again
      // and causes another pass, instead of being lost.
      mDirtyFlags = 0;
    }
    com.zalbetor.lkwb.ui.comment.view.ICommentView commentHandler = mCommentHandler;
    android.view.View.OnClickListener commentHandlerOnAddCommentClickAndroidViewViewOnClickListener = null;
      if ((dirtyFlags & 0x3L) != 0) {
        if (commentHandler != null) {
          commentHandlerOnAddCommentClickAndroidViewViewOnClickListener = (((mCommentHandlerOnAddCommentClickAndroidViewViewOnClickListener == null) ? (mCommentHandlerOnAddCommentClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCommentHandlerOnAddCommentClickAndroidViewViewOnClickListener).setValue(commentHandler));
        }
      }
    if ((dirtyFlags & 0x3L) != 0) {
      this.addCommentBtn.setOnClickListener(commentHandlerOnAddCommentClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private ICommentView value;
    public OnClickListenerImpl setValue(ICommentView value) {
      this.value = value;
      // Returns null for a null handler so that the caller installs no listener at all, rather
      // than one that forwards to nothing.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onAddCommentClick(arg0); 
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): commentHandler
      flag 1 (0x2L): null
    flag mapping end*/
}
