/*
 * Wraps the list_new_test layout, a LinearLayout with an image and three text views for a set's
 * count, name and price. inflate creates the root unattached, adds it to the parent when asked,
 * and calls bind. bind looks up the four children in a fixed order and stops at the first one
 * missing, throwing with its resource name.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbetor.lkwb.R;

public final class ListNewTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgTestFile;

  @NonNull
  public final AppCompatTextView txtSetCount;

  @NonNull
  public final AppCompatTextView txtSetName;

  @NonNull
  public final AppCompatTextView txtSetPrice;

  private ListNewTestBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgTestFile,
      @NonNull AppCompatTextView txtSetCount, @NonNull AppCompatTextView txtSetName,
      @NonNull AppCompatTextView txtSetPrice) {
    this.rootView = rootView;
    this.imgTestFile = imgTestFile;
    this.txtSetCount = txtSetCount;
    this.txtSetName = txtSetName;
    this.txtSetPrice = txtSetPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListNewTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListNewTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams at this point, and the actual attach comes next.
    View root = inflater.inflate(R.layout.list_new_test, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListNewTestBinding bind(@NonNull View rootView) {
    // id holds the first required view id that was not found
    int id;
    missingId: {
      // Lookups run in the order image, count, name, price. Each one first writes its id to id, so
      // a failure reports the earliest missing view. For example, if txt_set_name and
      // txt_set_price are both absent, the error names txt_set_name.
      id = R.id.img_test_file;
      AppCompatImageView imgTestFile = ViewBindings.findChildViewById(rootView, id);
      if (imgTestFile == null) {
        break missingId;
      }

      id = R.id.txt_set_count;
      AppCompatTextView txtSetCount = ViewBindings.findChildViewById(rootView, id);
      if (txtSetCount == null) {
        break missingId;
      }

      id = R.id.txt_set_name;
      AppCompatTextView txtSetName = ViewBindings.findChildViewById(rootView, id);
      if (txtSetName == null) {
        break missingId;
      }

      id = R.id.txt_set_price;
      AppCompatTextView txtSetPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtSetPrice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once all four children are found.
      return new ListNewTestBinding((LinearLayout) rootView, imgTestFile, txtSetCount, txtSetName,
          txtSetPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the error text from the recorded id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
