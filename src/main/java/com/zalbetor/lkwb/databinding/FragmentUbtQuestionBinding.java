/*
 * Holds direct references to every view in the fragment_ubt_question layout, plus one bindable
 * IQuestionView handler, so a fragment can reach the question title, number, image, two web views,
 * sound controls and four answer choices without looking up ids. The static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and bind attaches to a view already
 * inflated from that layout. Because the class is abstract, each returned instance is a subclass.
 * The view fields are fixed once in the constructor. Only the handler can change, through the
 * abstract setter, and the subclass decides what that change does to the views.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView;

public abstract class FragmentUbtQuestionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout firstCV;

  /**
   * Each answer choice is a LinearLayout with its own image view, radio button and text view. The
   * first, second, third and fourth sets have the same shape, so changing one choice means
   * touching four fields of that set.
   */
  @NonNull
  public final LinearLayout firstChoice;

  @NonNull
  public final AppCompatImageView firstChoiceIV;

  @NonNull
  public final AppCompatRadioButton firstChoiceRB;

  @NonNull
  public final AppCompatTextView firstChoiceTV;

  @NonNull
  public final LinearLayout fourthChoice;

  @NonNull
  public final AppCompatImageView fourthChoiceIV;

  @NonNull
  public final AppCompatRadioButton fourthChoiceRB;

  @NonNull
  public final AppCompatTextView fourthChoiceTV;

  @NonNull
  public final AppCompatTextView groupTitleTV;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final AppCompatTextView numberTV;

  @NonNull
  public final AppCompatImageView questionIV;

  @NonNull
  public final RadioGroup questionRG;

  /**
   * This and questionSubTV are two separate WebView instances, so each keeps its own loaded page
   * and history, and a load call on one leaves the other unchanged.
   */
  @NonNull
  public final WebView questionSoundSubTV;

  @NonNull
  public final WebView questionSubTV;

  @NonNull
  public final AppCompatTextView questionTitleTV;

  @NonNull
  public final RelativeLayout relGroup;

  @NonNull
  public final LinearLayout secondChoice;

  @NonNull
  public final AppCompatImageView secondChoiceIV;

  @NonNull
  public final AppCompatRadioButton secondChoiceRB;

  @NonNull
  public final AppCompatTextView secondChoiceTV;

  @NonNull
  public final AppCompatImageButton soundIBtn;

  @NonNull
  public final LinearLayout soundLL;

  @NonNull
  public final LinearLayout thirdChoice;

  @NonNull
  public final AppCompatImageView thirdChoiceIV;

  @NonNull
  public final AppCompatRadioButton thirdChoiceRB;

  @NonNull
  public final AppCompatTextView thirdChoiceTV;

  @NonNull
  public final LinearLayout webLinear;

  @NonNull
  public final LinearLayout webSoundLinear;

  /**
   * Starts as null and is written only by the subclass's setUbtQuestionHandler.
   * getUbtQuestionHandler returns whatever was last stored, so it can return null before the
   * setter runs.
   */
  @Bindable
  protected IQuestionView mUbtQuestionHandler;

  /**
   * Passes the binding component, root and observed-field count straight to ViewDataBinding, then
   * stores each child view. The parameter types already fix each view's class, so a wrong cast
   * fails in the caller, before this constructor runs.
   */
  protected FragmentUbtQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout firstCV, LinearLayout firstChoice, AppCompatImageView firstChoiceIV,
      AppCompatRadioButton firstChoiceRB, AppCompatTextView firstChoiceTV,
      LinearLayout fourthChoice, AppCompatImageView fourthChoiceIV,
      AppCompatRadioButton fourthChoiceRB, AppCompatTextView fourthChoiceTV,
      AppCompatTextView groupTitleTV, LinearLayout linear, AppCompatTextView numberTV,
      AppCompatImageView questionIV, RadioGroup questionRG, WebView questionSoundSubTV,
      WebView questionSubTV, AppCompatTextView questionTitleTV, RelativeLayout relGroup,
      LinearLayout secondChoice, AppCompatImageView secondChoiceIV,
      AppCompatRadioButton secondChoiceRB, AppCompatTextView secondChoiceTV,
      AppCompatImageButton soundIBtn, LinearLayout soundLL, LinearLayout thirdChoice,
      AppCompatImageView thirdChoiceIV, AppCompatRadioButton thirdChoiceRB,
      AppCompatTextView thirdChoiceTV, LinearLayout webLinear, LinearLayout webSoundLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCV = firstCV;
    this.firstChoice = firstChoice;
    this.firstChoiceIV = firstChoiceIV;
    this.firstChoiceRB = firstChoiceRB;
    this.firstChoiceTV = firstChoiceTV;
    this.fourthChoice = fourthChoice;
    this.fourthChoiceIV = fourthChoiceIV;
    this.fourthChoiceRB = fourthChoiceRB;
    this.fourthChoiceTV = fourthChoiceTV;
    this.groupTitleTV = groupTitleTV;
    this.linear = linear;
    this.numberTV = numberTV;
    this.questionIV = questionIV;
    this.questionRG = questionRG;
    this.questionSoundSubTV = questionSoundSubTV;
    this.questionSubTV = questionSubTV;
    this.questionTitleTV = questionTitleTV;
    this.relGroup = relGroup;
    this.secondChoice = secondChoice;
    this.secondChoiceIV = secondChoiceIV;
    this.secondChoiceRB = secondChoiceRB;
    this.secondChoiceTV = secondChoiceTV;
    this.soundIBtn = soundIBtn;
    this.soundLL = soundLL;
    this.thirdChoice = thirdChoice;
    this.thirdChoiceIV = thirdChoiceIV;
    this.thirdChoiceRB = thirdChoiceRB;
    this.thirdChoiceTV = thirdChoiceTV;
    this.webLinear = webLinear;
    this.webSoundLinear = webSoundLinear;
  }

  /**
   * Abstract so the implementing subclass stores the handler in mUbtQuestionHandler and chooses
   * what rebinding to request. The getter below reads that same field.
   */
  public abstract void setUbtQuestionHandler(@Nullable IQuestionView ubtQuestionHandler);

  @Nullable
  public IQuestionView getUbtQuestionHandler() {
    return mUbtQuestionHandler;
  }

  @NonNull
  public static FragmentUbtQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so the
    // deprecated overloads do the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUbtQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_ubt_question into root, adds it there only when
    // attachToRoot is true, and returns the binding tied to the new view.
    return ViewDataBinding.<FragmentUbtQuestionBinding>inflateInternal(inflater, R.layout.fragment_ubt_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUbtQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUbtQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the returned root has no parent and no container
    // layout params. The caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentUbtQuestionBinding>inflateInternal(inflater, R.layout.fragment_ubt_question, null, false, component);
  }

  public static FragmentUbtQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUbtQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by this layout id. The cast narrows the general
    // ViewDataBinding result to this type, so view must come from fragment_ubt_question.
    return (FragmentUbtQuestionBinding)bind(component, view, R.layout.fragment_ubt_question);
  }
}
