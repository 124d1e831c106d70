/*
 * Binds a ConstraintLayout that holds a count text and an image button. bind finds both under the
 * root and throws a NullPointerException naming the first one that is absent, while inflate only
 * loads the layout and calls bind. LayoutMainToolbarBindingImpl calls bind on its included view.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbetor.lkwb.R;

public final class LayoutNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView notificationCountTV;

  @NonNull
  public final AppCompatImageButton notificationIBtn;

  private LayoutNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView notificationCountTV,
      @NonNull AppCompatImageButton notificationIBtn) {
    this.rootView = rootView;
    this.notificationCountTV = notificationCountTV;
    this.notificationIBtn = notificationIBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is the count text, then the button; e.g. with both missing only
    // notificationCountTV is named, because the break leaves id at that first value.
    missingId: {
      id = R.id.notificationCountTV;
      AppCompatTextView notificationCountTV = ViewBindings.findChildViewById(rootView, id);
      if (notificationCountTV == null) {
        break missingId;
      }

      id = R.id.notificationIBtn;
      AppCompatImageButton notificationIBtn = ViewBindings.findChildViewById(rootView, id);
      if (notificationIBtn == null) {
        break missingId;
      }

      // The root cast runs last, so a missing child is reported before a wrong root type throws
      // ClassCastException.
      return new LayoutNotificationBinding((ConstraintLayout) rootView, notificationCountTV,
          notificationIBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
