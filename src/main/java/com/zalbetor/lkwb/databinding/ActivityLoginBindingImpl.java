/*
 * Connects the login screen layout to an ILoginView handler by turning each of the handler's click
 * methods into a View.OnClickListener on the matching view. During construction the inflated
 * layout is mapped into a twelve-slot array, the typed views go to the base class, their tags are
 * cleared and everything is marked dirty. setLoginhandler and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * instance lock and attaches or removes the six listeners in one pass. Listener objects are cached
 * per handler method and re-pointed at the current handler rather than recreated.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * Null because there is no included layout for the library to bind here; the progress bar
     * include is instead wrapped by hand from its slot in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found only by id, each with its slot in the bindings array; for example
        // emailEdt lands in slot 8 and is read back as bindings[8] below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llProgressBar, 7);
        sViewsWithIds.put(R.id.emailEdt, 8);
        sViewsWithIds.put(R.id.passwordEdt, 9);
        sViewsWithIds.put(R.id.loginWithTV, 10);
        sViewsWithIds.put(R.id.appleIBtn, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl.OnClickListenerImpl mLoginhandlerOnGoogleLoginButtonClickAndroidViewViewOnClickListener;
    private com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl.OnClickListenerImpl1 mLoginhandlerOnFBLoginButtonClickAndroidViewViewOnClickListener;
    private com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl.OnClickListenerImpl2 mLoginhandlerOnForgotPasswordClickAndroidViewViewOnClickListener;
    private com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl.OnClickListenerImpl3 mLoginhandlerOnPasswordToggleClickAndroidViewViewOnClickListener;
    private com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl.OnClickListenerImpl4 mLoginhandlerOnLoginButtonClickAndroidViewViewOnClickListener;
    private com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl.OnClickListenerImpl5 mLoginhandlerOnRegisterClickAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills twelve slots, 0 to 11. Slot 0 is the root
        // ConstraintLayout, slots 7 to 11 come from sViewsWithIds, and mapBindings fills the rest
        // from the layout itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. Slot 7 holds an include, so it is wrapped with
        // LayoutProgressBarWithTextBinding.bind, or passed as null when that slot is empty.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , bindings[7] != null ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((android.view.View) bindings[7]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // mapBindings has already found these views, so their tags are cleared here. The six views
        // cleared here are the ones that receive click listeners in executeBindings.
        this.fbIBtn.setTag(null);
        this.forgotTV.setTag(null);
        this.googleIBtn.setTag(null);
        this.loginBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordToggleIV.setTag(null);
        this.registerTV.setTag(null);
        // setRootTag stores this binding on the root view so the data binding library can find the
        // existing binding from that view later.
        setRootTag(root);
        // Called last so that the first rebind sees every view field assigned. It sets bit 0x2,
        // which executeBindings treats like a handler change, so every listener is either cleared
        // or attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the initial all-ones value and any
                // pending 0x1 bit with 0x2, which still falls inside the 0x3 mask that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a handler change or a full invalidation, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.loginhandler; any other id changes nothing and yields false. A
        // value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.loginhandler == variableId) {
            setLoginhandler((com.zalbetor.lkwb.ui.login.view.ILoginView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginhandler(@Nullable com.zalbetor.lkwb.ui.login.view.ILoginView Loginhandler) {
        // The handler is stored first, and the 0x1 bit below makes the next executeBindings pass
        // rebuild the listeners from it. Passing null therefore removes all six listeners on that
        // pass.
        this.mLoginhandler = Loginhandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged reports the change to observers of the @Bindable handler property.
        // requestRebind then schedules executeBindings instead of running it inside this call.
        notifyPropertyChanged(BR.loginhandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable local fields are registered and so no field change
        // can make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside the lock. A setter call that lands during binding
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both blocks below use the same handler.
        com.zalbetor.lkwb.ui.login.view.ILoginView loginhandler = mLoginhandler;
        com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl.OnClickListenerImpl loginhandlerOnGoogleLoginButtonClickAndroidViewViewOnClickListener = null;
        com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl.OnClickListenerImpl1 loginhandlerOnFBLoginButtonClickAndroidViewViewOnClickListener = null;
        com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl.OnClickListenerImpl2 loginhandlerOnForgotPasswordClickAndroidViewViewOnClickListener = null;
        com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl.OnClickListenerImpl3 loginhandlerOnPasswordToggleClickAndroidViewViewOnClickListener = null;
        com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl.OnClickListenerImpl4 loginhandlerOnLoginButtonClickAndroidViewViewOnClickListener = null;
        com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl.OnClickListenerImpl5 loginhandlerOnRegisterClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers bit 0x1 (handler set) and bit 0x2 (invalidateAll). Example: after
        // setLoginhandler(h) the flags are 0x1, 0x1 & 0x3 is 1, so the listeners are rebuilt; with
        // flags 0 nothing below runs.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null handler every listener local stays null, so the next block detaches
                // all six click listeners.
                if (loginhandler != null) {
                    // read loginhandler::onGoogleLoginButtonClick
                    loginhandlerOnGoogleLoginButtonClickAndroidViewViewOnClickListener = (((mLoginhandlerOnGoogleLoginButtonClickAndroidViewViewOnClickListener == null) ? (mLoginhandlerOnGoogleLoginButtonClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl.OnClickListenerImpl()) : mLoginhandlerOnGoogleLoginButtonClickAndroidViewViewOnClickListener).setValue(loginhandler));
                    // read loginhandler::onFBLoginButtonClick
                    loginhandlerOnFBLoginButtonClickAndroidViewViewOnClickListener = (((mLoginhandlerOnFBLoginButtonClickAndroidViewViewOnClickListener == null) ? (mLoginhandlerOnFBLoginButtonClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl.OnClickListenerImpl1()) : mLoginhandlerOnFBLoginButtonClickAndroidViewViewOnClickListener).setValue(loginhandler));
                    // read loginhandler::onForgotPasswordClick
                    loginhandlerOnForgotPasswordClickAndroidViewViewOnClickListener = (((mLoginhandlerOnForgotPasswordClickAndroidViewViewOnClickListener == null) ? (mLoginhandlerOnForgotPasswordClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl.OnClickListenerImpl2()) : mLoginhandlerOnForgotPasswordClickAndroidViewViewOnClickListener).setValue(loginhandler));
                    // read loginhandler::onPasswordToggleClick
                    loginhandlerOnPasswordToggleClickAndroidViewViewOnClickListener = (((mLoginhandlerOnPasswordToggleClickAndroidViewViewOnClickListener == null) ? (mLoginhandlerOnPasswordToggleClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl.OnClickListenerImpl3()) : mLoginhandlerOnPasswordToggleClickAndroidViewViewOnClickListener).setValue(loginhandler));
                    // read loginhandler::onLoginButtonClick
                    loginhandlerOnLoginButtonClickAndroidViewViewOnClickListener = (((mLoginhandlerOnLoginButtonClickAndroidViewViewOnClickListener == null) ? (mLoginhandlerOnLoginButtonClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl.OnClickListenerImpl4()) : mLoginhandlerOnLoginButtonClickAndroidViewViewOnClickListener).setValue(loginhandler));
                    // read loginhandler::onRegisterClick
                    loginhandlerOnRegisterClickAndroidViewViewOnClickListener = (((mLoginhandlerOnRegisterClickAndroidViewViewOnClickListener == null) ? (mLoginhandlerOnRegisterClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl.OnClickListenerImpl5()) : mLoginhandlerOnRegisterClickAndroidViewViewOnClickListener).setValue(loginhandler));
                }
        }
        // Applies the listeners even when they are null, which is how clearing the handler turns
        // off clicks on these views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.fbIBtn.setOnClickListener(loginhandlerOnFBLoginButtonClickAndroidViewViewOnClickListener);
            this.forgotTV.setOnClickListener(loginhandlerOnForgotPasswordClickAndroidViewViewOnClickListener);
            this.googleIBtn.setOnClickListener(loginhandlerOnGoogleLoginButtonClickAndroidViewViewOnClickListener);
            this.loginBtn.setOnClickListener(loginhandlerOnLoginButtonClickAndroidViewViewOnClickListener);
            this.passwordToggleIV.setOnClickListener(loginhandlerOnPasswordToggleClickAndroidViewViewOnClickListener);
            this.registerTV.setOnClickListener(loginhandlerOnRegisterClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.login.view.ILoginView value;
        /**
         * Points this listener at the handler and returns itself. Given null it returns null, so a
         * null handler yields no listener.
         */
        public OnClickListenerImpl setValue(com.zalbetor.lkwb.ui.login.view.ILoginView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click and its view to whichever handler the last setValue call stored.
            this.value.onGoogleLoginButtonClick(view); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but calls onFBLoginButtonClick. The numbered
     * listener classes differ only in which handler method they call.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.login.view.ILoginView value;
        public OnClickListenerImpl1 setValue(com.zalbetor.lkwb.ui.login.view.ILoginView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onFBLoginButtonClick(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.login.view.ILoginView value;
        public OnClickListenerImpl2 setValue(com.zalbetor.lkwb.ui.login.view.ILoginView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onForgotPasswordClick(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.login.view.ILoginView value;
        public OnClickListenerImpl3 setValue(com.zalbetor.lkwb.ui.login.view.ILoginView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onPasswordToggleClick(view); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.login.view.ILoginView value;
        public OnClickListenerImpl4 setValue(com.zalbetor.lkwb.ui.login.view.ILoginView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onLoginButtonClick(view); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.login.view.ILoginView value;
        public OnClickListenerImpl5 setValue(com.zalbetor.lkwb.ui.login.view.ILoginView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onRegisterClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
