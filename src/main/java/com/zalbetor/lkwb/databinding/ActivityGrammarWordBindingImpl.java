/*
 * Connects the grammar-word screen's views to its handler. The constructor maps the view tree into
 * a 21-slot array, passes the typed views to the base class in parameter order and marks a full
 * rebind with bit 0x2. Setting the handler adds bit 0x1 and requests a rebind. executeBindings
 * takes and clears the bits under the lock. If either bit is set, it installs three reusable click
 * listeners that forward to the handler's share, sound and favourite methods, or removes all three
 * when the handler is null. Most views are only looked up and exposed; only the title text, share
 * and favourite views get listeners here.
 */
package com.zalbetor.lkwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class ActivityGrammarWordBindingImpl extends ActivityGrammarWordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 20 are found by id. Slots 0 to 3 (root, title text, share button, favourite
        // button) have no entry here, and these are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.llProgressBar, 4);
        sViewsWithIds.put(R.id.scroll, 5);
        sViewsWithIds.put(R.id.grammarWordLinear, 6);
        sViewsWithIds.put(R.id.wordSoundIBtn, 7);
        sViewsWithIds.put(R.id.linear, 8);
        sViewsWithIds.put(R.id.grammarWordCV, 9);
        sViewsWithIds.put(R.id.meaningKoreanTV, 10);
        sViewsWithIds.put(R.id.meaningEnglishTV, 11);
        sViewsWithIds.put(R.id.meaningNepaliTV, 12);
        sViewsWithIds.put(R.id.ruleKoreanTV, 13);
        sViewsWithIds.put(R.id.ruleEnglishTV, 14);
        sViewsWithIds.put(R.id.ruleNepaliTV, 15);
        sViewsWithIds.put(R.id.examplesTV, 16);
        sViewsWithIds.put(R.id.adView1, 17);
        sViewsWithIds.put(R.id.setChipGroup, 18);
        sViewsWithIds.put(R.id.adView, 19);
        // img_home_banner_first takes slot 20, the highest index, which is why mapBindings is
        // asked for 21 slots.
        sViewsWithIds.put(R.id.img_home_banner_first, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mGrammarWordHandlerOnWordShareButtonClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mGrammarWordHandlerOnWordSoundButtonClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mGrammarWordHandlerOnWordFavouriteButtonClickAndroidViewViewOnClickListener;

    // View Holder Inflation
    public ActivityGrammarWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest slot, 20, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityGrammarWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // adView takes slot 19 and adView1 slot 17, wordShareIBtn takes slot 2, wordFavouriteIBtn
        // slot 3 and wordSoundIBtn slot 7. Slot 4 is wrapped in the include's own binding, or
        // passed as null when that slot is empty.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[19]
            , (com.google.android.gms.ads.AdView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , bindings[4] != null ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((View) bindings[4]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.webkit.WebView) bindings[14]
            , (android.webkit.WebView) bindings[13]
            , (android.webkit.WebView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            );
        // Tags are cleared only on the four views mapped without an id entry: title (slot 1), root
        // (0), favourite (3) and share (2).
        this.grammarWordTitleTV.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wordFavouriteIBtn.setTag(null);
        this.wordShareIBtn.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2, so the first executeBindings sets all
        // three listeners, to null if no handler has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. Under the 0x3 mask both bits have the same
                // effect, so dropping a pending 0x1 changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending, including the value left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the grammarWordHandler id is accepted, and any other id returns false. A value that
        // is not an IGrammarWordView fails the cast with ClassCastException.
        if (BR.grammarWordHandler == variableId) {
            setGrammarWordHandler((com.zalbetor.lkwb.ui.grammarWord.view.IGrammarWordView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGrammarWordHandler(@Nullable com.zalbetor.lkwb.ui.grammarWord.view.IGrammarWordView GrammarWordHandler) {
        // The field is stored before the bit is raised, so the pass that the bit triggers reads
        // the new handler.
        this.mGrammarWordHandler = GrammarWordHandler;
        synchronized(this) {
            // For example, after construction the flags are 0x2. Setting a handler makes them 0x3,
            // and one executeBindings pass covers both.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the handler property, then schedules the rebind that applies the
        // new listeners.
        notifyPropertyChanged(BR.grammarWordHandler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A set that arrives after this raises its bit
            // again and is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all three listeners target the same handler within a pass.
        com.zalbetor.lkwb.ui.grammarWord.view.IGrammarWordView grammarWordHandler = mGrammarWordHandler;
        OnClickListenerImpl1 grammarWordHandlerOnWordSoundButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 grammarWordHandlerOnWordFavouriteButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl grammarWordHandlerOnWordShareButtonClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each listener is created on first use, kept in its field and retargeted by
                // setValue. With a null handler all three locals stay null.
                if (grammarWordHandler != null) {
                    // read grammarWordHandler::onWordShareButtonClick
                    grammarWordHandlerOnWordShareButtonClickAndroidViewViewOnClickListener = (((mGrammarWordHandlerOnWordShareButtonClickAndroidViewViewOnClickListener == null) ? (mGrammarWordHandlerOnWordShareButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGrammarWordHandlerOnWordShareButtonClickAndroidViewViewOnClickListener).setValue(grammarWordHandler));
                    // read grammarWordHandler::onWordSoundButtonClick
                    grammarWordHandlerOnWordSoundButtonClickAndroidViewViewOnClickListener = (((mGrammarWordHandlerOnWordSoundButtonClickAndroidViewViewOnClickListener == null) ? (mGrammarWordHandlerOnWordSoundButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mGrammarWordHandlerOnWordSoundButtonClickAndroidViewViewOnClickListener).setValue(grammarWordHandler));
                    // read grammarWordHandler::onWordFavouriteButtonClick
                    grammarWordHandlerOnWordFavouriteButtonClickAndroidViewViewOnClickListener = (((mGrammarWordHandlerOnWordFavouriteButtonClickAndroidViewViewOnClickListener == null) ? (mGrammarWordHandlerOnWordFavouriteButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mGrammarWordHandlerOnWordFavouriteButtonClickAndroidViewViewOnClickListener).setValue(grammarWordHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title text view receives the sound listener, so tapping the title calls
            // onWordSoundButtonClick. wordSoundIBtn (slot 7) gets no listener in this method.
            this.grammarWordTitleTV.setOnClickListener(grammarWordHandlerOnWordSoundButtonClickAndroidViewViewOnClickListener);
            this.wordFavouriteIBtn.setOnClickListener(grammarWordHandlerOnWordFavouriteButtonClickAndroidViewViewOnClickListener);
            // Null arguments remove earlier listeners, so clearing the handler stops all three
            // callbacks.
            this.wordShareIBtn.setOnClickListener(grammarWordHandlerOnWordShareButtonClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0), so there is never a field change to react
        // to.
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this listener forwards to. It is reassigned on every pass that sees a dirty
         * bit and a non-null handler.
         */
        private com.zalbetor.lkwb.ui.grammarWord.view.IGrammarWordView value;
        public OnClickListenerImpl setValue(com.zalbetor.lkwb.ui.grammarWord.view.IGrammarWordView value) {
            this.value = value;
            // Returning null for a null handler lets the result be installed directly, which
            // clears the view's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is dereferenced without a check. It is only installed on a view after setValue
            // received a non-null handler.
            this.value.onWordShareButtonClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to onWordSoundButtonClick. In this class
     * it is installed on the title text view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.grammarWord.view.IGrammarWordView value;
        public OnClickListenerImpl1 setValue(com.zalbetor.lkwb.ui.grammarWord.view.IGrammarWordView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWordSoundButtonClick(arg0);
        }
    }
    /**
     * Same pattern again, forwarding to onWordFavouriteButtonClick. It is installed on the
     * favourite button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.grammarWord.view.IGrammarWordView value;
        public OnClickListenerImpl2 setValue(com.zalbetor.lkwb.ui.grammarWord.view.IGrammarWordView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onWordFavouriteButtonClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
