/*
 * Wires the forgot-password screen's views to a handler object. The constructor maps the view tree
 * into a four-slot array, passes the typed views to the base class and marks a full rebind with
 * bit 0x2. Setting the handler adds bit 0x1 and requests a rebind. executeBindings takes and
 * clears the bits under the object's lock and, if either bit was set, points the send-code
 * button's click listener at the handler's onSendCodeClick, or removes it when the handler is
 * null.
 */
package com.zalbetor.lkwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to array slots: the progress include goes to slot 2 and the email field
        // to slot 3. Slots 0 (root) and 1 (send button) have no entry here and are filled without
        // an id lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llProgressBar, 2);
        sViewsWithIds.put(R.id.emailEdt, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mForgothandlerOnSendCodeClickAndroidViewViewOnClickListener;

    // View Holder Inflation
    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3, one more than the highest slot used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, since the handler is a plain variable. Slot 2 is
        // wrapped in the include's own binding, or passed as null when that slot came back empty.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , bindings[2] != null ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the send button are the two views mapped without an id entry, and their
        // tags are cleared once they are in the array.
        this.mboundView0.setTag(null);
        this.sendCodeBtn.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 pending, replacing the field's initial all-ones value, so the first
        // executeBindings sets the button listener, to null if no handler has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops a pending 0x1. Nothing changes,
                // because the 0x3 mask treats both bits alike.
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
        // Only the forgothandler id is accepted, and any other id returns false. A value that is
        // not an IForgotPasswordView fails the cast with ClassCastException.
        if (BR.forgothandler == variableId) {
            setForgothandler((com.zalbetor.lkwb.ui.forgotPassword.view.IForgotPasswordView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgothandler(@Nullable com.zalbetor.lkwb.ui.forgotPassword.view.IForgotPasswordView Forgothandler) {
        this.mForgothandler = Forgothandler;
        synchronized(this) {
            // The OR keeps a pending 0x2. For example, flags 0x2 become 0x3, and one pass handles
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.forgothandler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter that runs after this point
            // raises its bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbetor.lkwb.ui.forgotPassword.view.IForgotPasswordView forgothandler = mForgothandler;
        OnClickListenerImpl forgothandlerOnSendCodeClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // One listener is created on first use and then reused. setValue retargets it and
                // returns it, or returns null for a null handler, which leaves the local null.
                if (forgothandler != null) {
                    // read forgothandler::onSendCodeClick
                    forgothandlerOnSendCodeClickAndroidViewViewOnClickListener = (((mForgothandlerOnSendCodeClickAndroidViewViewOnClickListener == null) ? (mForgothandlerOnSendCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mForgothandlerOnSendCodeClickAndroidViewViewOnClickListener).setValue(forgothandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null argument removes any earlier listener, so clearing the handler also stops the
            // button's click callback.
            this.sendCodeBtn.setOnClickListener(forgothandlerOnSendCodeClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (count 0).
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.forgotPassword.view.IForgotPasswordView value;
        public OnClickListenerImpl setValue(com.zalbetor.lkwb.ui.forgotPassword.view.IForgotPasswordView value) {
            this.value = value;
            // Returning null for a null target lets the caller install the result directly as the
            // listener, which clears it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is dereferenced without a check. In this class the listener is only installed
            // after setValue returned this, which happens only for a non-null value.
            this.value.onSendCodeClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
