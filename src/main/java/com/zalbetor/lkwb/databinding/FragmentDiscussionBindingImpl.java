/*
 * Connects the discussion screen's search area and add button to an IDiscussionView handler
 * through click listeners. The constructor takes views from a 9-slot array built by mapBindings,
 * clears their tags and calls invalidateAll to schedule the first pass. setDiscussionHandler and
 * invalidateAll set bits in mDirtyFlags under a lock and request a rebind, and executeBindings
 * snapshots and clears those bits, then installs or removes both listeners together. The two
 * listener stubs are created once and reused, with only their handler reference swapped.
 */
package com.zalbetor.lkwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class FragmentDiscussionBindingImpl extends FragmentDiscussionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 8 are views located by id; slots 0 to 2 are the tagged root, search row and add
     * button that mapBindings places.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llProgressBar, 3);
        sViewsWithIds.put(R.id.swipeRefresh, 4);
        sViewsWithIds.put(R.id.discussionPage, 5);
        sViewsWithIds.put(R.id.sortSpinner, 6);
        sViewsWithIds.put(R.id.discussionRV, 7);
        sViewsWithIds.put(R.id.bottomProgressBar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept here because executeBindings gives it the search listener; mboundView2 gets the
     * add-discussion listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView2;
    // listeners
    private com.zalbetor.lkwb.databinding.FragmentDiscussionBindingImpl.OnClickListenerImpl mDiscussionHandlerOnDiscussionSearchClickAndroidViewViewOnClickListener;
    /**
     * Cached stubs, created on the first pass with a non-null handler and reused on later passes.
     */
    private com.zalbetor.lkwb.databinding.FragmentDiscussionBindingImpl.OnClickListenerImpl1 mDiscussionHandlerOnAddDiscussionClickAndroidViewViewOnClickListener;

    /**
     * The count 9 covers slot indexes 0 to 8 in the array passed to the private constructor.
     */
    public FragmentDiscussionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 3 is wrapped in a LayoutProgressBarWithTextBinding, or null when that view is absent;
     * the other slots are cast to their widget types.
     */
    private FragmentDiscussionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (bindings[3] != null) ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Sets only bit 1, which has no variable behind it, so the 0x3 mask in executeBindings forces
     * both listeners to be rewired.
     */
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

    /**
     * Only BR.discussionHandler is accepted; other ids return false, and a value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.discussionHandler == variableId) {
            setDiscussionHandler((com.zalbetor.lkwb.ui.discussion.view.IDiscussionView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler before marking bit 0, so the requested pass reads the new value;
     * listeners change only in executeBindings.
     */
    @Override
    public void setDiscussionHandler(@Nullable com.zalbetor.lkwb.ui.discussion.view.IDiscussionView DiscussionHandler) {
        this.mDiscussionHandler = DiscussionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.discussionHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and reset under the setters' lock, so a bit set later survives for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbetor.lkwb.ui.discussion.view.IDiscussionView discussionHandler = mDiscussionHandler;
        android.view.View.OnClickListener discussionHandlerOnDiscussionSearchClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener discussionHandlerOnAddDiscussionClickAndroidViewViewOnClickListener = null;

        // Example: flags 0x1 after setDiscussionHandler give 0x1 & 0x3 = 1, so both listeners are
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {


            // read DiscussionHandler != null
            boolean discussionHandlerJavaLangObjectNull = false;
            discussionHandlerJavaLangObjectNull = (discussionHandler) != (null);
            // A null handler skips this block, leaving both locals null, so both views lose their
            // click listeners below.
            if (discussionHandlerJavaLangObjectNull) {
                // read DiscussionHandlerOnDiscussionSearchClick(View)


                discussionHandlerOnDiscussionSearchClickAndroidViewViewOnClickListener = ((mDiscussionHandlerOnDiscussionSearchClickAndroidViewViewOnClickListener == null) ? (mDiscussionHandlerOnDiscussionSearchClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.FragmentDiscussionBindingImpl.OnClickListenerImpl()) : mDiscussionHandlerOnDiscussionSearchClickAndroidViewViewOnClickListener).setValue(discussionHandler);
                // read DiscussionHandlerOnAddDiscussionClick(View)


                discussionHandlerOnAddDiscussionClickAndroidViewViewOnClickListener = ((mDiscussionHandlerOnAddDiscussionClickAndroidViewViewOnClickListener == null) ? (mDiscussionHandlerOnAddDiscussionClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.FragmentDiscussionBindingImpl.OnClickListenerImpl1()) : mDiscussionHandlerOnAddDiscussionClickAndroidViewViewOnClickListener).setValue(discussionHandler);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(discussionHandlerOnDiscussionSearchClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(discussionHandlerOnAddDiscussionClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Swapped through setValue on each pass instead of creating a new stub.
         */
        private com.zalbetor.lkwb.ui.discussion.view.IDiscussionView value;
        /**
         * Returns null for a null handler so no listener gets installed, and this stub otherwise.
         */
        public OnClickListenerImpl setValue(com.zalbetor.lkwb.ui.discussion.view.IDiscussionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the tapped view to onDiscussionSearchClick on the current handler.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDiscussionSearchClick(arg0); 
        }
    }
    /**
     * Same pattern as the stub above, forwarding to onAddDiscussionClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.discussion.view.IDiscussionView value;
        public OnClickListenerImpl1 setValue(com.zalbetor.lkwb.ui.discussion.view.IDiscussionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddDiscussionClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discussionHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
