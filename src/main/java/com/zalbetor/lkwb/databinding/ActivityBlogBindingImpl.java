/*
 * Concrete binding for the blog list layout that locates views and tracks dirty flags but binds no
 * data. The constructor collects the root, the progress-bar include and the RecyclerView through
 * mapBindings, hands them to the base class and calls invalidateAll. invalidateAll marks flag 1
 * and requests a rebind, and executeBindings then only clears mDirtyFlags under the lock.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class ActivityBlogBindingImpl extends ActivityBlogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout, so the listed ids start at slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llProgressBar, 1);
        sViewsWithIds.put(R.id.recyclerViewBlog, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBlogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the progress bar and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBlogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Wraps the progress-bar include in its own binding, or passes null if the view was not
        // found.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) keeps hasPendingBindings true until executeBindings runs.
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
        // Only the blogHandler id is accepted; any other id returns false.
        if (BR.blogHandler == variableId) {
            setBlogHandler((com.zalbetor.lkwb.ui.blog.view.IBlogView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBlogHandler(@Nullable com.zalbetor.lkwb.ui.blog.view.IBlogView BlogHandler) {
        // Stores the handler only, with no dirty flag, notification or rebind; executeBindings
        // reads no variable.
        this.mBlogHandler = BlogHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so the pass only clears the flags, and hasPendingBindings
            // then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blogHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
