/*
 * Concrete binding for list_ubt_test: mapBindings collects the root and the 12 id-mapped views
 * into a 13-slot array, and the private constructor casts each slot into the parent's fields. A
 * single dirty flag tracks whether a rebind is pending. No variables or observable fields are
 * bound, so executeBindings only clears that flag.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;

public class ListUbtTestBindingImpl extends ListUbtTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 12, leaving slot 0 for the root; the constructor reads each field from
        // the slot given here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTop, 1);
        sViewsWithIds.put(R.id.ubtCV, 2);
        sViewsWithIds.put(R.id.ubtRL, 3);
        sViewsWithIds.put(R.id.ubtTitleTV, 4);
        sViewsWithIds.put(R.id.ubtPriceTagTV, 5);
        sViewsWithIds.put(R.id.ubtPriceTV, 6);
        sViewsWithIds.put(R.id.ubtBasePriceTV, 7);
        sViewsWithIds.put(R.id.ubtDescriptionTV, 8);
        sViewsWithIds.put(R.id.rel, 9);
        sViewsWithIds.put(R.id.ubtCountTV, 10);
        sViewsWithIds.put(R.id.ubtNewIV, 11);
        sViewsWithIds.put(R.id.newTV, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListUbtTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 = root slot 0 plus the 12 mapped slots; adding a mapped view means raising this count
        // and adding its cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListUbtTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: R.id.ubtTitleTV maps to slot 4, so bindings[4] is the last argument, matching the
        // parent's last parameter, ubtTitleTV.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The root RelativeLayout in slot 0 is kept only here, since the parent has no field for
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding pending, with the flag at 0x1 and a rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with a single bit; any nonzero value counts
                // as pending.
                mDirtyFlags = 0x1L;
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
        // Any id is accepted and reported as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to evaluate; clearing under the same lock as invalidateAll ends the
        // pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
