/*
 * Wraps the list_menu layout, a RelativeLayout root with one menu-title text view. inflate creates
 * the view unattached, adds it to the parent on request, and then binds it. bind throws with the
 * resource name of txt_menu_title if that child is missing.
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

public final class ListMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView txtMenuTitle;

  private ListMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView txtMenuTitle) {
    this.rootView = rootView;
    this.txtMenuTitle = txtMenuTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent with attach false gives the root parent-style LayoutParams
    // without adding it yet.
    View root = inflater.inflate(R.layout.list_menu, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMenuBinding bind(@NonNull View rootView) {
    // id holds the first required view id that was not found
    int id;
    missingId: {
      id = R.id.txt_menu_title;
      AppCompatTextView txtMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtMenuTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after the title is found.
      return new ListMenuBinding((RelativeLayout) rootView, txtMenuTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when txt_menu_title is absent, since that is the single lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
