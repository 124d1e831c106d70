/*
 * Gives typed access to the views of the list_ubt_result_detail layout: a header with group title
 * and number, a question area with title text, a WebView, an image and a sound button, and four
 * answer rows that each carry the same set of views. Every static inflate and bind overload adds
 * the default DataBindingComponent when none is given and passes this layout's resource id to the
 * data binding library. The binding it returns fills these public final fields through the
 * protected constructor. Callers then read the fields; nothing in this class puts content on the
 * views or sets listeners.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;

public abstract class ListUbtResultDetailBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and assigned exactly once in the constructor, so the
   * reference never changes for the life of the binding.
   */
  @NonNull
  public final RelativeLayout firstCV;

  /**
   * Each of the four answer rows (firstChoice, secondChoice, thirdChoice, fourthChoice) is a
   * LinearLayout with the same seven companion fields: text views suffixed RB, CorrectRB, WrongRB
   * and TV, and image views suffixed ChoiceIV, CorrectIV and WrongIV.
   */
  @NonNull
  public final LinearLayout firstChoice;

  @NonNull
  public final AppCompatTextView firstChoiceCorrectRB;

  @NonNull
  public final AppCompatImageView firstChoiceIV;

  @NonNull
  public final AppCompatTextView firstChoiceRB;

  @NonNull
  public final AppCompatTextView firstChoiceTV;

  @NonNull
  public final AppCompatTextView firstChoiceWrongRB;

  @NonNull
  public final AppCompatImageView firstCorrectIV;

  @NonNull
  public final AppCompatImageView firstWrongIV;

  @NonNull
  public final LinearLayout fourthChoice;

  @NonNull
  public final AppCompatTextView fourthChoiceCorrectRB;

  @NonNull
  public final AppCompatImageView fourthChoiceIV;

  @NonNull
  public final AppCompatTextView fourthChoiceRB;

  @NonNull
  public final AppCompatTextView fourthChoiceTV;

  @NonNull
  public final AppCompatTextView fourthChoiceWrongRB;

  @NonNull
  public final AppCompatImageView fourthCorrectIV;

  @NonNull
  public final AppCompatImageView fourthWrongIV;

  @NonNull
  public final AppCompatTextView groupTitleTV;

  @NonNull
  public final AppCompatTextView numberTV;

  @NonNull
  public final AppCompatImageView questionIV;

  @NonNull
  public final LinearLayout questionRG;

  /**
   * Typed as a WebView, not a text view, so its content has to be loaded through WebView calls
   * rather than setText.
   */
  @NonNull
  public final WebView questionSubTV;

  @NonNull
  public final AppCompatTextView questionTitleTV;

  @NonNull
  public final LinearLayout secondChoice;

  @NonNull
  public final AppCompatTextView secondChoiceCorrectRB;

  @NonNull
  public final AppCompatImageView secondChoiceIV;

  @NonNull
  public final AppCompatTextView secondChoiceRB;

  @NonNull
  public final AppCompatTextView secondChoiceTV;

  @NonNull
  public final AppCompatTextView secondChoiceWrongRB;

  @NonNull
  public final AppCompatImageView secondCorrectIV;

  @NonNull
  public final AppCompatImageView secondWrongIV;

  /**
   * The only button-typed field; any click handling must be attached by the caller, since this
   * binding sets no listeners.
   */
  @NonNull
  public final AppCompatImageButton soundIBtn;

  @NonNull
  public final LinearLayout thirdChoice;

  @NonNull
  public final AppCompatTextView thirdChoiceCorrectRB;

  @NonNull
  public final AppCompatImageView thirdChoiceIV;

  @NonNull
  public final AppCompatTextView thirdChoiceRB;

  @NonNull
  public final AppCompatTextView thirdChoiceTV;

  @NonNull
  public final AppCompatTextView thirdChoiceWrongRB;

  @NonNull
  public final AppCompatImageView thirdCorrectIV;

  @NonNull
  public final AppCompatImageView thirdWrongIV;

  @NonNull
  public final LinearLayout webLinear;

  /**
   * Parameters are sorted by field name (firstCV first, webLinear last), not by layout position,
   * and the subclass must pass its views in exactly this order. Many neighbours share a type, for
   * example firstChoiceRB and firstChoiceTV are both AppCompatTextView, so swapping two arguments
   * would still compile but wire the wrong view to a field. _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected ListUbtResultDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout firstCV, LinearLayout firstChoice, AppCompatTextView firstChoiceCorrectRB,
      AppCompatImageView firstChoiceIV, AppCompatTextView firstChoiceRB,
      AppCompatTextView firstChoiceTV, AppCompatTextView firstChoiceWrongRB,
      AppCompatImageView firstCorrectIV, AppCompatImageView firstWrongIV,
      LinearLayout fourthChoice, AppCompatTextView fourthChoiceCorrectRB,
      AppCompatImageView fourthChoiceIV, AppCompatTextView fourthChoiceRB,
      AppCompatTextView fourthChoiceTV, AppCompatTextView fourthChoiceWrongRB,
      AppCompatImageView fourthCorrectIV, AppCompatImageView fourthWrongIV,
      AppCompatTextView groupTitleTV, AppCompatTextView numberTV, AppCompatImageView questionIV,
      LinearLayout questionRG, WebView questionSubTV, AppCompatTextView questionTitleTV,
      LinearLayout secondChoice, AppCompatTextView secondChoiceCorrectRB,
      AppCompatImageView secondChoiceIV, AppCompatTextView secondChoiceRB,
      AppCompatTextView secondChoiceTV, AppCompatTextView secondChoiceWrongRB,
      AppCompatImageView secondCorrectIV, AppCompatImageView secondWrongIV,
      AppCompatImageButton soundIBtn, LinearLayout thirdChoice,
      AppCompatTextView thirdChoiceCorrectRB, AppCompatImageView thirdChoiceIV,
      AppCompatTextView thirdChoiceRB, AppCompatTextView thirdChoiceTV,
      AppCompatTextView thirdChoiceWrongRB, AppCompatImageView thirdCorrectIV,
      AppCompatImageView thirdWrongIV, LinearLayout webLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCV = firstCV;
    this.firstChoice = firstChoice;
    this.firstChoiceCorrectRB = firstChoiceCorrectRB;
    this.firstChoiceIV = firstChoiceIV;
    this.firstChoiceRB = firstChoiceRB;
    this.firstChoiceTV = firstChoiceTV;
    this.firstChoiceWrongRB = firstChoiceWrongRB;
    this.firstCorrectIV = firstCorrectIV;
    this.firstWrongIV = firstWrongIV;
    this.fourthChoice = fourthChoice;
    this.fourthChoiceCorrectRB = fourthChoiceCorrectRB;
    this.fourthChoiceIV = fourthChoiceIV;
    this.fourthChoiceRB = fourthChoiceRB;
    this.fourthChoiceTV = fourthChoiceTV;
    this.fourthChoiceWrongRB = fourthChoiceWrongRB;
    this.fourthCorrectIV = fourthCorrectIV;
    this.fourthWrongIV = fourthWrongIV;
    this.groupTitleTV = groupTitleTV;
    this.numberTV = numberTV;
    this.questionIV = questionIV;
    this.questionRG = questionRG;
    this.questionSubTV = questionSubTV;
    this.questionTitleTV = questionTitleTV;
    this.secondChoice = secondChoice;
    this.secondChoiceCorrectRB = secondChoiceCorrectRB;
    this.secondChoiceIV = secondChoiceIV;
    this.secondChoiceRB = secondChoiceRB;
    this.secondChoiceTV = secondChoiceTV;
    this.secondChoiceWrongRB = secondChoiceWrongRB;
    this.secondCorrectIV = secondCorrectIV;
    this.secondWrongIV = secondWrongIV;
    this.soundIBtn = soundIBtn;
    this.thirdChoice = thirdChoice;
    this.thirdChoiceCorrectRB = thirdChoiceCorrectRB;
    this.thirdChoiceIV = thirdChoiceIV;
    this.thirdChoiceRB = thirdChoiceRB;
    this.thirdChoiceTV = thirdChoiceTV;
    this.thirdChoiceWrongRB = thirdChoiceWrongRB;
    this.thirdCorrectIV = thirdCorrectIV;
    this.thirdWrongIV = thirdWrongIV;
    this.webLinear = webLinear;
  }

  /**
   * A non-null root with attachToRoot false only supplies layout parameters; with true the
   * inflated view is also added to root.
   */
  @NonNull
  public static ListUbtResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListUbtResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: the library inflates list_ubt_result_detail and returns
    // its binding typed as this class.
    return ViewDataBinding.<ListUbtResultDetailBinding>inflateInternal(inflater, R.layout.list_ubt_result_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ListUbtResultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view comes back detached and without parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListUbtResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListUbtResultDetailBinding>inflateInternal(inflater, R.layout.list_ubt_result_detail, null, false, component);
  }

  /**
   * Wraps a view that was inflated from list_ubt_result_detail, using the default component.
   */
  public static ListUbtResultDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListUbtResultDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from this layout id; the cast relies on that lookup
    // yielding this binding type.
    return (ListUbtResultDetailBinding)bind(component, view, R.layout.list_ubt_result_detail);
  }
}
