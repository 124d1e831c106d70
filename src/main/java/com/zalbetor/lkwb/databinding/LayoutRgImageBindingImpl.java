/*
 * Connects a layout of twelve clickable views (four groups of a choice view, an image view and a
 * radio button) to one IQuestionView handler, so that each click reaches its own handler method.
 * Setting the handler, directly or through setVariable, marks a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits, points cached listener objects at the handler
 * and attaches them to the views. mDirtyFlags is the shared state, read and written under
 * synchronized(this): bit 0 marks a handler change and bit 1 a full invalidation. A null handler
 * leaves every listener null, so the views lose their click listeners.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

/**
 * Holds only the root LinearLayout and one cached listener per click target; the other views are
 * fields of LayoutRgImageBinding, filled from the bindings array in the constructor.
 */
public class LayoutRgImageBindingImpl extends LayoutRgImageBinding  {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 18 of the bindings array; mapBindings finds these views by id,
     * and every slot must stay below the size 19 passed in the public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.questionRG, 13);
        sViewsWithIds.put(R.id.relGroup, 14);
        sViewsWithIds.put(R.id.firstChoiceTV, 15);
        sViewsWithIds.put(R.id.thirdChoiceTV, 16);
        sViewsWithIds.put(R.id.secondChoiceTV, 17);
        sViewsWithIds.put(R.id.fourthChoiceTV, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mUbtQuestionHandlerOnFirstChoiceClickAndroidViewViewOnClickListener;
    /**
     * Each listener field caches one instance, created on the first bind with a non-null handler
     * and then re-pointed by setValue on later binds, so a rebind does not allocate new listeners.
     */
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

    /**
     * mapBindings walks the view tree under root and fills a 19-slot array, which the private
     * constructor then unpacks.
     */
    public LayoutRgImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are cast in the order the superclass constructor expects; the 0 tells the base
     * class there are no observed fields, which is why onFieldChange never reports a change.
     */
    private LayoutRgImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clearing the tags left on the views for mapping frees each view's tag for other use once
        // the views are held in fields.
        this.firstChoice.setTag(null);
        this.firstChoiceIV.setTag(null);
        this.firstChoiceRB.setTag(null);
        this.fourthChoice.setTag(null);
        this.fourthChoiceIV.setTag(null);
        this.fourthChoiceRB.setTag(null);
        // Slot 0 is the root; it needs no listener but still has its tag cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondChoice.setTag(null);
        this.secondChoiceIV.setTag(null);
        this.secondChoiceRB.setTag(null);
        this.thirdChoice.setTag(null);
        this.thirdChoiceIV.setTag(null);
        this.thirdChoiceRB.setTag(null);
        // Links root to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Runs after every field is assigned, so the first executeBindings can reach all twelve
        // views; until a handler is set they get null listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of ORing it in, which can drop a pending bit 0; this makes no difference
     * because executeBindings tests the mask 0x3, and either bit leads to the same work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the bits.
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
     * Only the BR.ubtQuestionHandler id is accepted; any other id returns false and changes
     * nothing. A non-null object that does not implement IQuestionView fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.ubtQuestionHandler == variableId) {
            setUbtQuestionHandler((com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is read only in executeBindings, so if it is set twice before a rebind, only the
     * later one is bound.
     */
    public void setUbtQuestionHandler(@Nullable com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView UbtQuestionHandler) {
        this.mUbtQuestionHandler = UbtQuestionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ubtQuestionHandler);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Rebuilds and attaches all twelve click listeners whenever bit 0 or bit 1 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits together under the lock means a setter called during
        // binding sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all twelve listeners get the same handler even if the field
        // changes during this pass.
        com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView ubtQuestionHandler = mUbtQuestionHandler;
        // Each local starts null and stays null when there is no handler, which later clears that
        // view's listener.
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

        // Example: after setUbtQuestionHandler the flags are 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 2; both are non-zero and enter here.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler, no listener is created or re-pointed; the cached objects
                // are left as they are, and only the views lose them below.
                if (ubtQuestionHandler != null) {
                    // read ubtQuestionHandler::onFirstChoiceClick
                    ubtQuestionHandlerOnFirstChoiceClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnFirstChoiceClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnFirstChoiceClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUbtQuestionHandlerOnFirstChoiceClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    // read ubtQuestionHandler::onThirdChoiceSoundClick
                    ubtQuestionHandlerOnThirdChoiceSoundClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnThirdChoiceSoundClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnThirdChoiceSoundClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mUbtQuestionHandlerOnThirdChoiceSoundClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    // read ubtQuestionHandler::onThirdRBClick
                    ubtQuestionHandlerOnThirdRBClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnThirdRBClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnThirdRBClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mUbtQuestionHandlerOnThirdRBClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    // read ubtQuestionHandler::onSecondChoiceSoundClick
                    ubtQuestionHandlerOnSecondChoiceSoundClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnSecondChoiceSoundClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnSecondChoiceSoundClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mUbtQuestionHandlerOnSecondChoiceSoundClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    // read ubtQuestionHandler::onFourthChoiceSoundClick
                    ubtQuestionHandlerOnFourthChoiceSoundClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnFourthChoiceSoundClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnFourthChoiceSoundClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mUbtQuestionHandlerOnFourthChoiceSoundClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    // read ubtQuestionHandler::onSecondRBClick
                    ubtQuestionHandlerOnSecondRBClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnSecondRBClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnSecondRBClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mUbtQuestionHandlerOnSecondRBClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    // read ubtQuestionHandler::onFirstRBClick
                    ubtQuestionHandlerOnFirstRBClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnFirstRBClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnFirstRBClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mUbtQuestionHandlerOnFirstRBClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    // read ubtQuestionHandler::onFourthChoiceClick
                    ubtQuestionHandlerOnFourthChoiceClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnFourthChoiceClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnFourthChoiceClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mUbtQuestionHandlerOnFourthChoiceClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    // read ubtQuestionHandler::onFourthRBClick
                    ubtQuestionHandlerOnFourthRBClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnFourthRBClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnFourthRBClickAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mUbtQuestionHandlerOnFourthRBClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    // read ubtQuestionHandler::onFirstChoiceSoundClick
                    ubtQuestionHandlerOnFirstChoiceSoundClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnFirstChoiceSoundClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnFirstChoiceSoundClickAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mUbtQuestionHandlerOnFirstChoiceSoundClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    // read ubtQuestionHandler::onSecondChoiceClick
                    ubtQuestionHandlerOnSecondChoiceClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnSecondChoiceClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnSecondChoiceClickAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mUbtQuestionHandlerOnSecondChoiceClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                    // read ubtQuestionHandler::onThirdChoiceClick
                    ubtQuestionHandlerOnThirdChoiceClickAndroidViewViewOnClickListener = (((mUbtQuestionHandlerOnThirdChoiceClickAndroidViewViewOnClickListener == null) ? (mUbtQuestionHandlerOnThirdChoiceClickAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mUbtQuestionHandlerOnThirdChoiceClickAndroidViewViewOnClickListener).setValue(ubtQuestionHandler));
                }
        }
        // Uses the same mask as above, so the listeners are attached in the same pass that built
        // them; passing a null local removes that view's click listener.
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
     * Forwards clicks to onFirstChoiceClick. setValue returns null for a null handler so the
     * caller gets no listener; as a static nested class it holds no reference to the binding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value;
        public OnClickListenerImpl setValue(com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * The clicked view is passed on unchanged.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFirstChoiceClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onSecondChoiceClick; setValue returns null for a null handler.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value;
        public OnClickListenerImpl10 setValue(com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSecondChoiceClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onThirdChoiceClick; setValue returns null for a null handler.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value;
        public OnClickListenerImpl11 setValue(com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onThirdChoiceClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onThirdChoiceSoundClick; setValue returns null for a null handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value;
        public OnClickListenerImpl1 setValue(com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onThirdChoiceSoundClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onThirdRBClick; setValue returns null for a null handler.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value;
        public OnClickListenerImpl2 setValue(com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onThirdRBClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onSecondChoiceSoundClick; setValue returns null for a null handler.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value;
        public OnClickListenerImpl3 setValue(com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSecondChoiceSoundClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onFourthChoiceSoundClick; setValue returns null for a null handler.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value;
        public OnClickListenerImpl4 setValue(com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFourthChoiceSoundClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onSecondRBClick; setValue returns null for a null handler.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value;
        public OnClickListenerImpl5 setValue(com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSecondRBClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onFirstRBClick; setValue returns null for a null handler.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value;
        public OnClickListenerImpl6 setValue(com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFirstRBClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onFourthChoiceClick; setValue returns null for a null handler.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value;
        public OnClickListenerImpl7 setValue(com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFourthChoiceClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onFourthRBClick; setValue returns null for a null handler.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value;
        public OnClickListenerImpl8 setValue(com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFourthRBClick(arg0); 
        }
    }
    /**
     * Forwards clicks to onFirstChoiceSoundClick; setValue returns null for a null handler.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value;
        public OnClickListenerImpl9 setValue(com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFirstChoiceSoundClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ubtQuestionHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
