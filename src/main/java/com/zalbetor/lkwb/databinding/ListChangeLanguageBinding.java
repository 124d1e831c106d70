/*
 * Abstract data-binding base for a language list row. It exposes an image view and a title text
 * view and declares no bindable variables. The inflate and bind overloads pass the
 * list_change_language layout id to the data-binding library, which supplies the concrete binding.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;

public abstract class ListChangeLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView selectedIV;

  @NonNull
  public final AppCompatTextView titleTV;

  /**
   * The subclass supplies the views it found while mapping the layout, along with the count of
   * local fields.
   */
  protected ListChangeLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView selectedIV, AppCompatTextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedIV = selectedIV;
    this.titleTV = titleTV;
  }

  @NonNull
  public static ListChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching to root is decided by the caller; the default component is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one call.
    return ViewDataBinding.<ListChangeLanguageBinding>inflateInternal(inflater, R.layout.list_change_language, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ListChangeLanguageBinding>inflateInternal(inflater, R.layout.list_change_language, null, false, component);
  }

  @NonNull
  public static ListChangeLanguageBinding bind(@NonNull View view) {
    // For views already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListChangeLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching concrete binding.
    return ViewDataBinding.<ListChangeLanguageBinding>bind(component, view, R.layout.list_change_language);
  }
}
