/*
 * Binds the layout_dialog layout: a LinearLayout root with a title, a subtitle, cancel and confirm
 * buttons, and one untyped view. inflate creates the hierarchy and hands it to bind. bind looks up
 * the five children in a fixed order and throws on the first one not found, naming it by resource
 * name, so inflate and bind enforce the same check.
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

public final class LayoutDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final AppCompatTextView subTitleTV;

  @NonNull
  public final AppCompatTextView titleTV;

  /**
   * Kept as a plain View, so any view type carrying this id satisfies bind without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final AppCompatButton yesBtn;

  private LayoutDialogBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton cancelBtn,
      @NonNull AppCompatTextView subTitleTV, @NonNull AppCompatTextView titleTV,
      @NonNull View view, @NonNull AppCompatButton yesBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.subTitleTV = subTitleTV;
    this.titleTV = titleTV;
    this.view = view;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params from parent still apply, then adds the view only
    // when attachToParent is true. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cancelBtn, subTitleTV, titleTV, view, yesBtn. If both titleTV and yesBtn are
    // missing, the message names titleTV, because the first failure breaks out and id still holds
    // its value.
    missingId: {
      id = R.id.cancelBtn;
      AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.subTitleTV;
      AppCompatTextView subTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.yesBtn;
      AppCompatButton yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast requires a LinearLayout root.
      return new LayoutDialogBinding((LinearLayout) rootView, cancelBtn, subTitleTV, titleTV, view,
          yesBtn);
    }
    // Runs only after a failed lookup. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
