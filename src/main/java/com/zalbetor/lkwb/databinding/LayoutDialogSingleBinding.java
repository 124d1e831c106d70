/*
 * Binds layout_dialog_single, a LinearLayout root with one title and one confirm button and
 * nothing else. inflate creates the hierarchy and defers to bind, which looks up both children by
 * id and throws on the first missing one. Any instance returned therefore holds non-null
 * references to both.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbetor.lkwb.R;

public final class LayoutDialogSingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView titleTV;

  @NonNull
  public final AppCompatButton yesBtn;

  private LayoutDialogSingleBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView titleTV, @NonNull AppCompatButton yesBtn) {
    this.rootView = rootView;
    this.titleTV = titleTV;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent still supplies layout params. The view is added to
    // parent only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogSingleBinding bind(@NonNull View rootView) {
    int id;
    // Checks titleTV before yesBtn. If both are missing, the exception names titleTV, because id
    // keeps the value of the first lookup that failed.
    missingId: {
      id = R.id.titleTV;
      AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.yesBtn;
      AppCompatButton yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      // Runs only after both lookups succeed. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutDialogSingleBinding((LinearLayout) rootView, titleTV, yesBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
