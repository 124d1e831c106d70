/*
 * Concrete binding for the register layout that maps seven view slots and applies handler changes
 * through a two-bit dirty mask guarded by the object's lock. setRegisterhandler and invalidateAll
 * set bits and request a rebind. executeBindings takes a snapshot of the mask, clears it, and sets
 * the register button's listener to a cached OnClickListenerImpl that forwards to onRegisterClick,
 * or clears it when the handler is null.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The progress layout and the four input fields are found by id. Slot 1, registerBtn, is
        // found by tag, so the constructor clears that tag.
        sViewsWithIds.put(R.id.llProgressBar, 2);
        sViewsWithIds.put(R.id.nameEdt, 3);
        sViewsWithIds.put(R.id.emailEdt, 4);
        sViewsWithIds.put(R.id.passwordEdt, 5);
        sViewsWithIds.put(R.id.confirmPasswordEdt, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private com.zalbetor.lkwb.databinding.ActivityRegisterBindingImpl.OnClickListenerImpl mRegisterhandlerOnRegisterClickAndroidViewViewOnClickListener;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 7 covers the root, the button, the progress layout and the four fields, which
        // are slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: confirmPasswordEdt is slot 6, emailEdt 4,
        // progress 2, nameEdt 3, passwordEdt 5 and registerBtn 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , bindings[2] != null ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tag now that the button has been mapped.
        this.registerBtn.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the button's listener state is set even if no handler ever
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind and overwrites the all-ones initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidate call until executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only registerhandler is accepted. A wrong value type fails the cast, and an unknown id
        // returns false.
        if (BR.registerhandler == variableId) {
            setRegisterhandler((com.zalbetor.lkwb.ui.register.view.IRegisterView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterhandler(@Nullable com.zalbetor.lkwb.ui.register.view.IRegisterView Registerhandler) {
        this.mRegisterhandler = Registerhandler;
        synchronized(this) {
            // OR keeps a pending full rebind: 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.registerhandler);
        // The property change is announced first, then the rebind is queued.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and reset under the lock, so a bit set during this pass waits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbetor.lkwb.ui.register.view.IRegisterView registerhandler = mRegisterhandler;
        com.zalbetor.lkwb.databinding.ActivityRegisterBindingImpl.OnClickListenerImpl registerhandlerOnRegisterClickAndroidViewViewOnClickListener = null;

        // Either bit is enough: with flags 0x1, 0x1 & 0x3 = 1 and the listener is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null handler leaves the local listener null, which clears the button's
                // listener below.
                if (registerhandler != null) {
                    // read registerhandler::onRegisterClick
                    registerhandlerOnRegisterClickAndroidViewViewOnClickListener = (((mRegisterhandlerOnRegisterClickAndroidViewViewOnClickListener == null) ? (mRegisterhandlerOnRegisterClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.ActivityRegisterBindingImpl.OnClickListenerImpl()) : mRegisterhandlerOnRegisterClickAndroidViewViewOnClickListener).setValue(registerhandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Installs the cached listener, or removes any listener when the local value is null.
            this.registerBtn.setOnClickListener(registerhandlerOnRegisterClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.register.view.IRegisterView value;
        public OnClickListenerImpl setValue(com.zalbetor.lkwb.ui.register.view.IRegisterView value) {
            this.value = value;
            // Returns this, or null when the handler is null, so no listener is installed for a
            // missing handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Delegates to onRegisterClick on the handler from the last setValue.
            this.value.onRegisterClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
