/*
 * Binds layout_dictionary_tag, whose root is itself the only bound view, an AppCompatTextView.
 * bind does no child lookup: it casts the root once and stores it twice, as rootView and as
 * hashTV, so both fields always refer to the same object.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zalbetor.lkwb.R;

public final class LayoutDictionaryTagBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView hashTV;

  private LayoutDictionaryTagBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView hashTV) {
    this.rootView = rootView;
    this.hashTV = hashTV;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDictionaryTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDictionaryTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent's layout params still apply, and adds the view to parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dictionary_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDictionaryTagBinding bind(@NonNull View rootView) {
    // The explicit null check takes the place of the child lookups used elsewhere, since there is
    // no child to find. A null root throws here, before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // hashTV is the root itself. A root of any other type throws ClassCastException here.
    AppCompatTextView hashTV = (AppCompatTextView) rootView;

    return new LayoutDictionaryTagBinding((AppCompatTextView) rootView, hashTV);
  }
}
