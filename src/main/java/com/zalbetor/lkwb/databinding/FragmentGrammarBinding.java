/*
 * Declares the typed view fields and the handler variable for the grammar layout: a tab strip with
 * a pager, a card with several text views, and an included progress bar. The static inflate
 * overloads all reach ViewDataBinding.inflateInternal with R.layout.fragment_grammar, and the bind
 * overloads reach the base bind with that same id. Subclasses receive the views already cast
 * through the constructor and must implement setGrammarHandler to store an IGrammarView handler.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.grammar.view.IGrammarView;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentGrammarBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout grammarCategoryTab;

  @NonNull
  public final ViewPager grammarCategoryVP;

  @NonNull
  public final CardView grammarDayCV;

  @NonNull
  public final AppCompatTextView grammarDayEngTV;

  @NonNull
  public final AppCompatTextView grammarDaySubTV;

  @NonNull
  public final AppCompatTextView grammarDayTitleTV;

  /**
   * Binding of the included progress-bar layout, so its own child views are reached through it.
   */
  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @NonNull
  public final AppCompatTextView readMoreTV;

  @Bindable
  protected IGrammarView mGrammarHandler;

  /**
   * The views are stored as given, and _localFieldCount goes to the base class as the number of
   * observable fields a subclass watches.
   */
  protected FragmentGrammarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout grammarCategoryTab, ViewPager grammarCategoryVP, CardView grammarDayCV,
      AppCompatTextView grammarDayEngTV, AppCompatTextView grammarDaySubTV,
      AppCompatTextView grammarDayTitleTV, LayoutProgressBarWithTextBinding llProgressBar,
      AppCompatTextView readMoreTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grammarCategoryTab = grammarCategoryTab;
    this.grammarCategoryVP = grammarCategoryVP;
    this.grammarDayCV = grammarDayCV;
    this.grammarDayEngTV = grammarDayEngTV;
    this.grammarDaySubTV = grammarDaySubTV;
    this.grammarDayTitleTV = grammarDayTitleTV;
    this.llProgressBar = llProgressBar;
    this.readMoreTV = readMoreTV;
  }

  public abstract void setGrammarHandler(@Nullable IGrammarView grammarHandler);

  /**
   * Returns whatever handler was last stored, or null before any was set.
   */
  @Nullable
  public IGrammarView getGrammarHandler() {
    return mGrammarHandler;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static FragmentGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGrammarBinding>inflateInternal(inflater, R.layout.fragment_grammar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static FragmentGrammarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGrammarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGrammarBinding>inflateInternal(inflater, R.layout.fragment_grammar, null, false, component);
  }

  /**
   * Wraps a view already inflated from the grammar layout, using the default component.
   */
  public static FragmentGrammarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrammarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGrammarBinding)bind(component, view, R.layout.fragment_grammar);
  }
}
