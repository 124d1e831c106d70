/*
 * Binds layout_dialog_purchase, a LinearLayout root holding a title, a subtitle and a single
 * confirm button, with no cancel control. bind looks up the three children in order and throws a
 * NullPointerException naming the first missing id. inflate always routes through bind, so both
 * entry points enforce the same check.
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

public final class LayoutDialogPurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView subTitleTV;

  @NonNull
  public final AppCompatTextView titleTV;

  @NonNull
  public final AppCompatButton yesBtn;

  private LayoutDialogPurchaseBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView subTitleTV, @NonNull AppCompatTextView titleTV,
      @NonNull AppCompatButton yesBtn) {
    this.rootView = rootView;
    this.subTitleTV = subTitleTV;
    this.titleTV = titleTV;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent's layout params apply, then attaches by hand only when
    // requested. Passing true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.layout_dialog_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogPurchaseBinding bind(@NonNull View rootView) {
    int id;
    // Order is subTitleTV, titleTV, yesBtn. With none of them present, the message names
    // subTitleTV, since the first failed lookup breaks out of the block.
    missingId: {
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

      id = R.id.yesBtn;
      AppCompatButton yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      // Reached only when all three children were found. The root must be a LinearLayout for the
      // cast to succeed.
      return new LayoutDialogPurchaseBinding((LinearLayout) rootView, subTitleTV, titleTV, yesBtn);
    }
    // Turns the id of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
