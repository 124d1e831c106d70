/*
 * Holds the views of the dictionary layout: two relative layouts, a linear layout, a card with
 * title, sub and English text views, a read-more text view and an included progress-bar layout,
 * along with the IDictionaryView handler variable. The static inflate overloads build the binding
 * from fragment_dictionary through ViewDataBinding, and bind wraps a view that is already
 * inflated. The handler setter is abstract, so any link from the handler to these views is made by
 * a subclass.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.dictionary.view.IDictionaryView;

public abstract class FragmentDictionaryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout dictionaryKERel;

  @NonNull
  public final RelativeLayout dictionaryKNRel;

  @NonNull
  public final LinearLayout hashLinear;

  /**
   * Included layout held as its own binding, so its inner views are reached through this object.
   */
  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @NonNull
  public final AppCompatTextView readMoreTV;

  /**
   * The card and its three text views are separate fields, so each text view is updated directly
   * rather than through the card.
   */
  @NonNull
  public final CardView wordDayCV;

  @NonNull
  public final AppCompatTextView wordDayEngTV;

  @NonNull
  public final AppCompatTextView wordDaySubTV;

  @NonNull
  public final AppCompatTextView wordDayTitleTV;

  /**
   * Read by the getter; null until the subclass setter stores a value.
   */
  @Bindable
  protected IDictionaryView mDictionaryHandler;

  protected FragmentDictionaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout dictionaryKERel, RelativeLayout dictionaryKNRel, LinearLayout hashLinear,
      LayoutProgressBarWithTextBinding llProgressBar, AppCompatTextView readMoreTV,
      CardView wordDayCV, AppCompatTextView wordDayEngTV, AppCompatTextView wordDaySubTV,
      AppCompatTextView wordDayTitleTV) {
    // Each view is assigned once here and kept in a final field for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.dictionaryKERel = dictionaryKERel;
    this.dictionaryKNRel = dictionaryKNRel;
    this.hashLinear = hashLinear;
    this.llProgressBar = llProgressBar;
    this.readMoreTV = readMoreTV;
    this.wordDayCV = wordDayCV;
    this.wordDayEngTV = wordDayEngTV;
    this.wordDaySubTV = wordDaySubTV;
    this.wordDayTitleTV = wordDayTitleTV;
  }

  public abstract void setDictionaryHandler(@Nullable IDictionaryView dictionaryHandler);

  @Nullable
  public IDictionaryView getDictionaryHandler() {
    return mDictionaryHandler;
  }

  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the parent for inflation and the returned view
    // is not added to it.
    return ViewDataBinding.<FragmentDictionaryBinding>inflateInternal(inflater, R.layout.fragment_dictionary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root view.
    return ViewDataBinding.<FragmentDictionaryBinding>inflateInternal(inflater, R.layout.fragment_dictionary, null, false, component);
  }

  public static FragmentDictionaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDictionaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_dictionary.
    return (FragmentDictionaryBinding)bind(component, view, R.layout.fragment_dictionary);
  }
}
