/*
 * Concrete settings binding that maps the root and the language recycler view into a two-slot
 * array and passes the list to the base class. Its only state is a dirty mask. The mask starts
 * with every bit set, invalidateAll in the constructor replaces that with the full-rebind bit, and
 * executeBindings clears it, as no view reads the handler. The handler setter only stores the
 * value.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the recycler view and slot 0 is always the root, which is why mapBindings is
        // given a size of 2.
        sViewsWithIds.put(R.id.languageRV, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that was read while mapping the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mask initializer runs before this constructor body even though it is declared
        // further down, so this call replaces -1 with 0x2.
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
        // Matches only the settingHandler id; other ids return false and leave the binding
        // untouched.
        if (BR.settingHandler == variableId) {
            setSettingHandler((com.zalbetor.lkwb.ui.setting.view.ISettingView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingHandler(@Nullable com.zalbetor.lkwb.ui.setting.view.ISettingView SettingHandler) {
        this.mSettingHandler = SettingHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this clear, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
