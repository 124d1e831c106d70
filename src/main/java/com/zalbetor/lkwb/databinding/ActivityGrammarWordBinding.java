/*
 * Base type for the grammar-word screen's bindings. It holds a public final reference to each
 * exposed view, plus the handler, and offers static factories. The inflate overloads inflate
 * activity_grammar_word and return the binding, with or without a parent. bind attaches to a view
 * already inflated from that layout. Subclasses implement setGrammarWordHandler and decide how the
 * handler reaches the views; the getter only returns what was stored.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.grammarWord.view.IGrammarWordView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.chip.ChipGroup;

public abstract class ActivityGrammarWordBinding extends ViewDataBinding {

    @NonNull
    public final AdView adView;
    @NonNull
    public final AdView adView1;
    @NonNull
    public final AppCompatTextView examplesTV;
    @NonNull
    public final CardView grammarWordCV;
    @NonNull
    public final LinearLayout grammarWordLinear;
    @NonNull
    public final AppCompatTextView grammarWordTitleTV;
    @NonNull
    public final AppCompatImageView imgHomeBannerFirst;
    @NonNull
    public final LinearLayout linear;
    /**
     * The progress layout is exposed as its own binding object rather than a raw view, so callers
     * reach its children through that binding.
     */
    @NonNull
    public final LayoutProgressBarWithTextBinding llProgressBar;
    @NonNull
    public final AppCompatTextView meaningEnglishTV;
    @NonNull
    public final AppCompatTextView meaningKoreanTV;
    @NonNull
    public final AppCompatTextView meaningNepaliTV;
    /**
     * The three rule fields are WebViews even though their names end in TV. They have no setText
     * and are filled by loading content.
     */
    @NonNull
    public final WebView ruleEnglishTV;
    @NonNull
    public final WebView ruleKoreanTV;
    @NonNull
    public final WebView ruleNepaliTV;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final ChipGroup setChipGroup;
    @NonNull
    public final AppCompatImageButton wordFavouriteIBtn;
    @NonNull
    public final AppCompatImageButton wordShareIBtn;
    @NonNull
    public final AppCompatImageButton wordSoundIBtn;
    @Bindable
    protected IGrammarWordView mGrammarWordHandler;

    /**
     * Only stores references. The caller supplies every view already cast, and _localFieldCount
     * tells the base class how many observable fields to track.
     */
    protected ActivityGrammarWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdView adView, AdView adView1, AppCompatTextView examplesTV, CardView grammarWordCV,
        LinearLayout grammarWordLinear, AppCompatTextView grammarWordTitleTV,
        AppCompatImageView imgHomeBannerFirst, LinearLayout linear,
        LayoutProgressBarWithTextBinding llProgressBar, AppCompatTextView meaningEnglishTV,
        AppCompatTextView meaningKoreanTV, AppCompatTextView meaningNepaliTV,
        WebView ruleEnglishTV, WebView ruleKoreanTV, WebView ruleNepaliTV,
        NestedScrollView scroll, ChipGroup setChipGroup, AppCompatImageButton wordFavouriteIBtn,
        AppCompatImageButton wordShareIBtn, AppCompatImageButton wordSoundIBtn) {
        // The super call has to come first, before any final field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.adView1 = adView1;
        this.examplesTV = examplesTV;
        this.grammarWordCV = grammarWordCV;
        this.grammarWordLinear = grammarWordLinear;
        this.grammarWordTitleTV = grammarWordTitleTV;
        this.imgHomeBannerFirst = imgHomeBannerFirst;
        this.linear = linear;
        this.llProgressBar = llProgressBar;
        this.meaningEnglishTV = meaningEnglishTV;
        this.meaningKoreanTV = meaningKoreanTV;
        this.meaningNepaliTV = meaningNepaliTV;
        this.ruleEnglishTV = ruleEnglishTV;
        this.ruleKoreanTV = ruleKoreanTV;
        this.ruleNepaliTV = ruleNepaliTV;
        this.scroll = scroll;
        this.setChipGroup = setChipGroup;
        this.wordFavouriteIBtn = wordFavouriteIBtn;
        this.wordShareIBtn = wordShareIBtn;
        this.wordSoundIBtn = wordSoundIBtn;
    }

    /**
     * The subclass stores the handler, raises a dirty bit and requests a rebind so that the button
     * listeners follow the new value.
     */
    public abstract void setGrammarWordHandler(@Nullable IGrammarWordView GrammarWordHandler);

    @Nullable
    public IGrammarWordView getGrammarWordHandler() {
        return mGrammarWordHandler;
    }

    @NonNull
    public static ActivityGrammarWordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGrammarWordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_grammar_word under root. If attachToRoot is true the view is added to
        // root; if false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityGrammarWordBinding>inflateInternal(inflater, R.layout.activity_grammar_word, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGrammarWordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGrammarWordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing null and false builds the binding with no parent view at all.
        return ViewDataBinding.<ActivityGrammarWordBinding>inflateInternal(inflater, R.layout.activity_grammar_word, null, false, component);
    }
    public static ActivityGrammarWordBinding bind(@NonNull View view) {
        // Binds to a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGrammarWordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_grammar_word. The layout id selects which
        // binding is built.
        return (ActivityGrammarWordBinding)bind(component, view, R.layout.activity_grammar_word);
    }
}
