/*
 * Binds the landscape question screen's layout to an IUBTQuestionView handler: the constructor
 * resolves 17 views into the fields of ActivityUbtQuestionBinding, and the four buttons get click
 * listeners that forward to the handler. setUbtQuestionHandler and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock, then installs the listeners. The four listener objects are created once and
 * reused across rebinds; only the handler they point at changes.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class ActivityUbtQuestionBindingLandImpl extends ActivityUbtQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 5 to 16 come from
        // here, slot 0 is the root ConstraintLayout, and slots 1 to 4 are the four AppCompatButton
        // views, which have no entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llProgressBar, 5);
        sViewsWithIds.put(R.id.ubtQuestionPage, 6);
        sViewsWithIds.put(R.id.topViewRel, 7);
        sViewsWithIds.put(R.id.questionCountTV, 8);
        sViewsWithIds.put(R.id.questionCountTV1, 9);
        sViewsWithIds.put(R.id.attemptedCountTV, 10);
        sViewsWithIds.put(R.id.unattemptedCountTV, 11);
        sViewsWithIds.put(R.id.timerIV, 12);
        sViewsWithIds.put(R.id.timerTV, 13);
        sViewsWithIds.put(R.id.viewPagerQuestion, 14);
        sViewsWithIds.put(R.id.bottomViewRel, 15);
        sViewsWithIds.put(R.id.view, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners, reused across rebinds
    @Nullable
    private com.zalbetor.lkwb.databinding.ActivityUbtQuestionBindingLandImpl.OnClickListenerImpl mUbtQuestionHandlerOnNextButtonClickAndroidViewViewOnClickListener;
    /**
     * Each cached listener starts null. It is created on the first executeBindings that sees a
     * non-null handler and is then kept for the life of the binding.
     */
    @Nullable
    private com.zalbetor.lkwb.databinding.ActivityUbtQuestionBindingLandImpl.OnClickListenerImpl1 mUbtQuestionHandlerOnSubmitButtonClickAndroidViewViewOnClickListener;
    @Nullable
    private com.zalbetor.lkwb.databinding.ActivityUbtQuestionBindingLandImpl.OnClickListenerImpl2 mUbtQuestionHandlerOnAllQuestionButtonClickAndroidViewViewOnClickListener;
    @Nullable
    private com.zalbetor.lkwb.databinding.ActivityUbtQuestionBindingLandImpl.OnClickListenerImpl3 mUbtQuestionHandlerOnPreviousButtonClickAndroidViewViewOnClickListener;

    public ActivityUbtQuestionBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of slots, one per bound view, indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityUbtQuestionBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order. Slot 5 holds the
        // root of the included progress-bar layout; it is wrapped in its own binding when present
        // and passed as null when the layout has no view there.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (bindings[5] != null) ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // The four buttons and the root are now held in fields, so their lookup tags are cleared
        // to null.
        this.allQuestionBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextBtn.setTag(null);
        this.previousBtn.setTag(null);
        this.submitBtn.setTag(null);
        // Stores this binding on the root view's tag, so the root can be mapped back to this
        // binding.
        setRootTag(root);
        // Leaves bit 0x2 pending, so the first executeBindings installs listeners even before a
        // handler is set; with no handler, those listeners are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone already means rebind everything, so a
                // pending 0x1 need not be kept; executeBindings tests both bits with the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ubtQuestionHandler is recognised; any other id returns false and changes nothing.
        // The cast throws ClassCastException if the value is not an IUBTQuestionView.
        if (BR.ubtQuestionHandler == variableId) {
            setUbtQuestionHandler((com.zalbetor.lkwb.ui.ubtQuestion.view.IUBTQuestionView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUbtQuestionHandler(@Nullable com.zalbetor.lkwb.ui.ubtQuestion.view.IUBTQuestionView UbtQuestionHandler) {
        this.mUbtQuestionHandler = UbtQuestionHandler;
        // Sets bit 0x1 under the same lock executeBindings uses to read and clear the flags, so a
        // change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's ubtQuestionHandler property are told before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.ubtQuestionHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags as one step; bits set after this point stay pending for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once, so all four listeners point at the same instance even if the
        // field changes during the pass.
        com.zalbetor.lkwb.ui.ubtQuestion.view.IUBTQuestionView ubtQuestionHandler = mUbtQuestionHandler;
        com.zalbetor.lkwb.databinding.ActivityUbtQuestionBindingLandImpl.OnClickListenerImpl ubtQuestionHandlerOnNextButtonClickAndroidViewViewOnClickListener = null;
        com.zalbetor.lkwb.databinding.ActivityUbtQuestionBindingLandImpl.OnClickListenerImpl1 ubtQuestionHandlerOnSubmitButtonClickAndroidViewViewOnClickListener = null;
        com.zalbetor.lkwb.databinding.ActivityUbtQuestionBindingLandImpl.OnClickListenerImpl2 ubtQuestionHandlerOnAllQuestionButtonClickAndroidViewViewOnClickListener = null;
        com.zalbetor.lkwb.databinding.ActivityUbtQuestionBindingLandImpl.OnClickListenerImpl3 ubtQuestionHandlerOnPreviousButtonClickAndroidViewViewOnClickListener = null;

        // Example: after setUbtQuestionHandler(h) the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // the listeners are pointed at h. When neither bit is set, both blocks are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler the four locals stay null.
                if (ubtQuestionHandler != null) {
                    // Creates the cached listener on first use. setValue then points it at the
                    // handler and returns it; it returns the listener rather than null here
                    // because the handler is non-null.
                    ubtQuestionHandlerOnNextButtonClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnNextButtonClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnNextButtonClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.ActivityUbtQuestionBindingLandImpl.OnClickListenerImpl()) : mUbtQuestionHandlerOnNextButtonClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    ubtQuestionHandlerOnSubmitButtonClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnSubmitButtonClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnSubmitButtonClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.ActivityUbtQuestionBindingLandImpl.OnClickListenerImpl1()) : mUbtQuestionHandlerOnSubmitButtonClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    ubtQuestionHandlerOnAllQuestionButtonClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnAllQuestionButtonClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnAllQuestionButtonClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.ActivityUbtQuestionBindingLandImpl.OnClickListenerImpl2()) : mUbtQuestionHandlerOnAllQuestionButtonClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    ubtQuestionHandlerOnPreviousButtonClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnPreviousButtonClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnPreviousButtonClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.ActivityUbtQuestionBindingLandImpl.OnClickListenerImpl3()) : mUbtQuestionHandlerOnPreviousButtonClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passing null removes any earlier listener, so clearing the handler stops the buttons
            // forwarding clicks.
            this.allQuestionBtn.setOnClickListener(ubtQuestionHandlerOnAllQuestionButtonClickAndroidViewViewOnClickListener);
            this.nextBtn.setOnClickListener(ubtQuestionHandlerOnNextButtonClickAndroidViewViewOnClickListener);
            this.previousBtn.setOnClickListener(ubtQuestionHandlerOnPreviousButtonClickAndroidViewViewOnClickListener);
            this.submitBtn.setOnClickListener(ubtQuestionHandlerOnSubmitButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to, replaced by setValue on each pass that has a
         * handler.
         */
        private com.zalbetor.lkwb.ui.ubtQuestion.view.IUBTQuestionView value;
        public OnClickListenerImpl setValue(com.zalbetor.lkwb.ui.ubtQuestion.view.IUBTQuestionView value) {
            this.value = value;
            // Returning null for a null handler lets the caller install no listener at all. Inside
            // executeBindings, setValue is only called with a non-null handler, so an installed
            // listener has a non-null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler's next-button callback.
            value.onNextButtonClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding to onSubmitButtonClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.ubtQuestion.view.IUBTQuestionView value;
        public OnClickListenerImpl1 setValue(com.zalbetor.lkwb.ui.ubtQuestion.view.IUBTQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSubmitButtonClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding to onAllQuestionButtonClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.ubtQuestion.view.IUBTQuestionView value;
        public OnClickListenerImpl2 setValue(com.zalbetor.lkwb.ui.ubtQuestion.view.IUBTQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onAllQuestionButtonClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding to onPreviousButtonClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.ubtQuestion.view.IUBTQuestionView value;
        public OnClickListenerImpl3 setValue(com.zalbetor.lkwb.ui.ubtQuestion.view.IUBTQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onPreviousButtonClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ubtQuestionHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
