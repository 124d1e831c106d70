/*
 * Concrete binding for the question image layout: mapBindings fills a three-slot array from the
 * inflated views, and the constructor casts the slots into the close button, the zoom image and
 * the root LinearLayout. setVariable routes BR.imageHandler to setImageHandler. executeBindings
 * reads no variable, so a rebind only clears the dirty flags.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class LayoutQuestionImageBindingImpl extends LayoutQuestionImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root LinearLayout. Its two children found by id (closeIBtn, image) fill
        // slots 1 and 2 of the three-slot array.
        sViewsWithIds.put(R.id.closeIBtn, 1);
        sViewsWithIds.put(R.id.image, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutQuestionImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutQuestionImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.zalbetor.lkwb.utils.CustomZoom) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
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
        // E.g. setVariable(BR.imageHandler, activity) stores the activity and returns true; any
        // other id changes nothing and returns false, and a value that is not a FullImageActivity
        // throws ClassCastException.
        if (BR.imageHandler == variableId) {
            setImageHandler((com.zalbetor.lkwb.utils.FullImageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageHandler(@Nullable com.zalbetor.lkwb.utils.FullImageActivity ImageHandler) {
        // Only stores the handler: no dirty bit is set and no rebind is requested, since
        // executeBindings does not read it.
        this.mImageHandler = ImageHandler;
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
    /**
     * The initializer runs right after the super call, and invalidateAll in the constructor then
     * replaces it with 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
