/*
 * Binds the main screen's layout and connects two toolbar views to the handler: the menu image
 * button calls onMenuClick and the profile image calls onProfileClick. The constructor maps ten
 * slots, clears the tags on the views found without an id and marks the binding dirty.
 * setMainhandler stores the handler, sets bit 0x1, notifies observers and requests a rebind.
 * executeBindings then retargets or removes both cached listeners in one step.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainToolbar, 3);
        sViewsWithIds.put(R.id.linear, 4);
        sViewsWithIds.put(R.id.actionBarTitleTV, 5);
        sViewsWithIds.put(R.id.notificationIBtn, 6);
        sViewsWithIds.put(R.id.notificationCountTV, 7);
        sViewsWithIds.put(R.id.mainVP, 8);
        sViewsWithIds.put(R.id.bottomNavigationView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private com.zalbetor.lkwb.databinding.ActivityMainBindingImpl.OnClickListenerImpl mMainhandlerOnProfileClickAndroidViewViewOnClickListener;
    private com.zalbetor.lkwb.databinding.ActivityMainBindingImpl.OnClickListenerImpl1 mMainhandlerOnMenuClickAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots span indices 0 to 9. Slots 0, 1 and 2 have no id entry, and slots 3 to 9 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (the menu button) and slot 1 (the profile image) lead the argument list because
        // the base constructor orders its views alphabetically by field name.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            );
        // Tags are cleared on the three views that had no id, after the base constructor has
        // assigned the fields they are read from.
        this.actionBarMenuIBtn.setTag(null);
        this.actionBarProfileIV.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run after every field assignment, since the pass it schedules sets listeners on
        // actionBarMenuIBtn and actionBarProfileIV.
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
        if (BR.mainhandler == variableId) {
            setMainhandler((com.zalbetor.lkwb.ui.main.view.IMainView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainhandler(@Nullable com.zalbetor.lkwb.ui.main.view.IMainView Mainhandler) {
        this.mMainhandler = Mainhandler;
        synchronized(this) {
            // Sets the handler bit. The next pass sees 0x1 under the 0x3 mask, whatever state the
            // 0x2 bit is in.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered for mainhandler, then schedules the rebind that
        // actually swaps the click targets.
        notifyPropertyChanged(BR.mainhandler);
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
            mDirtyFlags = 0;
        }
        // The handler is read once into a local, so both listeners in this pass target the same
        // handler.
        com.zalbetor.lkwb.ui.main.view.IMainView mainhandler = mMainhandler;
        com.zalbetor.lkwb.databinding.ActivityMainBindingImpl.OnClickListenerImpl mainhandlerOnProfileClickAndroidViewViewOnClickListener = null;
        com.zalbetor.lkwb.databinding.ActivityMainBindingImpl.OnClickListenerImpl1 mainhandlerOnMenuClickAndroidViewViewOnClickListener = null;

        // Worked example: after construction the flags are 0x2, and setMainhandler makes them 0x3.
        // Either value ANDed with 0x3 is nonzero, so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

                // When the handler is null, both listener locals stay null, so the views below
                // lose their click listeners.
                if (mainhandler != null) {
                    // read mainhandler::onProfileClick
                    mainhandlerOnProfileClickAndroidViewViewOnClickListener = (((mMainhandlerOnProfileClickAndroidViewViewOnClickListener == null) ? (mMainhandlerOnProfileClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.ActivityMainBindingImpl.OnClickListenerImpl()) : mMainhandlerOnProfileClickAndroidViewViewOnClickListener).setValue(mainhandler));
                    // read mainhandler::onMenuClick
                    mainhandlerOnMenuClickAndroidViewViewOnClickListener = (((mMainhandlerOnMenuClickAndroidViewViewOnClickListener == null) ? (mMainhandlerOnMenuClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.ActivityMainBindingImpl.OnClickListenerImpl1()) : mMainhandlerOnMenuClickAndroidViewViewOnClickListener).setValue(mainhandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both listeners are assigned under the same mask check, so they are always updated
            // together.
            this.actionBarMenuIBtn.setOnClickListener(mainhandlerOnMenuClickAndroidViewViewOnClickListener);
            this.actionBarProfileIV.setOnClickListener(mainhandlerOnProfileClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.main.view.IMainView value;
        public OnClickListenerImpl setValue(com.zalbetor.lkwb.ui.main.view.IMainView value) {
            this.value = value;
            // Returning null for a null handler lets a caller clear the view's listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the handler's profile action.
            this.value.onProfileClick(view); 
        }
    }
    /**
     * A separate class is needed for each handler method, so that each view can carry its own
     * listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.main.view.IMainView value;
        public OnClickListenerImpl1 setValue(com.zalbetor.lkwb.ui.main.view.IMainView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the handler's menu action.
            this.value.onMenuClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
