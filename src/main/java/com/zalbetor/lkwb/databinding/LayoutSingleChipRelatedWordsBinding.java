/*
 * Binds a second layout, whose root is a LinearLayout containing one required Chip, to typed
 * fields. The field has the same name as in the other single-chip binding but comes from a
 * different layout resource. inflate builds the tree and always ends in bind, which is the single
 * place that checks the chip exists and builds the instance.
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

public final class LayoutSingleChipRelatedWordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip chipCpp;

  /**
   * Only reachable through bind, which guarantees both arguments are non-null.
   */
  private LayoutSingleChipRelatedWordsBinding(@NonNull LinearLayout rootView,
      @NonNull Chip chipCpp) {
    this.rootView = rootView;
    this.chipCpp = chipCpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSingleChipRelatedWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSingleChipRelatedWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root instead of the parent. Attaching is then
    // done explicitly below when requested.
    View root = inflater.inflate(R.layout.layout_single_chip_related_words, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSingleChipRelatedWordsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for a failed lookup. Code after the block runs only
    // when the chip was not found.
    missingId: {
      id = R.id.chipCpp;
      Chip chipCpp = ViewBindings.findChildViewById(rootView, id);
      if (chipCpp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; this throws ClassCastException if the layout's root
      // element is of another type.
      return new LayoutSingleChipRelatedWordsBinding((LinearLayout) rootView, chipCpp);
    }
    // The id still holds the value that failed, so the message reports that view's resource name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
