/*
 * Binds a ConstraintLayout that holds three text views named for English, Korean and Nepali
 * meanings. bind looks each one up in turn, stops at the first that is absent and throws with that
 * view's resource name; inflate only loads the layout and defers to bind.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbetor.lkwb.R;

public final class LayoutMeaningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView meaningEnglishTV;

  @NonNull
  public final AppCompatTextView meaningKoreanTV;

  @NonNull
  public final AppCompatTextView meaningNepaliTV;

  private LayoutMeaningBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView meaningEnglishTV, @NonNull AppCompatTextView meaningKoreanTV,
      @NonNull AppCompatTextView meaningNepaliTV) {
    this.rootView = rootView;
    this.meaningEnglishTV = meaningEnglishTV;
    this.meaningKoreanTV = meaningKoreanTV;
    this.meaningNepaliTV = meaningNepaliTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMeaningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMeaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root parent-derived layout params; attaching
    // with a null parent throws from addView.
    View root = inflater.inflate(R.layout.layout_meaning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMeaningBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is an early exit: each lookup sets id first, so after a break id still
    // names the missing view.
    missingId: {
      id = R.id.meaningEnglishTV;
      // findChildViewById searches the root's descendants, not the root itself.
      AppCompatTextView meaningEnglishTV = ViewBindings.findChildViewById(rootView, id);
      if (meaningEnglishTV == null) {
        break missingId;
      }

      id = R.id.meaningKoreanTV;
      AppCompatTextView meaningKoreanTV = ViewBindings.findChildViewById(rootView, id);
      if (meaningKoreanTV == null) {
        break missingId;
      }

      id = R.id.meaningNepaliTV;
      AppCompatTextView meaningNepaliTV = ViewBindings.findChildViewById(rootView, id);
      if (meaningNepaliTV == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, only after all three
      // views were found.
      return new LayoutMeaningBinding((ConstraintLayout) rootView, meaningEnglishTV,
          meaningKoreanTV, meaningNepaliTV);
    }
    // E.g. if meaningKoreanTV is absent, id holds R.id.meaningKoreanTV, the Nepali lookup is
    // skipped, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
