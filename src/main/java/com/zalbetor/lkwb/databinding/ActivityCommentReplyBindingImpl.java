/*
 * Concrete binding for the comment reply layout that connects the handler's onAddReplyClick to the
 * image button in slot 1. The constructor maps tagged views into a nine-slot array and passes the
 * named ones up to the parent. It then calls invalidateAll so that the first binding pass runs.
 * setReplyHandler, or setVariable, stores the handler and raises dirty bit 0x1. executeBindings
 * reads and clears mDirtyFlags under a lock, and rebuilds the click listener when either bit of
 * 0x3 is set. One OnClickListenerImpl is created lazily and reused, and only its target handler is
 * replaced.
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
import com.zalbetor.lkwb.ui.commentReply.view.ICommentReplyView;

public class ActivityCommentReplyBindingImpl extends ActivityCommentReplyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slots 0 and 1, the root and the button,
    // are not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llProgressBar, 2);
    sViewsWithIds.put(R.id.noDataTV, 3);
    sViewsWithIds.put(R.id.swipeRefresh, 4);
    sViewsWithIds.put(R.id.commentReplyPage, 5);
    sViewsWithIds.put(R.id.replyLL, 6);
    sViewsWithIds.put(R.id.replyRV, 7);
    sViewsWithIds.put(R.id.bottomProgressBar, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageButton mboundView1;
  // variables
  private OnClickListenerImpl mReplyHandlerOnAddReplyClickAndroidViewViewOnClickListener;

  // State
  private long mDirtyFlags = -1L;

  public ActivityCommentReplyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots cover indexes 0 through 8, which is the highest index read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityCommentReplyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields because no observable values are watched, which is also why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[8]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        , (bindings[2] != null) ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((View) bindings[2]) : null
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that was used to locate this view while mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view so that a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2. Because executeBindings tests the mask 0x3, this bit alone forces the
        // listener to be recomputed even before any handler is set.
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
    // Returns false for any other variable id, so the caller learns that the id does not belong to
    // this layout.
    if (BR.replyHandler == variableId) {
      setReplyHandler((ICommentReplyView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setReplyHandler(@Nullable ICommentReplyView ReplyHandler) {
    this.mReplyHandler = ReplyHandler;
    synchronized(this) {
      // Marks the handler dirty under the same lock that executeBindings uses, then requests a
      // rebind so the change reaches the button.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.replyHandler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step. A set that happens while bindings run raises
    // a bit again and schedules another pass, so it is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zalbetor.lkwb.ui.commentReply.view.ICommentReplyView replyHandler = mReplyHandler;
    android.view.View.OnClickListener replyHandlerOnAddReplyClickAndroidViewViewOnClickListener = null;
      if ((dirtyFlags & 0x3L) != 0) {
        if (replyHandler != null) {
          // Example: after setReplyHandler(h) the flags are 0x1, so the listener is created on
          // first use, pointed at h and assigned. After setReplyHandler(null) the local stays
          // null, and the button's listener is cleared.
          replyHandlerOnAddReplyClickAndroidViewViewOnClickListener = (((mReplyHandlerOnAddReplyClickAndroidViewViewOnClickListener == null) ? (mReplyHandlerOnAddReplyClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mReplyHandlerOnAddReplyClickAndroidViewViewOnClickListener).setValue(replyHandler));
        }
      }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setOnClickListener(replyHandlerOnAddReplyClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private ICommentReplyView value;
    public OnClickListenerImpl setValue(ICommentReplyView value) {
      this.value = value;
      // Returns null for a null handler, so the caller gets no listener rather than one whose
      // click would dereference null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Passes the clicked view to the handler; value is always set before this listener is handed
      // out.
      this.value.onAddReplyClick(arg0); 
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): replyHandler
      flag 1 (0x2L): null
    flag mapping end*/
}
