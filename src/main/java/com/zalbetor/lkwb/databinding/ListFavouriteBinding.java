/*
 * Wraps the list_favourite layout, a RelativeLayout root with one required title text view.
 * inflate creates the view without attaching it, adds it to the parent on request, and calls bind.
 * bind finds the title by id or throws with that id's resource name.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbetor.lkwb.R;

public final class ListFavouriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView favouriteTitleTV;

  private ListFavouriteBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView favouriteTitleTV) {
    this.rootView = rootView;
    this.favouriteTitleTV = favouriteTitleTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here, and attaching is left to the addView step below.
    View root = inflater.inflate(R.layout.list_favourite, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFavouriteBinding bind(@NonNull View rootView) {
    // id holds the first required view id that was not found
    int id;
    missingId: {
      id = R.id.favouriteTitleTV;
      // This is the only required child, so the labeled block has a single exit to the throw.
      AppCompatTextView favouriteTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (favouriteTitleTV == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout after the lookup succeeds, so a root of another type
      // fails here.
      return new ListFavouriteBinding((RelativeLayout) rootView, favouriteTitleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of favouriteTitleTV's id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
