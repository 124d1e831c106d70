/*
 * Wraps a layout whose root is a LinearLayout holding one required Chip and exposes both as typed
 * fields. The inflate overloads build the view tree and pass it to bind, which looks up the chip
 * by id. bind fails with an exception if the chip is missing, so any returned binding holds
 * non-null views.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbetor.lkwb.R;
import com.google.android.material.chip.Chip;

public final class LayoutSingleChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip chipCpp;

  /**
   * Private, so instances come only from bind, after the chip lookup has succeeded.
   */
  private LayoutSingleChipBinding(@NonNull LinearLayout rootView, @NonNull Chip chipCpp) {
    this.rootView = rootView;
    this.chipCpp = chipCpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSingleChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSingleChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent shape the root's layout params.
    // The inflater then returns the inflated root itself rather than the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.layout_single_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSingleChipBinding bind(@NonNull View rootView) {
    int id;
    // The id is stored before each lookup, so breaking out leaves the id of the missing view in
    // place for the error message. On success the method returns from inside the block.
    missingId: {
      id = R.id.chipCpp;
      Chip chipCpp = ViewBindings.findChildViewById(rootView, id);
      if (chipCpp == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutSingleChipBinding((LinearLayout) rootView, chipCpp);
    }
    // getResourceName turns the numeric id into its readable resource name, so the exception names
    // the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
