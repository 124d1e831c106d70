/*
 * Binds the new-password layout and connects three views to the handler. The password toggle calls
 * onPasswordToggleClick, the confirm toggle calls onConfirmPasswordToggleClick and the reset
 * button calls onResetPasswordClick. The constructor maps seven slots under a ConstraintLayout
 * root and marks the binding dirty. setNewpasswordhandler sets bit 0x1 and requests a rebind.
 * executeBindings snapshots the bits and then either points three cached listeners at the handler
 * or removes them all when the handler is null.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class ActivityNewPasswordBindingImpl extends ActivityNewPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the progress layout and the two password fields have id entries. Slots 0 through 3
        // are located without an id.
        sViewsWithIds.put(R.id.llProgressBar, 4);
        sViewsWithIds.put(R.id.etPassword, 5);
        sViewsWithIds.put(R.id.etConfirmPassword, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private com.zalbetor.lkwb.databinding.ActivityNewPasswordBindingImpl.OnClickListenerImpl mNewpasswordhandlerOnPasswordToggleClickAndroidViewViewOnClickListener;
    private com.zalbetor.lkwb.databinding.ActivityNewPasswordBindingImpl.OnClickListenerImpl1 mNewpasswordhandlerOnConfirmPasswordToggleClickAndroidViewViewOnClickListener;
    private com.zalbetor.lkwb.databinding.ActivityNewPasswordBindingImpl.OnClickListenerImpl2 mNewpasswordhandlerOnResetPasswordClickAndroidViewViewOnClickListener;

    public ActivityNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6, with the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is btnResetPassword (slot 3), confirmPasswordToggleIV (2),
        // etConfirmPassword (6), etPassword (5), the included progress layout (4) and
        // passwordToggleIV (1). Slot 4 is passed as null when it is absent.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , bindings[4] != null ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the tags on the three clickable views and the root, the four views mapped without
        // an id.
        this.btnResetPassword.setTag(null);
        this.confirmPasswordToggleIV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordToggleIV.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, because the first pass writes click listeners to the
        // three views above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Discards any pending handler bit and leaves 0x2. The next pass still rebuilds
                // all listeners, since 0x2 falls within the 0x3 mask.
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
        // Any id other than newpasswordhandler is rejected with false.
        if (BR.newpasswordhandler == variableId) {
            setNewpasswordhandler((com.zalbetor.lkwb.ui.newPassword.view.INewPasswordView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewpasswordhandler(@Nullable com.zalbetor.lkwb.ui.newPassword.view.INewPasswordView Newpasswordhandler) {
        this.mNewpasswordhandler = Newpasswordhandler;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit, so a full invalidation is not lost when a handler
            // arrives before the pass runs.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property first, then schedules the pass that rewires
        // the listeners.
        notifyPropertyChanged(BR.newpasswordhandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the lock means a handler set during this pass marks the flags again
            // and is picked up by a later pass.
            mDirtyFlags = 0;
        }
        com.zalbetor.lkwb.ui.newPassword.view.INewPasswordView newpasswordhandler = mNewpasswordhandler;
        com.zalbetor.lkwb.databinding.ActivityNewPasswordBindingImpl.OnClickListenerImpl newpasswordhandlerOnPasswordToggleClickAndroidViewViewOnClickListener = null;
        com.zalbetor.lkwb.databinding.ActivityNewPasswordBindingImpl.OnClickListenerImpl1 newpasswordhandlerOnConfirmPasswordToggleClickAndroidViewViewOnClickListener = null;
        com.zalbetor.lkwb.databinding.ActivityNewPasswordBindingImpl.OnClickListenerImpl2 newpasswordhandlerOnResetPasswordClickAndroidViewViewOnClickListener = null;

        // Example: from 0x2 after construction, setting a handler gives 0x3, and 0x3 & 0x3 = 3 is
        // nonzero, so the listeners are built. A flag value of 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null handler none of the three listeners is created, so each view below
                // gets a null listener.
                if (newpasswordhandler != null) {
                    // read newpasswordhandler::onPasswordToggleClick
                    newpasswordhandlerOnPasswordToggleClickAndroidViewViewOnClickListener = (((mNewpasswordhandlerOnPasswordToggleClickAndroidViewViewOnClickListener == null) ? (mNewpasswordhandlerOnPasswordToggleClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.ActivityNewPasswordBindingImpl.OnClickListenerImpl()) : mNewpasswordhandlerOnPasswordToggleClickAndroidViewViewOnClickListener).setValue(newpasswordhandler));
                    // read newpasswordhandler::onConfirmPasswordToggleClick
                    newpasswordhandlerOnConfirmPasswordToggleClickAndroidViewViewOnClickListener = (((mNewpasswordhandlerOnConfirmPasswordToggleClickAndroidViewViewOnClickListener == null) ? (mNewpasswordhandlerOnConfirmPasswordToggleClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.ActivityNewPasswordBindingImpl.OnClickListenerImpl1()) : mNewpasswordhandlerOnConfirmPasswordToggleClickAndroidViewViewOnClickListener).setValue(newpasswordhandler));
                    // read newpasswordhandler::onResetPasswordClick
                    newpasswordhandlerOnResetPasswordClickAndroidViewViewOnClickListener = (((mNewpasswordhandlerOnResetPasswordClickAndroidViewViewOnClickListener == null) ? (mNewpasswordhandlerOnResetPasswordClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.ActivityNewPasswordBindingImpl.OnClickListenerImpl2()) : mNewpasswordhandlerOnResetPasswordClickAndroidViewViewOnClickListener).setValue(newpasswordhandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are updated under the same mask, so their listeners always point at
            // the same handler.
            this.btnResetPassword.setOnClickListener(newpasswordhandlerOnResetPasswordClickAndroidViewViewOnClickListener);
            this.confirmPasswordToggleIV.setOnClickListener(newpasswordhandlerOnConfirmPasswordToggleClickAndroidViewViewOnClickListener);
            this.passwordToggleIV.setOnClickListener(newpasswordhandlerOnPasswordToggleClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.newPassword.view.INewPasswordView value;
        public OnClickListenerImpl setValue(com.zalbetor.lkwb.ui.newPassword.view.INewPasswordView value) {
            this.value = value;
            // A null handler yields null, which removes the click listener from the view it is set
            // on.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the handler's password visibility toggle.
            this.value.onPasswordToggleClick(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.newPassword.view.INewPasswordView value;
        public OnClickListenerImpl1 setValue(com.zalbetor.lkwb.ui.newPassword.view.INewPasswordView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the handler's confirm-password toggle.
            this.value.onConfirmPasswordToggleClick(view);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.newPassword.view.INewPasswordView value;
        public OnClickListenerImpl2 setValue(com.zalbetor.lkwb.ui.newPassword.view.INewPasswordView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the handler's reset action.
            this.value.onResetPasswordClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
