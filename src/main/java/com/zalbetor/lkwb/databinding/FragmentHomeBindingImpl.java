/*
 * Binds the home fragment layout, whose root is a NestedScrollView. The constructor resolves the
 * layout's views once through mapBindings and wraps the two included layouts in their own
 * bindings. It then calls invalidateAll, which marks the binding dirty and schedules a rebind.
 * executeBindings later only clears mDirtyFlags and does not touch any view, so after construction
 * the binding mainly serves as a holder for the resolved views.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings builds. Slot 0 is the root, so the
        // highest slot, 4, gives the array size of 5 passed to mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.homeTestScore, 1);
        sViewsWithIds.put(R.id.llProgressBar, 2);
        sViewsWithIds.put(R.id.homeServicesLL, 3);
        sViewsWithIds.put(R.id.homeNewTestsLL, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 hold the roots of included layouts, which are wrapped in their own
        // bindings. If either view is absent from the inflated tree, its slot is null and null is
        // passed on instead of a binding.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , bindings[1] != null ? com.zalbetor.lkwb.databinding.LayoutTestScoreBinding.bind((android.view.View) bindings[1]) : null
            , bindings[2] != null ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((android.view.View) bindings[2]) : null
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone keeps hasPendingBindings true until
                // executeBindings resets the flags to 0.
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
        if (BR.homeHandler == variableId) {
            setHomeHandler((com.zalbetor.lkwb.ui.home.view.IHomeView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeHandler(@Nullable com.zalbetor.lkwb.ui.home.view.IHomeView HomeHandler) {
        // Only stores the handler; no dirty bit is raised and no rebind is requested.
        this.mHomeHandler = HomeHandler;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
