/*
 * Binds a layout that exposes no child views: only its ConstraintLayout root is kept. Because of
 * that, inflate and bind do no id lookups and simply wrap the inflated root.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalbetor.lkwb.R;

public final class LayoutUbtResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutUbtResultBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUbtResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUbtResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than the parent, since attaching is done by hand on the
    // next lines.
    View root = inflater.inflate(R.layout.layout_ubt_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUbtResultBinding bind(@NonNull View rootView) {
    // There are no child lookups that would touch rootView, and casting null succeeds. Without
    // this check, a null argument would produce a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
    return new LayoutUbtResultBinding((ConstraintLayout) rootView);
  }
}
