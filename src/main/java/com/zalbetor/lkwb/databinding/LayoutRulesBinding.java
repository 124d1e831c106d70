/*
 * Gives typed access to the root ConstraintLayout of layout_rules and its three text views, each
 * looked up once by id. The inflate methods inflate the layout, optionally add it to a parent,
 * then pass it to bind, which fails when a view is absent.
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

public final class LayoutRulesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView rulesEnglishTV;

  @NonNull
  public final AppCompatTextView rulesKoreanTV;

  @NonNull
  public final AppCompatTextView rulesNepaliTV;

  private LayoutRulesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView rulesEnglishTV, @NonNull AppCompatTextView rulesKoreanTV,
      @NonNull AppCompatTextView rulesNepaliTV) {
    this.rootView = rootView;
    this.rulesEnglishTV = rulesEnglishTV;
    this.rulesKoreanTV = rulesKoreanTV;
    this.rulesNepaliTV = rulesNepaliTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout parameters only; attaching is done by the
    // addView call below.
    View root = inflater.inflate(R.layout.layout_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in order and stops at the first absent view; id still holds that view's id when
   * the block is left.
   */
  @NonNull
  public static LayoutRulesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rulesEnglishTV;
      AppCompatTextView rulesEnglishTV = ViewBindings.findChildViewById(rootView, id);
      if (rulesEnglishTV == null) {
        break missingId;
      }

      id = R.id.rulesKoreanTV;
      AppCompatTextView rulesKoreanTV = ViewBindings.findChildViewById(rootView, id);
      if (rulesKoreanTV == null) {
        break missingId;
      }

      id = R.id.rulesNepaliTV;
      AppCompatTextView rulesNepaliTV = ViewBindings.findChildViewById(rootView, id);
      if (rulesNepaliTV == null) {
        break missingId;
      }

      // Assumes the root of the layout is a ConstraintLayout; any other root fails this cast.
      return new LayoutRulesBinding((ConstraintLayout) rootView, rulesEnglishTV, rulesKoreanTV,
          rulesNepaliTV);
    }
    // Turns the numeric id into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
