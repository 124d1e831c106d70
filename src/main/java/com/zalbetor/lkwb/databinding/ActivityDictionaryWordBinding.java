/*
 * Gives typed, final references to the views of the activity_dictionary_word layout, including two
 * AdView instances from Google Mobile Ads and an included progress layout, plus one bindable
 * IDictionaryWordView handler. Instances are obtained only through the static inflate factories,
 * which create the tree from the layout id, or through bind, which wraps an existing tree. The
 * concrete subclass locates each view, passes it into the protected constructor and implements
 * setDictionaryWordHandler. getDictionaryWordHandler returns the value stored by that setter, and
 * null until it is called.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.dictionaryWord.view.IDictionaryWordView;
import com.google.android.gms.ads.AdView;

public abstract class ActivityDictionaryWordBinding extends ViewDataBinding {
  /**
   * Both ad views are separate instances in the same layout; each must be configured and loaded on
   * its own.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final AppCompatTextView dictionaryWordEngTV;

  @NonNull
  public final AppCompatTextView dictionaryWordExampleTV;

  @NonNull
  public final AppCompatImageButton dictionaryWordFavouriteIBtn;

  @NonNull
  public final LinearLayout dictionaryWordLinear;

  @NonNull
  public final AppCompatTextView dictionaryWordNepaliTV;

  @NonNull
  public final AppCompatImageButton dictionaryWordShareIBtn;

  @NonNull
  public final AppCompatImageButton dictionaryWordSoundIBtn;

  @NonNull
  public final AppCompatTextView dictionaryWordTitle;

  @NonNull
  public final AppCompatImageView imgHomeBannerFirst;

  @NonNull
  public final LinearLayout linear;

  /**
   * This is the binding of an included layout, so its progress bar and text are reached through
   * this object rather than directly.
   */
  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Declared bindable so that changes can be announced; the setter implemented by the subclass is
   * the only writer.
   */
  @Bindable
  protected IDictionaryWordView mDictionaryWordHandler;

  /**
   * Every view argument must be the matching instance found in the inflated tree. The fields are
   * final, so the set of views is fixed for the life of this binding.
   */
  protected ActivityDictionaryWordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, AdView adView1, AppCompatTextView dictionaryWordEngTV,
      AppCompatTextView dictionaryWordExampleTV, AppCompatImageButton dictionaryWordFavouriteIBtn,
      LinearLayout dictionaryWordLinear, AppCompatTextView dictionaryWordNepaliTV,
      AppCompatImageButton dictionaryWordShareIBtn, AppCompatImageButton dictionaryWordSoundIBtn,
      AppCompatTextView dictionaryWordTitle, AppCompatImageView imgHomeBannerFirst,
      LinearLayout linear, LayoutProgressBarWithTextBinding llProgressBar,
      NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adView1 = adView1;
    this.dictionaryWordEngTV = dictionaryWordEngTV;
    this.dictionaryWordExampleTV = dictionaryWordExampleTV;
    this.dictionaryWordFavouriteIBtn = dictionaryWordFavouriteIBtn;
    this.dictionaryWordLinear = dictionaryWordLinear;
    this.dictionaryWordNepaliTV = dictionaryWordNepaliTV;
    this.dictionaryWordShareIBtn = dictionaryWordShareIBtn;
    this.dictionaryWordSoundIBtn = dictionaryWordSoundIBtn;
    this.dictionaryWordTitle = dictionaryWordTitle;
    this.imgHomeBannerFirst = imgHomeBannerFirst;
    this.linear = linear;
    this.llProgressBar = llProgressBar;
    this.scroll = scroll;
  }

  /**
   * The subclass's implementation decides how the handler reaches the buttons; callers set it once
   * the binding exists.
   */
  public abstract void setDictionaryWordHandler(@Nullable IDictionaryWordView dictionaryWordHandler);

  @Nullable
  public IDictionaryWordView getDictionaryWordHandler() {
    return mDictionaryWordHandler;
  }

  /**
   * Uses the default component from DataBindingUtil; the tree is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityDictionaryWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDictionaryWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chosen here ties this factory to activity_dictionary_word, whatever the caller
    // passes in.
    return ViewDataBinding.<ActivityDictionaryWordBinding>inflateInternal(inflater, R.layout.activity_dictionary_word, root, attachToRoot, component);
  }

  /**
   * Returns a tree with no parent and no attachment.
   */
  @NonNull
  public static ActivityDictionaryWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDictionaryWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated tree is neither placed in a parent nor sized by
    // one.
    return ViewDataBinding.<ActivityDictionaryWordBinding>inflateInternal(inflater, R.layout.activity_dictionary_word, null, false, component);
  }

  /**
   * The view must have been inflated from activity_dictionary_word; otherwise the cast in the
   * two-argument bind fails.
   */
  public static ActivityDictionaryWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDictionaryWordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so that the runtime can pick the binding class that matches this
    // view.
    return (ActivityDictionaryWordBinding)bind(component, view, R.layout.activity_dictionary_word);
  }
}
