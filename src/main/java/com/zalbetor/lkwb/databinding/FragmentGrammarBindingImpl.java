/*
 * Binds the grammar layout and connects two click targets, grammarDayCV and the card in slot 2, to
 * the IGrammarView handler. Setting the handler marks bit 0x1 and schedules a rebind.
 * executeBindings then wraps the handler in two listener objects and installs them on the cards,
 * or installs null listeners when the handler is null. The listener objects are cached in fields
 * and reused on every rebind, so only the handler they forward to changes.
 */
package com.zalbetor.lkwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class FragmentGrammarBindingImpl extends FragmentGrammarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id slots start at 3 because slot 0 is the root and slots 1 and 2 are the clickable
        // cards, found by binding tag rather than by id.
        sViewsWithIds.put(R.id.llProgressBar, 3);
        sViewsWithIds.put(R.id.grammarDayTitleTV, 4);
        sViewsWithIds.put(R.id.grammarDaySubTV, 5);
        sViewsWithIds.put(R.id.grammarDayEngTV, 6);
        sViewsWithIds.put(R.id.readMoreTV, 7);
        sViewsWithIds.put(R.id.grammarCategoryTab, 8);
        sViewsWithIds.put(R.id.grammarCategoryVP, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Second card, found only by tag; it is kept here because the search click listener is set on
     * it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    // listeners
    private com.zalbetor.lkwb.databinding.FragmentGrammarBindingImpl.OnClickListenerImpl mGrammarHandlerOnGrammarDayClickAndroidViewViewOnClickListener;
    /**
     * Created on first use in executeBindings and reused afterwards; the field above does the same
     * for the day-click listener.
     */
    private com.zalbetor.lkwb.databinding.FragmentGrammarBindingImpl.OnClickListenerImpl1 mGrammarHandlerOnGrammarSearchClickAndroidViewViewOnClickListener;

    public FragmentGrammarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, two tagged cards and the seven views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGrammarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 8 goes
        // first and slot 1 third.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (bindings[3] != null) ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the binding tag on grammarDayCV, as for the other tagged views.
        this.grammarDayCV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x2, so the first executeBindings runs the listener block even if no
        // handler was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.grammarHandler == variableId) {
            setGrammarHandler((com.zalbetor.lkwb.ui.grammar.view.IGrammarView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGrammarHandler(@Nullable com.zalbetor.lkwb.ui.grammar.view.IGrammarView GrammarHandler) {
        this.mGrammarHandler = GrammarHandler;
        synchronized(this) {
            // ORs in bit 0x1, so a pending full-rebind bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the handler changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.grammarHandler);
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
            // Copying and clearing under the lock means a handler set during the rebind raises a
            // new bit and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbetor.lkwb.ui.grammar.view.IGrammarView grammarHandler = mGrammarHandler;
        android.view.View.OnClickListener grammarHandlerOnGrammarDayClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener grammarHandlerOnGrammarSearchClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both bits: after construction the mask is 0x2 and 0x2 & 0x3 = 0x2, and after
        // a later setGrammarHandler it is 0x1, so either case rebuilds the listeners.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler both locals stay null, so the cards get null listeners below
                // and clicks do nothing.
                if (grammarHandler != null) {
                    // read grammarHandler::onGrammarDayClick
                    grammarHandlerOnGrammarDayClickAndroidViewViewOnClickListener = (((mGrammarHandlerOnGrammarDayClickAndroidViewViewOnClickListener == null) ? (mGrammarHandlerOnGrammarDayClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGrammarHandlerOnGrammarDayClickAndroidViewViewOnClickListener).setValue(grammarHandler));
                    // read grammarHandler::onGrammarSearchClick
                    grammarHandlerOnGrammarSearchClickAndroidViewViewOnClickListener = (((mGrammarHandlerOnGrammarSearchClickAndroidViewViewOnClickListener == null) ? (mGrammarHandlerOnGrammarSearchClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mGrammarHandlerOnGrammarSearchClickAndroidViewViewOnClickListener).setValue(grammarHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.grammarDayCV.setOnClickListener(grammarHandlerOnGrammarDayClickAndroidViewViewOnClickListener);
            // Both cards are updated under the same mask check, so neither keeps a listener for an
            // older handler.
            this.mboundView2.setOnClickListener(grammarHandlerOnGrammarSearchClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler the click forwards to; a rebind replaces it instead of creating a new listener.
         */
        private com.zalbetor.lkwb.ui.grammar.view.IGrammarView value;
        public OnClickListenerImpl setValue(com.zalbetor.lkwb.ui.grammar.view.IGrammarView value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which clears the listener instead of installing one with no
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed only when setValue returned this, which happens only when value is
            // non-null.
            this.value.onGrammarDayClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same scheme as OnClickListenerImpl, with the card from slot 2 as the click target.
         */
        private com.zalbetor.lkwb.ui.grammar.view.IGrammarView value;
        public OnClickListenerImpl1 setValue(com.zalbetor.lkwb.ui.grammar.view.IGrammarView value) {
            this.value = value;
            // Null result for a null handler, so the card ends up with no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the handler's search callback.
            this.value.onGrammarSearchClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): grammarHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
