/*
 * Binds a test-score layout to nine required child views: six text views, a RelativeLayout, a
 * ProgressBar and a plain View, plus the LinearLayout root. Callers inflate through inflate, which
 * hands the inflated tree to bind. bind looks each child up by id in a fixed order and builds the
 * binding only when every lookup succeeds. Otherwise it throws naming the first missing id.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbetor.lkwb.R;

public final class LayoutTestScoreBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with the narrower LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView lastScoredTV;

  @NonNull
  public final AppCompatTextView lastTestScoreTV;

  @NonNull
  public final AppCompatTextView rewardPoint;

  @NonNull
  public final AppCompatTextView rewardPointTV;

  @NonNull
  public final AppCompatTextView score;

  @NonNull
  public final AppCompatTextView scoreTV;

  @NonNull
  public final RelativeLayout testScoreRel;

  @NonNull
  public final ProgressBar testScrorePB;

  /**
   * Typed as plain View, so the lookup accepts any widget class for this id.
   */
  @NonNull
  public final View view1;

  private LayoutTestScoreBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView lastScoredTV, @NonNull AppCompatTextView lastTestScoreTV,
      @NonNull AppCompatTextView rewardPoint, @NonNull AppCompatTextView rewardPointTV,
      @NonNull AppCompatTextView score, @NonNull AppCompatTextView scoreTV,
      @NonNull RelativeLayout testScoreRel, @NonNull ProgressBar testScrorePB, @NonNull View view1) {
    this.rootView = rootView;
    this.lastScoredTV = lastScoredTV;
    this.lastTestScoreTV = lastTestScoreTV;
    this.rewardPoint = rewardPoint;
    this.rewardPointTV = rewardPointTV;
    this.score = score;
    this.scoreTV = scoreTV;
    this.testScoreRel = testScoreRel;
    this.testScrorePB = testScrorePB;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTestScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTestScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens separately so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_test_score, parent, false);
    // When attaching, the root becomes the parent's last child through addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTestScoreBinding bind(@NonNull View rootView) {
    int id;
    // Each of the nine steps sets id first and breaks out on a null result. The order of the steps
    // decides which id is reported. For example, if both lastScoredTV and score are absent, the
    // loop stops at the first step and the message names lastScoredTV.
    missingId: {
      id = R.id.lastScoredTV;
      AppCompatTextView lastScoredTV = ViewBindings.findChildViewById(rootView, id);
      if (lastScoredTV == null) {
        break missingId;
      }

      id = R.id.lastTestScoreTV;
      AppCompatTextView lastTestScoreTV = ViewBindings.findChildViewById(rootView, id);
      if (lastTestScoreTV == null) {
        break missingId;
      }

      id = R.id.rewardPoint;
      AppCompatTextView rewardPoint = ViewBindings.findChildViewById(rootView, id);
      if (rewardPoint == null) {
        break missingId;
      }

      id = R.id.rewardPointTV;
      AppCompatTextView rewardPointTV = ViewBindings.findChildViewById(rootView, id);
      if (rewardPointTV == null) {
        break missingId;
      }

      id = R.id.score;
      AppCompatTextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.scoreTV;
      AppCompatTextView scoreTV = ViewBindings.findChildViewById(rootView, id);
      if (scoreTV == null) {
        break missingId;
      }

      id = R.id.testScoreRel;
      RelativeLayout testScoreRel = ViewBindings.findChildViewById(rootView, id);
      if (testScoreRel == null) {
        break missingId;
      }

      // The lookup uses the id exactly as it is spelled in the layout resource.
      id = R.id.testScrorePB;
      ProgressBar testScrorePB = ViewBindings.findChildViewById(rootView, id);
      if (testScrorePB == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only after all nine views were found. The root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new LayoutTestScoreBinding((LinearLayout) rootView, lastScoredTV, lastTestScoreTV,
          rewardPoint, rewardPointTV, score, scoreTV, testScoreRel, testScrorePB, view1);
    }
    // Converts the id kept from the failing step into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
