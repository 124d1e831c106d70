/*
 * Binds the package list row: the constructor maps the row's views into an eight-slot array, casts
 * each slot to the superclass field of matching type and marks the binding dirty. invalidateAll,
 * hasPendingBindings and executeBindings share one dirty flag under the instance lock, and
 * executeBindings only clears it because the layout binds no variables or expressions.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;

public class ListPackageBindingImpl extends ListPackageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root RelativeLayout that becomes packages, so the seven tagged children
        // fill slots 1 to 7, giving the array size of 8.
        sViewsWithIds.put(R.id.packageSetBtn, 1);
        sViewsWithIds.put(R.id.packageTV, 2);
        sViewsWithIds.put(R.id.packageRel, 3);
        sViewsWithIds.put(R.id.packagePriceTV, 4);
        sViewsWithIds.put(R.id.packageView, 5);
        sViewsWithIds.put(R.id.packagePriceCutTV, 6);
        sViewsWithIds.put(R.id.packageBuyBtn, 7);
    }
    private long mDirtyFlags = -1L;

    public ListPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not the id order above; for example
        // slot 7, packageBuyBtn, goes first and slot 0, the root, goes last.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (AppCompatButton) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (View) bindings[5]
            , (RelativeLayout) bindings[0]
            );
        this.packages.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id while storing nothing, since this binding has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
