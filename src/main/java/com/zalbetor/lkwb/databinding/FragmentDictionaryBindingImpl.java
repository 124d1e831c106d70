/*
 * Connects the dictionary screen's views to an IDictionaryView handler by installing click
 * listeners that forward each tap to one of the handler's methods. The constructor takes the views
 * out of an 11-slot array filled by mapBindings, clears their tags and calls invalidateAll, so the
 * first rebind pass wires listeners for whatever handler is set by then. setDictionaryHandler and
 * invalidateAll only set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * later snapshots and clears those bits and, if either is set, rebuilds all five listeners
 * together. The listener stubs are created lazily, kept in fields and reused across passes, with
 * only their handler reference swapped.
 */
package com.zalbetor.lkwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class FragmentDictionaryBindingImpl extends FragmentDictionaryBinding  {

    /**
     * No included layouts go through the IncludedLayouts table; the progress-bar include is bound
     * directly from slot 6 in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: slots 6 to 10 are views found by id, while
     * slots 0 to 5 are placed by mapBindings from the tags those views carry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llProgressBar, 6);
        sViewsWithIds.put(R.id.wordDaySubTV, 7);
        sViewsWithIds.put(R.id.wordDayEngTV, 8);
        sViewsWithIds.put(R.id.readMoreTV, 9);
        sViewsWithIds.put(R.id.hashLinear, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The search card at slot 3 is kept here because executeBindings sets its click listener; the
     * root at slot 0 is held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    // listeners
    private com.zalbetor.lkwb.databinding.FragmentDictionaryBindingImpl.OnClickListenerImpl mDictionaryHandlerOnDictionaryKNRelClickAndroidViewViewOnClickListener;
    /**
     * One cached stub per handler method, created on the first pass that has a non-null handler
     * and reused afterwards.
     */
    private com.zalbetor.lkwb.databinding.FragmentDictionaryBindingImpl.OnClickListenerImpl1 mDictionaryHandlerOnDictionaryKERelClickAndroidViewViewOnClickListener;
    private com.zalbetor.lkwb.databinding.FragmentDictionaryBindingImpl.OnClickListenerImpl2 mDictionaryHandlerOnDictionarySearchClickAndroidViewViewOnClickListener;
    private com.zalbetor.lkwb.databinding.FragmentDictionaryBindingImpl.OnClickListenerImpl3 mDictionaryHandlerOnWordTitleClickAndroidViewViewOnClickListener;
    private com.zalbetor.lkwb.databinding.FragmentDictionaryBindingImpl.OnClickListenerImpl4 mDictionaryHandlerOnWordDayClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and returns 11 slots, indexes 0 to 10, which the
     * private constructor casts and hands to the base class.
     */
    public FragmentDictionaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its expected widget type, so a view of another type at a slot fails
     * here with ClassCastException; slot 6 is wrapped in its own LayoutProgressBarWithTextBinding,
     * or left null when that view is absent.
     */
    private FragmentDictionaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (bindings[6] != null) ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags mapBindings used to place these views, after the base class already
        // holds the references.
        this.dictionaryKERel.setTag(null);
        this.dictionaryKNRel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.wordDayCV.setTag(null);
        this.wordDayTitleTV.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Sets only bit 1, the flag with no variable behind it; executeBindings tests mask 0x3, so
     * this alone forces every listener to be rewired. Assigning instead of OR-ing drops a pending
     * bit 0, but the same mask still triggers the full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, that is between a setter or invalidateAll and the next
     * executeBindings, which resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.dictionaryHandler; any other id returns false so the caller knows the
     * variable was not taken. A value that is not an IDictionaryView throws ClassCastException at
     * the cast, while null passes through and clears the handler.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dictionaryHandler == variableId) {
            setDictionaryHandler((com.zalbetor.lkwb.ui.dictionary.view.IDictionaryView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is stored before bit 0 is marked, so a pass that sees the bit reads the new
     * value. Observers of BR.dictionaryHandler are notified, but the views' listeners change only
     * when the requested rebind runs executeBindings.
     */
    @Override
    public void setDictionaryHandler(@Nullable com.zalbetor.lkwb.ui.dictionary.view.IDictionaryView DictionaryHandler) {
        this.mDictionaryHandler = DictionaryHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dictionaryHandler);
        super.requestRebind();
    }

    /**
     * The binding was built with 0 local fields, so there are no observed fields whose changes
     * could need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the same lock the setters use, so a bit set after this point
        // survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every listener built in this pass wraps the same handler instance.
        com.zalbetor.lkwb.ui.dictionary.view.IDictionaryView dictionaryHandler = mDictionaryHandler;
        android.view.View.OnClickListener dictionaryHandlerOnDictionaryKNRelClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dictionaryHandlerOnDictionaryKERelClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dictionaryHandlerOnDictionarySearchClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dictionaryHandlerOnWordTitleClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dictionaryHandlerOnWordDayClickAndroidViewViewOnClickListener = null;

        // Example: after setDictionaryHandler alone the flags are 0x1, and 0x1 & 0x3 is 1, so the
        // listeners are rebuilt; with flags 0 neither this block nor the next runs.
        if ((dirtyFlags & 0x3L) != 0) {


            // read DictionaryHandler != null
            boolean dictionaryHandlerJavaLangObjectNull = false;
            dictionaryHandlerJavaLangObjectNull = (dictionaryHandler) != (null);
            // With a null handler this block is skipped and every local stays null, so the next
            // block removes all five click listeners.
            if (dictionaryHandlerJavaLangObjectNull) {
                // read DictionaryHandlerOnDictionaryKNRelClick(View)


                dictionaryHandlerOnDictionaryKNRelClickAndroidViewViewOnClickListener = ((mDictionaryHandlerOnDictionaryKNRelClickAndroidViewViewOnClickListener == null) ? (mDictionaryHandlerOnDictionaryKNRelClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.FragmentDictionaryBindingImpl.OnClickListenerImpl()) : mDictionaryHandlerOnDictionaryKNRelClickAndroidViewViewOnClickListener).setValue(dictionaryHandler);
                // read DictionaryHandlerOnDictionaryKERelClick(View)


                dictionaryHandlerOnDictionaryKERelClickAndroidViewViewOnClickListener = ((mDictionaryHandlerOnDictionaryKERelClickAndroidViewViewOnClickListener == null) ? (mDictionaryHandlerOnDictionaryKERelClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.FragmentDictionaryBindingImpl.OnClickListenerImpl1()) : mDictionaryHandlerOnDictionaryKERelClickAndroidViewViewOnClickListener).setValue(dictionaryHandler);
                // read DictionaryHandlerOnDictionarySearchClick(View)


                dictionaryHandlerOnDictionarySearchClickAndroidViewViewOnClickListener = ((mDictionaryHandlerOnDictionarySearchClickAndroidViewViewOnClickListener == null) ? (mDictionaryHandlerOnDictionarySearchClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.FragmentDictionaryBindingImpl.OnClickListenerImpl2()) : mDictionaryHandlerOnDictionarySearchClickAndroidViewViewOnClickListener).setValue(dictionaryHandler);
                // read DictionaryHandlerOnWordTitleClick(View)


                dictionaryHandlerOnWordTitleClickAndroidViewViewOnClickListener = ((mDictionaryHandlerOnWordTitleClickAndroidViewViewOnClickListener == null) ? (mDictionaryHandlerOnWordTitleClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.FragmentDictionaryBindingImpl.OnClickListenerImpl3()) : mDictionaryHandlerOnWordTitleClickAndroidViewViewOnClickListener).setValue(dictionaryHandler);
                // read DictionaryHandlerOnWordDayClick(View)


                dictionaryHandlerOnWordDayClickAndroidViewViewOnClickListener = ((mDictionaryHandlerOnWordDayClickAndroidViewViewOnClickListener == null) ? (mDictionaryHandlerOnWordDayClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.FragmentDictionaryBindingImpl.OnClickListenerImpl4()) : mDictionaryHandlerOnWordDayClickAndroidViewViewOnClickListener).setValue(dictionaryHandler);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing a null listener clears any earlier one; the search card at slot 3 forwards
            // to onDictionarySearchClick, and each other view forwards to its own handler method.
            this.dictionaryKERel.setOnClickListener(dictionaryHandlerOnDictionaryKERelClickAndroidViewViewOnClickListener);
            this.dictionaryKNRel.setOnClickListener(dictionaryHandlerOnDictionaryKNRelClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(dictionaryHandlerOnDictionarySearchClickAndroidViewViewOnClickListener);
            this.wordDayCV.setOnClickListener(dictionaryHandlerOnWordDayClickAndroidViewViewOnClickListener);
            this.wordDayTitleTV.setOnClickListener(dictionaryHandlerOnWordTitleClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler the tap goes to; swapped on each pass through setValue instead of creating a new
         * stub.
         */
        private com.zalbetor.lkwb.ui.dictionary.view.IDictionaryView value;
        /**
         * Returns null for a null handler, so the caller installs no listener, and otherwise
         * returns this stub so the call can feed setOnClickListener directly.
         */
        public OnClickListenerImpl setValue(com.zalbetor.lkwb.ui.dictionary.view.IDictionaryView value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the tapped view unchanged to onDictionaryKNRelClick on the current handler.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDictionaryKNRelClick(arg0); 
        }
    }
    /**
     * Same stub pattern as above, forwarding to onDictionaryKERelClick; the later numbered stubs
     * differ only in the handler method they call.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.dictionary.view.IDictionaryView value;
        public OnClickListenerImpl1 setValue(com.zalbetor.lkwb.ui.dictionary.view.IDictionaryView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDictionaryKERelClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.dictionary.view.IDictionaryView value;
        public OnClickListenerImpl2 setValue(com.zalbetor.lkwb.ui.dictionary.view.IDictionaryView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDictionarySearchClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.dictionary.view.IDictionaryView value;
        public OnClickListenerImpl3 setValue(com.zalbetor.lkwb.ui.dictionary.view.IDictionaryView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWordTitleClick(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.dictionary.view.IDictionaryView value;
        public OnClickListenerImpl4 setValue(com.zalbetor.lkwb.ui.dictionary.view.IDictionaryView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWordDayClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dictionaryHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
