/*
 * Concrete UBT buy binding that maps the root and five id'd views into a six-slot array and feeds
 * them to the base constructor, binding the two included layouts from their root views. A two-bit
 * dirty mask starts fully set, is replaced by the full-rebind bit in the constructor and is
 * cleared by executeBindings. No view reads the handler, so setting it only stores the value.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class ActivityUbtBuyBindingImpl extends ActivityUbtBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this id order, starting at 1 because slot 0 is the root.
        sViewsWithIds.put(R.id.llProgressBar, 1);
        sViewsWithIds.put(R.id.packageTV, 2);
        sViewsWithIds.put(R.id.packagePriceTV, 3);
        sViewsWithIds.put(R.id.packagePriceCutTV, 4);
        sViewsWithIds.put(R.id.khaltiBtn, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUbtBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUbtBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: khaltiBtn comes
        // from slot 5, and the three text views are passed as slots 4, 3 and 2.
        super(bindingComponent, root, 0
            , (bindings[5] != null) ? com.zalbetor.lkwb.databinding.LayoutKhaltiBinding.bind((View) bindings[5]) : null
            , (bindings[1] != null) ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x2 so a first rebind is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any handler bit, which the full rebind covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ubtBuyHandler is accepted; any other id returns false.
        if (BR.ubtBuyHandler == variableId) {
            setUbtBuyHandler((com.zalbetor.lkwb.ui.ubtBuy.view.IUBTBuyView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUbtBuyHandler(@Nullable com.zalbetor.lkwb.ui.ubtBuy.view.IUBTBuyView UbtBuyHandler) {
        this.mUbtBuyHandler = UbtBuyHandler;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps this consistent with the locked reads in
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ubtBuyHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
