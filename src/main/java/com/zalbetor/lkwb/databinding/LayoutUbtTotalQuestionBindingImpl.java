/*
 * Connects the total-questions layout's close button to an IUBTTotalQuestionView handler. The
 * constructor resolves the views once, marks everything dirty and schedules a rebind.
 * setUbtTotalQuestionHandler stores a handler and raises bit 0x1. executeBindings then attaches a
 * cached listener that forwards clicks to onCloseButtonClick, or clears the listener when the
 * handler is null.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.ubtTotalQuestion.view.IUBTTotalQuestionView;

public class LayoutUbtTotalQuestionBindingImpl extends LayoutUbtTotalQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, in slot 2. closeBtn in slot 1 is found by its
        // binding tag and the root fills slot 0, which gives the array size of 3 used below.
        sViewsWithIds.put(R.id.totalQuestionRV, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mUbtTotalQuestionHandlerOnCloseButtonClickAndroidViewViewOnClickListener;

    public LayoutUbtTotalQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutUbtTotalQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // closeBtn and the root were located by tag, so those tags are cleared once the views are
        // held in fields.
        this.closeBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces the next executeBindings through the listener branch, even
                // when no handler has been set.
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
        if (BR.ubtTotalQuestionHandler == variableId) {
            setUbtTotalQuestionHandler((IUBTTotalQuestionView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUbtTotalQuestionHandler(@Nullable IUBTTotalQuestionView UbtTotalQuestionHandler) {
        // The flag is raised inside the lock that executeBindings also uses to snapshot and clear
        // the flags, so this change cannot be lost between the two.
        this.mUbtTotalQuestionHandler = UbtTotalQuestionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ubtTotalQuestionHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock; a handler set during this pass raises a new
        // flag and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IUBTTotalQuestionView ubtTotalQuestionHandler = mUbtTotalQuestionHandler;
        OnClickListenerImpl ubtTotalQuestionHandlerOnCloseButtonClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler the local stays null and closeBtn's listener is cleared.
                // Otherwise the single cached OnClickListenerImpl is created on first use and
                // repointed at the current handler.
                if (ubtTotalQuestionHandler != null) {
                    ubtTotalQuestionHandlerOnCloseButtonClickAndroidViewViewOnClickListener = (((mUbtTotalQuestionHandlerOnCloseButtonClickAndroidViewViewOnClickListener == null) ? (mUbtTotalQuestionHandlerOnCloseButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUbtTotalQuestionHandlerOnCloseButtonClickAndroidViewViewOnClickListener).setValue(ubtTotalQuestionHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.closeBtn.setOnClickListener(ubtTotalQuestionHandlerOnCloseButtonClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private IUBTTotalQuestionView value;
        public OnClickListenerImpl setValue(IUBTTotalQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, since executeBindings attaches
            // it only after setValue with a non-null handler.
            this.value.onCloseButtonClick(arg0);
        }
    }
    /**
     * 0x1 means the handler changed and 0x2 means a full rebind. Both bits are tested together
     * with mask 0x3.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ubtTotalQuestionHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
