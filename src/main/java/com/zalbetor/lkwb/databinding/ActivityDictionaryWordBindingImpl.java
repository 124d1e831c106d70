/*
 * Connects the dictionary word screen's layout to an IDictionaryWordView handler, so that taps on
 * the favourite, share and title views reach the handler's click methods. The constructor collects
 * the layout's views into a 15-slot array, hands them to the superclass fields and calls
 * invalidateAll to schedule a first binding pass. setDictionaryWordHandler stores the handler,
 * sets a dirty bit and requests a rebind. executeBindings then takes and clears the dirty bits and
 * wraps the handler in three reusable listener objects attached to the views. The dirty bits in
 * mDirtyFlags are shared between these methods and are only read or written while holding the lock
 * on this.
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
import com.zalbetor.lkwb.ui.dictionaryWord.view.IDictionaryWordView;

public class ActivityDictionaryWordBindingImpl extends ActivityDictionaryWordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. Slots 4 to 14 are found by id, while
        // slots 0 to 3 are absent here and are reached through view tags, which the constructor
        // clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llProgressBar, 4);
        sViewsWithIds.put(R.id.scroll, 5);
        sViewsWithIds.put(R.id.dictionaryWordLinear, 6);
        sViewsWithIds.put(R.id.dictionaryWordSoundIBtn, 7);
        sViewsWithIds.put(R.id.linear, 8);
        sViewsWithIds.put(R.id.dictionaryWordNepaliTV, 9);
        sViewsWithIds.put(R.id.dictionaryWordEngTV, 10);
        sViewsWithIds.put(R.id.dictionaryWordExampleTV, 11);
        sViewsWithIds.put(R.id.adView1, 12);
        sViewsWithIds.put(R.id.adView, 13);
        sViewsWithIds.put(R.id.img_home_banner_first, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mDictionaryWordHandlerOnFavouriteButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDictionaryWordHandlerOnSoundButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDictionaryWordHandlerOnShareButtonClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a changed handler and bit 0x2 marks a full rebind. Starting at -1 sets every
     * bit, so a pass is pending before the constructor finishes.
     */
    private long mDirtyFlags = -1L;

    public ActivityDictionaryWordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityDictionaryWordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle. Slot 4 holds an included layout, so it is wrapped
        // in its own binding, or left null if the view is absent.
        super(bindingComponent, root, 0
                , (com.google.android.gms.ads.AdView) bindings[13]
                , (com.google.android.gms.ads.AdView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (android.widget.LinearLayout) bindings[8]
                , bindings[4] != null ? LayoutProgressBarWithTextBinding.bind((android.view.View) bindings[4]) : null
                , (androidx.core.widget.NestedScrollView) bindings[5]
        );
        // The tags on these views served only to locate them during mapping, so they are cleared
        // once the views are resolved.
        this.dictionaryWordFavouriteIBtn.setTag(null);
        this.dictionaryWordShareIBtn.setTag(null);
        this.dictionaryWordTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to attach listeners, even if no handler is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x2 alone already satisfies the 0x3 mask in
            // executeBindings, so a pending 0x1 bit is not needed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the handler variable is accepted. Any other id returns false, and an object of the
        // wrong type fails the cast with a ClassCastException.
        if (BR.dictionaryWordHandler == variableId) {
            setDictionaryWordHandler((com.zalbetor.lkwb.ui.dictionaryWord.view.IDictionaryWordView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDictionaryWordHandler(@Nullable com.zalbetor.lkwb.ui.dictionaryWord.view.IDictionaryWordView DictionaryWordHandler) {
        this.mDictionaryWordHandler = DictionaryWordHandler;
        synchronized (this) {
            // The field is written before taking the lock, but the dirty bit is set under it, so
            // the next pass reads the new handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dictionaryWordHandler);
        // notifyPropertyChanged tells observers of the bindable property first; requestRebind then
        // schedules executeBindings to rewire the listeners.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a handler set during this pass raises
        // a new bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IDictionaryWordView dictionaryWordHandler = mDictionaryWordHandler;
        android.view.View.OnClickListener dictionaryWordHandlerOnFavouriteButtonClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dictionaryWordHandlerOnSoundButtonClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dictionaryWordHandlerOnShareButtonClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler all three listeners stay null, so the setOnClickListener
                // calls below remove any earlier listeners. Otherwise the cached listener objects
                // are created once and then only repointed at the current handler through
                // setValue.
                if (dictionaryWordHandler != null) {
                    // read dictionaryWordHandler::onFavouriteButtonClick
                    dictionaryWordHandlerOnFavouriteButtonClickAndroidViewViewOnClickListener = (((mDictionaryWordHandlerOnFavouriteButtonClickAndroidViewViewOnClickListener == null) ? (mDictionaryWordHandlerOnFavouriteButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDictionaryWordHandlerOnFavouriteButtonClickAndroidViewViewOnClickListener).setValue(dictionaryWordHandler));
                    // read dictionaryWordHandler::onSoundButtonClick
                    dictionaryWordHandlerOnSoundButtonClickAndroidViewViewOnClickListener = (((mDictionaryWordHandlerOnSoundButtonClickAndroidViewViewOnClickListener == null) ? (mDictionaryWordHandlerOnSoundButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDictionaryWordHandlerOnSoundButtonClickAndroidViewViewOnClickListener).setValue(dictionaryWordHandler));
                    // read dictionaryWordHandler::onShareButtonClick
                    dictionaryWordHandlerOnShareButtonClickAndroidViewViewOnClickListener = (((mDictionaryWordHandlerOnShareButtonClickAndroidViewViewOnClickListener == null) ? (mDictionaryWordHandlerOnShareButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDictionaryWordHandlerOnShareButtonClickAndroidViewViewOnClickListener).setValue(dictionaryWordHandler));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.dictionaryWordFavouriteIBtn.setOnClickListener(dictionaryWordHandlerOnFavouriteButtonClickAndroidViewViewOnClickListener);
            this.dictionaryWordShareIBtn.setOnClickListener(dictionaryWordHandlerOnShareButtonClickAndroidViewViewOnClickListener);
            // Taps on the title view are routed to onSoundButtonClick.
            this.dictionaryWordTitle.setOnClickListener(dictionaryWordHandlerOnSoundButtonClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding watches no observable fields.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards favourite taps to the handler it holds.
         */
        private IDictionaryWordView value;
        /**
         * Returning null for a null handler lets the caller pass the result straight to
         * setOnClickListener. A listener holding null is therefore never attached, so onClick
         * never runs with a null value.
         */
        public OnClickListenerImpl setValue(IDictionaryWordView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onFavouriteButtonClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding taps to onSoundButtonClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private IDictionaryWordView value;
        public OnClickListenerImpl1 setValue(IDictionaryWordView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSoundButtonClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding taps to onShareButtonClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private IDictionaryWordView value;
        public OnClickListenerImpl2 setValue(IDictionaryWordView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onShareButtonClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dictionaryWordHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
