/*
 * Plain view binding for list_ubt_total_question, with no data binding runtime. inflate builds the
 * LinearLayout root, and bind looks up four required children by id. It returns an instance
 * holding them, or throws naming the first one it could not find. There are no dirty flags or
 * rebinds; the fields are fixed once bind succeeds.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbetor.lkwb.R;

public final class ListUbtTotalQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout numberFL;

  @NonNull
  public final AppCompatTextView questionCorrectNumberTV;

  @NonNull
  public final AppCompatTextView questionUnsolvedNumberTV;

  @NonNull
  public final AppCompatTextView questionWrongNumberTV;

  private ListUbtTotalQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout numberFL, @NonNull AppCompatTextView questionCorrectNumberTV,
      @NonNull AppCompatTextView questionUnsolvedNumberTV,
      @NonNull AppCompatTextView questionWrongNumberTV) {
    this.rootView = rootView;
    this.numberFL = numberFL;
    this.questionCorrectNumberTV = questionCorrectNumberTV;
    this.questionUnsolvedNumberTV = questionUnsolvedNumberTV;
    this.questionWrongNumberTV = questionWrongNumberTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListUbtTotalQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListUbtTotalQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the root gets the parent's layout
    // parameters but is added by addView below. If attachToParent is true with a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.list_ubt_total_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListUbtTotalQuestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, so only the earliest missing view is reported; if
      // questionCorrectNumberTV and questionWrongNumberTV are both absent, the message names
      // questionCorrectNumberTV.
      id = R.id.numberFL;
      FrameLayout numberFL = ViewBindings.findChildViewById(rootView, id);
      if (numberFL == null) {
        break missingId;
      }

      id = R.id.questionCorrectNumberTV;
      AppCompatTextView questionCorrectNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (questionCorrectNumberTV == null) {
        break missingId;
      }

      id = R.id.questionUnsolvedNumberTV;
      AppCompatTextView questionUnsolvedNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (questionUnsolvedNumberTV == null) {
        break missingId;
      }

      id = R.id.questionWrongNumberTV;
      AppCompatTextView questionWrongNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (questionWrongNumberTV == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; casting rootView throws
      // ClassCastException if bind is given a root that is not a LinearLayout.
      return new ListUbtTotalQuestionBinding((LinearLayout) rootView, numberFL,
          questionCorrectNumberTV, questionUnsolvedNumberTV, questionWrongNumberTV);
    }
    // Resolves to the full resource name, for example "com.zalbetor.lkwb:id/numberFL".
    String missingId = rootView.getResources().getResourceName(id);
    // The resolved name is appended to the fixed message, and the exception propagates out of bind
    // to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
