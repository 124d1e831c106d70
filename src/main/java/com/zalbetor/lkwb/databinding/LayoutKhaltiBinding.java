/*
 * Wraps a layout whose root is a single button; inflate loads it and passes the root to bind,
 * which only casts it.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.zalbetor.lkwb.R;

public final class LayoutKhaltiBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  @NonNull
  public final AppCompatButton proceedBtn;

  private LayoutKhaltiBinding(@NonNull AppCompatButton rootView, @NonNull AppCompatButton proceedBtn
      ) {
    this.rootView = rootView;
    this.proceedBtn = proceedBtn;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKhaltiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKhaltiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build matching layout params; attaching happens below, and
    // attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.layout_khalti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKhaltiBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the button itself, so proceedBtn and getRoot return one object; any other root
    // type throws ClassCastException.
    AppCompatButton proceedBtn = (AppCompatButton) rootView;

    return new LayoutKhaltiBinding((AppCompatButton) rootView, proceedBtn);
  }
}
