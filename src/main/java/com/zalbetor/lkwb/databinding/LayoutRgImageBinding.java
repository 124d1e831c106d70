/*
 * Declares the view fields and the handler slot for a radio-group layout with four answer rows.
 * Each row is made of a LinearLayout container, an image view, a radio button and a text view, all
 * held inside a RadioGroup and a RelativeLayout. A concrete subclass fills these fields from the
 * inflated views through the protected constructor and implements setUbtQuestionHandler. Callers
 * obtain an instance from inflate and then supply an IQuestionView handler.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.ubtQuestion.view.IQuestionView;

public abstract class LayoutRgImageBinding extends ViewDataBinding {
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
  public final RadioGroup questionRG;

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
  public final LinearLayout thirdChoice;

  @NonNull
  public final AppCompatImageView thirdChoiceIV;

  @NonNull
  public final AppCompatRadioButton thirdChoiceRB;

  @NonNull
  public final AppCompatTextView thirdChoiceTV;

  @Bindable
  protected IQuestionView mUbtQuestionHandler;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The views arrive
   * already resolved and are stored unchanged, so each final field refers to the same view for the
   * life of the binding.
   */
  protected LayoutRgImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout firstChoice, AppCompatImageView firstChoiceIV,
      AppCompatRadioButton firstChoiceRB, AppCompatTextView firstChoiceTV,
      LinearLayout fourthChoice, AppCompatImageView fourthChoiceIV,
      AppCompatRadioButton fourthChoiceRB, AppCompatTextView fourthChoiceTV,
      RadioGroup questionRG, RelativeLayout relGroup, LinearLayout secondChoice,
      AppCompatImageView secondChoiceIV, AppCompatRadioButton secondChoiceRB,
      AppCompatTextView secondChoiceTV, LinearLayout thirdChoice,
      AppCompatImageView thirdChoiceIV, AppCompatRadioButton thirdChoiceRB,
      AppCompatTextView thirdChoiceTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstChoice = firstChoice;
    this.firstChoiceIV = firstChoiceIV;
    this.firstChoiceRB = firstChoiceRB;
    this.firstChoiceTV = firstChoiceTV;
    this.fourthChoice = fourthChoice;
    this.fourthChoiceIV = fourthChoiceIV;
    this.fourthChoiceRB = fourthChoiceRB;
    this.fourthChoiceTV = fourthChoiceTV;
    this.questionRG = questionRG;
    this.relGroup = relGroup;
    this.secondChoice = secondChoice;
    this.secondChoiceIV = secondChoiceIV;
    this.secondChoiceRB = secondChoiceRB;
    this.secondChoiceTV = secondChoiceTV;
    this.thirdChoice = thirdChoice;
    this.thirdChoiceIV = thirdChoiceIV;
    this.thirdChoiceRB = thirdChoiceRB;
    this.thirdChoiceTV = thirdChoiceTV;
  }

  public abstract void setUbtQuestionHandler(@Nullable IQuestionView ubtQuestionHandler);

  @NonNull
  public static LayoutRgImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates layout_rg_image with the default DataBindingComponent. When attachToRoot is false,
    // root only supplies layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutRgImageBinding>inflateInternal(inflater, R.layout.layout_rg_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
