/*
 * Wires the question screen's twelve clickable views (four answer rows, each with a container, an
 * image view and a radio button) to an IQuestionView handler. The constructor resolves all 31
 * views once through mapBindings, clears the lookup tags and calls invalidateAll. Each handler
 * change raises dirty bit 0x1 and schedules a rebind. executeBindings then snapshots the flags and
 * repoints one cached OnClickListenerImplN per view at the current handler before attaching it.
 * With no handler, every listener is cleared. mDirtyFlags is shared across threads and only read
 * or written under the object lock.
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
import com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView;

public class FragmentUbtQuestionBindingImpl extends FragmentUbtQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 to 30 are found by view id. Slots 1 to 12 have no entry here, so mapBindings
        // locates those views through their binding tags instead. Slot 30 is the largest, so the
        // array passed to mapBindings has 31 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.questionRG, 13);
        sViewsWithIds.put(R.id.relGroup, 14);
        sViewsWithIds.put(R.id.firstChoiceTV, 15);
        sViewsWithIds.put(R.id.thirdChoiceTV, 16);
        sViewsWithIds.put(R.id.secondChoiceTV, 17);
        sViewsWithIds.put(R.id.fourthChoiceTV, 18);
        sViewsWithIds.put(R.id.linear, 19);
        sViewsWithIds.put(R.id.groupTitleTV, 20);
        sViewsWithIds.put(R.id.numberTV, 21);
        sViewsWithIds.put(R.id.questionTitleTV, 22);
        sViewsWithIds.put(R.id.webLinear, 23);
        sViewsWithIds.put(R.id.questionSubTV, 24);
        sViewsWithIds.put(R.id.soundLL, 25);
        sViewsWithIds.put(R.id.soundIBtn, 26);
        sViewsWithIds.put(R.id.webSoundLinear, 27);
        sViewsWithIds.put(R.id.questionSoundSubTV, 28);
        sViewsWithIds.put(R.id.firstCV, 29);
        sViewsWithIds.put(R.id.questionIV, 30);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * One cached listener per clickable view. Each is created lazily in executeBindings and reused
     * on every later rebind, and each instance forwards to whichever handler was last passed to
     * its setValue.
     */
    @Nullable
    private OnClickListenerImpl mUbtQuestionHandlerOnFirstChoiceClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl9 mUbtQuestionHandlerOnFirstChoiceSoundClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mUbtQuestionHandlerOnFirstRBClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mUbtQuestionHandlerOnFourthChoiceClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mUbtQuestionHandlerOnFourthChoiceSoundClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mUbtQuestionHandlerOnFourthRBClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl10 mUbtQuestionHandlerOnSecondChoiceClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mUbtQuestionHandlerOnSecondChoiceSoundClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mUbtQuestionHandlerOnSecondRBClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl11 mUbtQuestionHandlerOnThirdChoiceClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mUbtQuestionHandlerOnThirdChoiceSoundClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mUbtQuestionHandlerOnThirdRBClickAndroidViewViewOnClickListener;

    public FragmentUbtQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the slot count: the root in slot 0 plus slots 1 to 30 from the tag and id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentUbtQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.RadioGroup) bindings[13]
            , (android.webkit.WebView) bindings[28]
            , (android.webkit.WebView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            );
        // These twelve views and the root were located by tag, so their tags are cleared once the
        // views are held in fields. They are also exactly the views that receive click listeners
        // in executeBindings.
        this.firstChoice.setTag(null);
        this.firstChoiceIV.setTag(null);
        this.firstChoiceRB.setTag(null);
        this.fourthChoice.setTag(null);
        this.fourthChoiceIV.setTag(null);
        this.fourthChoiceRB.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.secondChoice.setTag(null);
        this.secondChoiceIV.setTag(null);
        this.secondChoiceRB.setTag(null);
        this.thirdChoice.setTag(null);
        this.thirdChoiceIV.setTag(null);
        this.thirdChoiceRB.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Makes the first pass take the 0x3 branch even when no handler has been set, which leaves
        // every listener null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit. That does no harm, because executeBindings tests
                // both bits together with mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding observes no fields, so the dirty flags alone decide whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ubtQuestionHandler == variableId) {
            setUbtQuestionHandler((IQuestionView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUbtQuestionHandler(@Nullable IQuestionView UbtQuestionHandler) {
        // Stores the handler, raises bit 0x1 under the lock, notifies observers of
        // BR.ubtQuestionHandler and schedules a rebind. The views are not rewired until
        // executeBindings runs.
        this.mUbtQuestionHandler = UbtQuestionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ubtQuestionHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so there are no observed fields and
        // no field change can ever mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a handler set while this method runs raises
        // a fresh flag and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that all twelve listeners are wired to the same handler, even
        // if the field changes during the pass.
        IQuestionView ubtQuestionHandler = mUbtQuestionHandler;
        OnClickListenerImpl1 ubtQuestionHandlerOnThirdChoiceSoundClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ubtQuestionHandlerOnThirdRBClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 ubtQuestionHandlerOnSecondChoiceSoundClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 ubtQuestionHandlerOnFourthChoiceSoundClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 ubtQuestionHandlerOnSecondRBClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 ubtQuestionHandlerOnFirstRBClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 ubtQuestionHandlerOnFourthChoiceClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 ubtQuestionHandlerOnFourthRBClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl ubtQuestionHandlerOnFirstChoiceClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 ubtQuestionHandlerOnFirstChoiceSoundClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 ubtQuestionHandlerOnSecondChoiceClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 ubtQuestionHandlerOnThirdChoiceClickAndroidViewViewOnClickListener = null;

        // Example: right after construction mDirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so this block
        // runs. After a setter call the value has bit 0x1 set, which also passes. Only a value of
        // 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null handler the locals stay null, so the block below sets every listener
                // to null and clicks on these views do nothing. The cached listener objects keep
                // their previous handler but are no longer attached.
                if (ubtQuestionHandler != null) {
                    // Each line creates its cached listener on first use and then points it at the
                    // current handler. setValue returns the listener itself here because the
                    // handler is non-null.
                    ubtQuestionHandlerOnFirstChoiceClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnFirstChoiceClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnFirstChoiceClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUbtQuestionHandlerOnFirstChoiceClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    ubtQuestionHandlerOnThirdChoiceSoundClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnThirdChoiceSoundClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnThirdChoiceSoundClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUbtQuestionHandlerOnThirdChoiceSoundClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    ubtQuestionHandlerOnThirdRBClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnThirdRBClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnThirdRBClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mUbtQuestionHandlerOnThirdRBClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    ubtQuestionHandlerOnSecondChoiceSoundClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnSecondChoiceSoundClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnSecondChoiceSoundClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mUbtQuestionHandlerOnSecondChoiceSoundClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    ubtQuestionHandlerOnFourthChoiceSoundClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnFourthChoiceSoundClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnFourthChoiceSoundClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mUbtQuestionHandlerOnFourthChoiceSoundClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    ubtQuestionHandlerOnSecondRBClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnSecondRBClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnSecondRBClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mUbtQuestionHandlerOnSecondRBClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    ubtQuestionHandlerOnFirstRBClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnFirstRBClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnFirstRBClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mUbtQuestionHandlerOnFirstRBClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    ubtQuestionHandlerOnFourthChoiceClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnFourthChoiceClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnFourthChoiceClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mUbtQuestionHandlerOnFourthChoiceClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    ubtQuestionHandlerOnFourthRBClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnFourthRBClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnFourthRBClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mUbtQuestionHandlerOnFourthRBClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    ubtQuestionHandlerOnFirstChoiceSoundClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnFirstChoiceSoundClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnFirstChoiceSoundClickAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mUbtQuestionHandlerOnFirstChoiceSoundClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    ubtQuestionHandlerOnSecondChoiceClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnSecondChoiceClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnSecondChoiceClickAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mUbtQuestionHandlerOnSecondChoiceClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    ubtQuestionHandlerOnThirdChoiceClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnThirdChoiceClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnThirdChoiceClickAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mUbtQuestionHandlerOnThirdChoiceClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                }
        }
        // Uses the same mask as the block above, so listeners are assigned exactly when they were
        // recomputed. Each container, image view and radio button gets the listener whose onClick
        // calls the matching IQuestionView method; for example, firstChoiceIV gets
        // OnClickListenerImpl9, which calls onFirstChoiceSoundClick.
        if ((dirtyFlags & 0x3L) != 0) {

            this.firstChoice.setOnClickListener(ubtQuestionHandlerOnFirstChoiceClickAndroidViewViewOnClickListener);
            this.firstChoiceIV.setOnClickListener(ubtQuestionHandlerOnFirstChoiceSoundClickAndroidViewViewOnClickListener);
            this.firstChoiceRB.setOnClickListener(ubtQuestionHandlerOnFirstRBClickAndroidViewViewOnClickListener);
            this.fourthChoice.setOnClickListener(ubtQuestionHandlerOnFourthChoiceClickAndroidViewViewOnClickListener);
            this.fourthChoiceIV.setOnClickListener(ubtQuestionHandlerOnFourthChoiceSoundClickAndroidViewViewOnClickListener);
            this.fourthChoiceRB.setOnClickListener(ubtQuestionHandlerOnFourthRBClickAndroidViewViewOnClickListener);
            this.secondChoice.setOnClickListener(ubtQuestionHandlerOnSecondChoiceClickAndroidViewViewOnClickListener);
            this.secondChoiceIV.setOnClickListener(ubtQuestionHandlerOnSecondChoiceSoundClickAndroidViewViewOnClickListener);
            this.secondChoiceRB.setOnClickListener(ubtQuestionHandlerOnSecondRBClickAndroidViewViewOnClickListener);
            this.thirdChoice.setOnClickListener(ubtQuestionHandlerOnThirdChoiceClickAndroidViewViewOnClickListener);
            this.thirdChoiceIV.setOnClickListener(ubtQuestionHandlerOnThirdChoiceSoundClickAndroidViewViewOnClickListener);
            this.thirdChoiceRB.setOnClickListener(ubtQuestionHandlerOnThirdRBClickAndroidViewViewOnClickListener);
        }
    }
        /**
         * Turns a click on firstChoice into onFirstChoiceClick on the stored handler. The other
         * OnClickListenerImplN classes differ only in which IQuestionView method they call.
         */
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private IQuestionView value;
        public OnClickListenerImpl setValue(IQuestionView value) {
            this.value = value;
            // Returns null for a null handler, so the result can go straight to setOnClickListener
            // and clear the listener. executeBindings only ever calls this with a non-null
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this binding, value is non-null whenever this listener is attached, because
            // executeBindings attaches it only after setValue with a non-null handler.
            this.value.onFirstChoiceClick(arg0); 
        }
    }
        /**
         * Attached to secondChoice; forwards clicks to onSecondChoiceClick.
         */
        public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private IQuestionView value;
        public OnClickListenerImpl10 setValue(IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSecondChoiceClick(arg0); 
        }
    }
    /**
     * Attached to thirdChoice; forwards clicks to onThirdChoiceClick.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private IQuestionView value;
        public OnClickListenerImpl11 setValue(IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onThirdChoiceClick(arg0); 
        }
    }
    /**
     * Attached to thirdChoiceIV; forwards clicks to onThirdChoiceSoundClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private IQuestionView value;
        public OnClickListenerImpl1 setValue(IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onThirdChoiceSoundClick(arg0); 
        }
    }
    /**
     * Attached to thirdChoiceRB; forwards clicks to onThirdRBClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private IQuestionView value;
        public OnClickListenerImpl2 setValue(IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onThirdRBClick(arg0); 
        }
    }
    /**
     * Attached to secondChoiceIV; forwards clicks to onSecondChoiceSoundClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private IQuestionView value;
        public OnClickListenerImpl3 setValue(IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSecondChoiceSoundClick(arg0); 
        }
    }
    /**
     * Attached to fourthChoiceIV; forwards clicks to onFourthChoiceSoundClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private IQuestionView value;
        public OnClickListenerImpl4 setValue(IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFourthChoiceSoundClick(arg0); 
        }
    }
    /**
     * Attached to secondChoiceRB; forwards clicks to onSecondRBClick.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private IQuestionView value;
        public OnClickListenerImpl5 setValue(IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSecondRBClick(arg0); 
        }
    }
    /**
     * Attached to firstChoiceRB; forwards clicks to onFirstRBClick.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private IQuestionView value;
        public OnClickListenerImpl6 setValue(IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFirstRBClick(arg0); 
        }
    }
    /**
     * Attached to fourthChoice; forwards clicks to onFourthChoiceClick.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private IQuestionView value;
        public OnClickListenerImpl7 setValue(IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFourthChoiceClick(arg0); 
        }
    }
    /**
     * Attached to fourthChoiceRB; forwards clicks to onFourthRBClick.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private IQuestionView value;
        public OnClickListenerImpl8 setValue(IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFourthRBClick(arg0); 
        }
    }
    /**
     * Attached to firstChoiceIV; forwards clicks to onFirstChoiceSoundClick.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private IQuestionView value;
        public OnClickListenerImpl9 setValue(IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFirstChoiceSoundClick(arg0); 
        }
    }
    /**
     * Bit 0x1 means the handler changed and bit 0x2 means a full rebind. The all-ones start value
     * is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ubtQuestionHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
