/*
 * Concrete toolbar binding: mapBindings walks the inflated hierarchy into an 11-slot array, and
 * the constructor casts each slot into the parent class's view fields. Slots 0 to 2 hold the root,
 * an inner LinearLayout and an included notification view, while slots 3 to 10 come from the id
 * table. No variables are bound, so executeBindings only clears the flag that invalidateAll sets.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;

public class LayoutMainToolbarBindingImpl extends LayoutMainToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot; e.g. R.id.actionBarMenuIBtn goes to slot 10, which the
        // constructor reads back as the menu button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBarTitleTV, 3);
        sViewsWithIds.put(R.id.actionBarHomeRel, 4);
        sViewsWithIds.put(R.id.actionBarProfileIV, 5);
        sViewsWithIds.put(R.id.actionBarName, 6);
        sViewsWithIds.put(R.id.actionBarFullNameTV, 7);
        sViewsWithIds.put(R.id.actionBarEmailTV, 8);
        sViewsWithIds.put(R.id.actionBarSettingIBtn, 9);
        sViewsWithIds.put(R.id.actionBarMenuIBtn, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.zalbetor.lkwb.databinding.LayoutNotificationBinding mboundView11;

    public LayoutMainToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutMainToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        Object childViewBinding2 = bindings[2];
        // Slot 2 may be empty, leaving mboundView11 null; otherwise the notification binding is
        // built from it and throws if its count text or button is missing.
        this.mboundView11 = (childViewBinding2 != null) ? com.zalbetor.lkwb.databinding.LayoutNotificationBinding.bind((View) childViewBinding2) : null;
        this.toolbarRel.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (field count 0), so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * This all-ones start is replaced by 0x1L, because field initializers run right after the
     * super call and invalidateAll runs at the end of the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
