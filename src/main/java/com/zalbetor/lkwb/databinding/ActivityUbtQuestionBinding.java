/*
 * Holds the views of the UBT question layout: buttons for next, previous, submit and showing all
 * questions, count and timer text views, a timer image, a question ViewPager, container layouts, a
 * plain view and an included progress-bar layout. It also holds the IUBTQuestionView handler
 * variable. Every view is handed in once through the constructor and kept in a final field. A
 * subclass supplies the handler setter, and the getter reads the shared field.
 */
package com.zalbetor.lkwb.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zalbetor.lkwb.ui.ubtQuestion.view.IUBTQuestionView;

public abstract class ActivityUbtQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton allQuestionBtn;

  @NonNull
  public final AppCompatTextView attemptedCountTV;

  @NonNull
  public final LinearLayout bottomViewRel;

  /**
   * A binding of the included layout rather than a view, so its inner views are reached through
   * it.
   */
  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final AppCompatButton previousBtn;

  @NonNull
  public final AppCompatTextView questionCountTV;

  @NonNull
  public final AppCompatTextView questionCountTV1;

  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final AppCompatImageView timerIV;

  @NonNull
  public final AppCompatTextView timerTV;

  @NonNull
  public final RelativeLayout topViewRel;

  @NonNull
  public final RelativeLayout ubtQuestionPage;

  @NonNull
  public final AppCompatTextView unattemptedCountTV;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPagerQuestion;

  /**
   * Null until the subclass setter stores a handler.
   */
  @Bindable
  protected IUBTQuestionView mUbtQuestionHandler;

  protected ActivityUbtQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton allQuestionBtn, AppCompatTextView attemptedCountTV,
      LinearLayout bottomViewRel, LayoutProgressBarWithTextBinding llProgressBar,
      AppCompatButton nextBtn, AppCompatButton previousBtn, AppCompatTextView questionCountTV,
      AppCompatTextView questionCountTV1, AppCompatButton submitBtn, AppCompatImageView timerIV,
      AppCompatTextView timerTV, RelativeLayout topViewRel, RelativeLayout ubtQuestionPage,
      AppCompatTextView unattemptedCountTV, View view, ViewPager viewPagerQuestion) {
    // The local field count goes to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.allQuestionBtn = allQuestionBtn;
    this.attemptedCountTV = attemptedCountTV;
    this.bottomViewRel = bottomViewRel;
    this.llProgressBar = llProgressBar;
    this.nextBtn = nextBtn;
    this.previousBtn = previousBtn;
    this.questionCountTV = questionCountTV;
    this.questionCountTV1 = questionCountTV1;
    this.submitBtn = submitBtn;
    this.timerIV = timerIV;
    this.timerTV = timerTV;
    this.topViewRel = topViewRel;
    this.ubtQuestionPage = ubtQuestionPage;
    this.unattemptedCountTV = unattemptedCountTV;
    this.view = view;
    this.viewPagerQuestion = viewPagerQuestion;
  }

  /**
   * Abstract, so whether setting a handler triggers a rebind depends on the subclass.
   */
  public abstract void setUbtQuestionHandler(@Nullable IUBTQuestionView ubtQuestionHandler);

  @Nullable
  public IUBTQuestionView getUbtQuestionHandler() {
    return mUbtQuestionHandler;
  }
}
