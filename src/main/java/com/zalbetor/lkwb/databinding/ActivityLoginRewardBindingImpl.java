/*
 * Binds the login reward layout to an ILoginRewardView handler by wiring the handler's
 * onContinueClick as the click listener of sendCodeBtn. The constructor maps three slots, passes
 * the button and the wrapped progress include to the base class, and marks everything dirty.
 * setLoginRewardhandler and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and sets or removes the
 * listener.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class ActivityLoginRewardBindingImpl extends ActivityLoginRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the progress include is found by id, in slot 2; slot 0 is the root and slot 1 is
        // the button.
        sViewsWithIds.put(R.id.llProgressBar, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private com.zalbetor.lkwb.databinding.ActivityLoginRewardBindingImpl.OnClickListenerImpl mLoginRewardhandlerOnContinueClickAndroidViewViewOnClickListener;

    public ActivityLoginRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 to 2, which match the indexes the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLoginRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The include in slot 2 is wrapped in its own binding class, or passed as null when that
        // slot is empty.
        super(bindingComponent, root, 0
            , bindings[2] != null ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendCodeBtn.setTag(null);
        setRootTag(root);
        // The 0x2 bit set here makes the first executeBindings pass apply the listener state even
        // before any handler arrives, so sendCodeBtn starts with no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value; bit 0x2 alone is enough to pass the 0x3
                // test in executeBindings.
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
        // Only BR.loginRewardhandler is accepted; any other id returns false and changes nothing.
        if (BR.loginRewardhandler == variableId) {
            setLoginRewardhandler((com.zalbetor.lkwb.ui.loginReward.view.ILoginRewardView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginRewardhandler(@Nullable com.zalbetor.lkwb.ui.loginReward.view.ILoginRewardView LoginRewardhandler) {
        this.mLoginRewardhandler = LoginRewardhandler;
        synchronized(this) {
            // Bit 0x1 marks a handler change. The rebind requested below runs executeBindings
            // later, not within this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginRewardhandler);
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
            // The flags are copied and reset under the lock, so bits that a setter sets during
            // binding are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbetor.lkwb.ui.loginReward.view.ILoginRewardView loginRewardhandler = mLoginRewardhandler;
        com.zalbetor.lkwb.databinding.ActivityLoginRewardBindingImpl.OnClickListenerImpl loginRewardhandlerOnContinueClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null handler leaves the listener local null, so the button's click listener is
                // removed below. Example: setLoginRewardhandler(null) sets the flags to 0x1, the
                // mask test passes, and setOnClickListener(null) runs.
                if (loginRewardhandler != null) {
                    // read loginRewardhandler::onContinueClick
                    loginRewardhandlerOnContinueClickAndroidViewViewOnClickListener = (((mLoginRewardhandlerOnContinueClickAndroidViewViewOnClickListener == null) ? (mLoginRewardhandlerOnContinueClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.ActivityLoginRewardBindingImpl.OnClickListenerImpl()) : mLoginRewardhandlerOnContinueClickAndroidViewViewOnClickListener).setValue(loginRewardhandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.sendCodeBtn.setOnClickListener(loginRewardhandlerOnContinueClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.loginReward.view.ILoginRewardView value;
        /**
         * The single cached instance is reused across handler changes. It returns null instead of
         * itself when the handler is null.
         */
        public OnClickListenerImpl setValue(com.zalbetor.lkwb.ui.loginReward.view.ILoginRewardView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls the handler stored by the most recent setValue, passing the clicked view.
            this.value.onContinueClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
