/*
 * Implements the binding for the UBT calculate screen. The constructor maps all 28 views of the
 * layout, hands 26 of them to the parent class and keeps the root and one unnamed text view for
 * itself. The single bindable variable, the IUBTCalculateView handler, feeds three click
 * listeners: the sound action on mboundView1, the results action on resultBtn and the close action
 * on closeBtn. Setting the handler or calling invalidateAll sets bits in mDirtyFlags and requests
 * a rebind. executeBindings then reads and clears those bits and attaches or clears the listeners.
 */
package com.zalbetor.lkwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.ubtCalculate.view.IUBTCalculateView;

public class ActivityUbtCalculateBindingImpl extends ActivityUbtCalculateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must match the casts in the private constructor. For example, attemptedPB
        // is slot 6 and is passed to super as bindings[6], its first view argument.
        sViewsWithIds.put(R.id.timeSpentTV, 4);
        sViewsWithIds.put(R.id.attemptedRel, 5);
        sViewsWithIds.put(R.id.attemptedPB, 6);
        sViewsWithIds.put(R.id.attemptedTV, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.unsolvedRel, 9);
        sViewsWithIds.put(R.id.unsolvedPB, 10);
        sViewsWithIds.put(R.id.unsolvedTV, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.correctRel, 13);
        sViewsWithIds.put(R.id.correctPB, 14);
        sViewsWithIds.put(R.id.correctTV, 15);
        sViewsWithIds.put(R.id.view3, 16);
        sViewsWithIds.put(R.id.scoredRel, 17);
        sViewsWithIds.put(R.id.scoredPB, 18);
        sViewsWithIds.put(R.id.scoredTV, 19);
        sViewsWithIds.put(R.id.view4, 20);
        sViewsWithIds.put(R.id.rewardPointTV, 21);
        sViewsWithIds.put(R.id.calculateTitleTV, 22);
        sViewsWithIds.put(R.id.calculateAttemptTV, 23);
        sViewsWithIds.put(R.id.calculateUnsolvedTV, 24);
        sViewsWithIds.put(R.id.calculateTimeTV, 25);
        sViewsWithIds.put(R.id.calculateCorrectTV, 26);
        sViewsWithIds.put(R.id.calculateScoreTV, 27);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The text view in slot 1; it has no id-named field in the parent class and receives the sound
     * click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    // variables
    @Nullable
    private OnClickListenerImpl mUbtCalculateHandlerOnSoundButtonClickAndroidViewViewOnClickListener;

    /**
     * This holder, like the sound and close holders beside it, is created lazily in
     * executeBindings and then reused, so a new handler only replaces the value stored inside it.
     */
    @Nullable
    private OnClickListenerImpl1 mUbtCalculateHandlerOnResultsButtonClickAndroidViewViewOnClickListener;

    @Nullable
    private OnClickListenerImpl2 mUbtCalculateHandlerOnCloseButtonClickAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 means the handler changed and bit 0x2 means a full invalidate. The starting value of
     * -1 marks every bit dirty until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 28-slot array using sViewsWithIds; the private
     * constructor then casts each slot to its view type.
     */
    public ActivityUbtCalculateBindingImpl(
        @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28,
                sIncludes, sViewsWithIds));
    }

    private ActivityUbtCalculateBindingImpl(
        DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // localFieldCount is 0 because the layout observes no fields, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0,
            (android.widget.ProgressBar) bindings[6],
            (android.widget.RelativeLayout) bindings[5],
            (androidx.appcompat.widget.AppCompatTextView) bindings[7],
            (androidx.appcompat.widget.AppCompatTextView) bindings[23],
            (androidx.appcompat.widget.AppCompatTextView) bindings[26],
            (androidx.appcompat.widget.AppCompatTextView) bindings[27],
            (androidx.appcompat.widget.AppCompatTextView) bindings[25],
            (androidx.appcompat.widget.AppCompatTextView) bindings[22],
            (androidx.appcompat.widget.AppCompatTextView) bindings[24],
            (androidx.appcompat.widget.AppCompatButton) bindings[2],
            (android.widget.ProgressBar) bindings[14],
            (android.widget.RelativeLayout) bindings[13],
            (androidx.appcompat.widget.AppCompatTextView) bindings[15],
            (androidx.appcompat.widget.AppCompatButton) bindings[3],
            (androidx.appcompat.widget.AppCompatTextView) bindings[21],
            (android.widget.ProgressBar) bindings[18],
            (android.widget.RelativeLayout) bindings[17],
            (androidx.appcompat.widget.AppCompatTextView) bindings[19],
            (androidx.appcompat.widget.AppCompatTextView) bindings[4],
            (android.widget.ProgressBar) bindings[10],
            (android.widget.RelativeLayout) bindings[9],
            (androidx.appcompat.widget.AppCompatTextView) bindings[11],
            (android.view.View) bindings[8],
            (android.view.View) bindings[12],
            (android.view.View) bindings[16],
            (android.view.View) bindings[20]
            );
        // Tags on the four views in slots 0 to 3 are cleared once mapping is done, and setRootTag
        // links root to this binding.
        this.closeBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.resultBtn.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the listeners are applied even if no handler is
        // ever set; in that case they are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment replaces any other bit, but 0x2 on its own still passes the 0x3 mask
            // in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means executeBindings still has work; the lock is the same one the
            // writers of mDirtyFlags hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for the handler's BR id; any other id yields false, so the caller
        // knows the variable was not consumed.
        if (BR.ubtCalculateHandler == variableId) {
            setUbtCalculateHandler(
                (com.zalbetor.lkwb.ui.ubtCalculate.view.IUBTCalculateView)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUbtCalculateHandler(
        @Nullable IUBTCalculateView ubtCalculateHandler) {
        this.mUbtCalculateHandler = ubtCalculateHandler;
        synchronized (this) {
            // OR keeps a pending full-invalidate bit; for example, flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of the handler property, and requestRebind
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.ubtCalculateHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object,
        int fieldId) {
        // No observable fields are registered, so there is no field change to react to and false
        // is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set fresh bits and lead to another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbetor.lkwb.ui.ubtCalculate.view.IUBTCalculateView ubtCalculateHandler = mUbtCalculateHandler;
        android.view.View.OnClickListener ubtCalculateHandlerOnSoundButtonClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ubtCalculateHandlerOnResultsButtonClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ubtCalculateHandlerOnCloseButtonClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both bits; for example, flags of 0x1 after setUbtCalculateHandler and
        // flags of 0x2 after invalidateAll both rebuild the listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null handler the three locals stay null, so the calls below remove the click
            // listeners from the views.
            if (ubtCalculateHandler != null) {
                // read ubtCalculateHandler::onSoundButtonClick
                ubtCalculateHandlerOnSoundButtonClickAndroidViewViewOnClickListener = (((mUbtCalculateHandlerOnSoundButtonClickAndroidViewViewOnClickListener == null) ? (mUbtCalculateHandlerOnSoundButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUbtCalculateHandlerOnSoundButtonClickAndroidViewViewOnClickListener).setValue(ubtCalculateHandler));
                // read ubtCalculateHandler::onResultsButtonClick
                ubtCalculateHandlerOnResultsButtonClickAndroidViewViewOnClickListener = (((mUbtCalculateHandlerOnResultsButtonClickAndroidViewViewOnClickListener == null) ? (mUbtCalculateHandlerOnResultsButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUbtCalculateHandlerOnResultsButtonClickAndroidViewViewOnClickListener).setValue(ubtCalculateHandler));
                // read ubtCalculateHandler::onCloseButtonClick
                ubtCalculateHandlerOnCloseButtonClickAndroidViewViewOnClickListener = (((mUbtCalculateHandlerOnCloseButtonClickAndroidViewViewOnClickListener == null) ? (mUbtCalculateHandlerOnCloseButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mUbtCalculateHandlerOnCloseButtonClickAndroidViewViewOnClickListener).setValue(ubtCalculateHandler));
            }
        }
        // The listeners are reapplied whenever either bit is set, even if the handler object has
        // not changed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.closeBtn.setOnClickListener(ubtCalculateHandlerOnCloseButtonClickAndroidViewViewOnClickListener);
            // mboundView1 has no named field and takes the sound action.
            this.mboundView1.setOnClickListener(ubtCalculateHandlerOnSoundButtonClickAndroidViewViewOnClickListener);
            this.resultBtn.setOnClickListener(ubtCalculateHandlerOnResultsButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this listener forwards to; each rebind overwrites it instead of creating a
         * new listener.
         */
        private IUBTCalculateView value;
        public OnClickListenerImpl setValue(IUBTCalculateView value) {
            this.value = value;
            // Returning null for a null handler lets executeBindings pass the result straight to
            // setOnClickListener, which then clears the listener; otherwise the same instance
            // comes back.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click, along with the clicked view, to the handler's sound action.
            this.value.onSoundButtonClick(view);
        }
    }
    /**
     * Follows the same pattern as the sound listener but forwards to the results action; resultBtn
     * receives it.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private IUBTCalculateView value;
        public OnClickListenerImpl1 setValue(IUBTCalculateView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onResultsButtonClick(view);
        }
    }
    /**
     * Follows the same pattern again but forwards to the close action; closeBtn receives it.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private IUBTCalculateView value;
        public OnClickListenerImpl2 setValue(IUBTCalculateView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onCloseButtonClick(view);
        }
    }
}
