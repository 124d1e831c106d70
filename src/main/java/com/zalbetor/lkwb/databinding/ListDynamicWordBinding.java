/*
 * Wraps the list_dynamic_word layout, a LinearLayout holding a from-word and a to-word text view.
 * inflate creates the view unattached, optionally adds it to the parent, and passes it to bind.
 * bind checks each required child in turn and throws with the missing id's resource name if one is
 * absent.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbetor.lkwb.R;

public final class ListDynamicWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView txtWordFrom;

  @NonNull
  public final AppCompatTextView txtWordTo;

  private ListDynamicWordBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView txtWordFrom, @NonNull AppCompatTextView txtWordTo) {
    this.rootView = rootView;
    this.txtWordFrom = txtWordFrom;
    this.txtWordTo = txtWordTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDynamicWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDynamicWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the root take LayoutParams from it. Attaching is
    // done afterwards with addView.
    View root = inflater.inflate(R.layout.list_dynamic_word, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDynamicWordBinding bind(@NonNull View rootView) {
    // id holds the first required view id that was not found
    int id;
    missingId: {
      // Children are checked in order, txt_word_from first, so the error names the first missing
      // one. If both are absent, the message names txt_word_from.
      id = R.id.txt_word_from;
      AppCompatTextView txtWordFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtWordFrom == null) {
        break missingId;
      }

      id = R.id.txt_word_to;
      AppCompatTextView txtWordTo = ViewBindings.findChildViewById(rootView, id);
      if (txtWordTo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found, so a root of another
      // type fails here with ClassCastException.
      return new ListDynamicWordBinding((LinearLayout) rootView, txtWordFrom, txtWordTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the error from the resource name of the id recorded just before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
