/*
 * Concrete binding for the OTP layout that maps five view slots, then applies handler changes
 * through a dirty-bit mask guarded by the object's lock. setOtphandler and invalidateAll set bits
 * and request a rebind. executeBindings takes a snapshot of the mask and clears it, then builds
 * two cached listeners from the same handler: one forwards to onVerifyClick on the verify button,
 * the other to onSendAgainClick on the resend text. A null handler clears both listeners together.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class ActivityOtpVerificationBindingImpl extends ActivityOtpVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the views without bindings are looked up by id. Slot 1 (verifyBtn) and slot 2
        // (sendAgainTV) are found by tag, which is why the constructor clears their tags.
        sViewsWithIds.put(R.id.llProgressBar, 3);
        sViewsWithIds.put(R.id.codeEdt, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private com.zalbetor.lkwb.databinding.ActivityOtpVerificationBindingImpl.OnClickListenerImpl mOtphandlerOnVerifyClickAndroidViewViewOnClickListener;
    /**
     * There is one listener class per handler method. Each is created on first use and reused on
     * later passes.
     */
    private com.zalbetor.lkwb.databinding.ActivityOtpVerificationBindingImpl.OnClickListenerImpl1 mOtphandlerOnSendAgainClickAndroidViewViewOnClickListener;

    public ActivityOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 covers the root, the two tagged views and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: codeEdt is slot 4, the progress
        // layout slot 3, sendAgainTV slot 2 and verifyBtn slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , bindings[3] != null ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sendAgainTV.setTag(null);
        this.verifyBtn.setTag(null);
        setRootTag(root);
        // The first pass runs through the dirty mask like any other pass, so both click targets
        // get their initial listener state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and overwrites the all-ones initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only otphandler is accepted, and other ids return false without storing anything.
        if (BR.otphandler == variableId) {
            setOtphandler((com.zalbetor.lkwb.ui.otpVerification.view.IOTPVerificationView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtphandler(@Nullable com.zalbetor.lkwb.ui.otpVerification.view.IOTPVerificationView Otphandler) {
        this.mOtphandler = Otphandler;
        synchronized(this) {
            // After construction the mask is 0x2, and this OR makes it 0x3, so both bits reach the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.otphandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the mask cleared under the lock, so a concurrent setter's
            // bit is kept for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbetor.lkwb.ui.otpVerification.view.IOTPVerificationView otphandler = mOtphandler;
        com.zalbetor.lkwb.databinding.ActivityOtpVerificationBindingImpl.OnClickListenerImpl otphandlerOnVerifyClickAndroidViewViewOnClickListener = null;
        com.zalbetor.lkwb.databinding.ActivityOtpVerificationBindingImpl.OnClickListenerImpl1 otphandlerOnSendAgainClickAndroidViewViewOnClickListener = null;

        // The mask 0x3 covers both the handler bit and the full-rebind bit. Flags 0x1 or 0x2 each
        // give a nonzero result and rebuild both listeners.
        if ((dirtyFlags & 0x3L) != 0) {

                // Both listeners come from the same handler. With null, both stay null and both
                // views lose their click listeners below.
                if (otphandler != null) {
                    // read otphandler::onVerifyClick
                    otphandlerOnVerifyClickAndroidViewViewOnClickListener = (((mOtphandlerOnVerifyClickAndroidViewViewOnClickListener == null) ? (mOtphandlerOnVerifyClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.ActivityOtpVerificationBindingImpl.OnClickListenerImpl()) : mOtphandlerOnVerifyClickAndroidViewViewOnClickListener).setValue(otphandler));
                    // read otphandler::onSendAgainClick
                    otphandlerOnSendAgainClickAndroidViewViewOnClickListener = (((mOtphandlerOnSendAgainClickAndroidViewViewOnClickListener == null) ? (mOtphandlerOnSendAgainClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.ActivityOtpVerificationBindingImpl.OnClickListenerImpl1()) : mOtphandlerOnSendAgainClickAndroidViewViewOnClickListener).setValue(otphandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are updated under the same condition, so they always reflect the same
            // handler.
            this.sendAgainTV.setOnClickListener(otphandlerOnSendAgainClickAndroidViewViewOnClickListener);
            this.verifyBtn.setOnClickListener(otphandlerOnVerifyClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.otpVerification.view.IOTPVerificationView value;
        public OnClickListenerImpl setValue(com.zalbetor.lkwb.ui.otpVerification.view.IOTPVerificationView value) {
            this.value = value;
            // Returns null when the handler is null, so setOnClickListener receives null instead
            // of a listener with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to onVerifyClick on the handler from the last setValue.
            this.value.onVerifyClick(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.otpVerification.view.IOTPVerificationView value;
        public OnClickListenerImpl1 setValue(com.zalbetor.lkwb.ui.otpVerification.view.IOTPVerificationView value) {
            this.value = value;
            // Same contract as OnClickListenerImpl.setValue, for the send-again listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to onSendAgainClick.
            this.value.onSendAgainClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
