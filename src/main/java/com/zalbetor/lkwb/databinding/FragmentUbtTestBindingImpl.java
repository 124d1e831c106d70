/*
 * Concrete binding for fragment_ubt_test. It walks the root once to fill an array of views, hands
 * the typed entries to the parent constructor, and tracks pending work in one dirty-flag long.
 * Setting the handler stores it without marking anything dirty, and executeBindings only clears
 * the flags, so no view changes when the handler changes.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class FragmentUbtTestBindingImpl extends FragmentUbtTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, which is why
        // the ids start at 1 and mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llProgressBar, 1);
        sViewsWithIds.put(R.id.swipeRefresh, 2);
        sViewsWithIds.put(R.id.ubtTestPage, 3);
        sViewsWithIds.put(R.id.packageRV, 4);
        sViewsWithIds.put(R.id.recyclerViewNewUBTTest, 5);
        sViewsWithIds.put(R.id.bottomProgressBar, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUbtTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-entry array using sViewsWithIds. A view missing from the layout
        // leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUbtTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange never has anything to handle.
        // bindings[1] is wrapped with LayoutProgressBarWithTextBinding.bind only when present, so
        // a missing include yields a null field instead of an exception.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[6]
            , (bindings[1] != null) ? LayoutProgressBarWithTextBinding.bind((View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's plain tag, then setRootTag records this binding on root so it can
        // be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flags and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just bit 0x2. hasPendingBindings
                // reports true for any nonzero value.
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
        // Returns false for any id other than BR.ubtTestHandler, telling the caller the variable
        // does not belong to this layout.
        if (BR.ubtTestHandler == variableId) {
            setUbtTestHandler((com.zalbetor.lkwb.ui.ubt.view.IUBTTestView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUbtTestHandler(@Nullable com.zalbetor.lkwb.ui.ubt.view.IUBTTestView UbtTestHandler) {
        // Only stores the handler. No dirty bit is set and no rebind is requested, so bound views
        // are not refreshed.
        this.mUbtTestHandler = UbtTestHandler;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll uses, so hasPendingBindings reads
            // false once this pass ends.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the parent was told there are zero observed local fields.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
