/*
 * Gives typed access to the question image layout, a close button and a CustomZoom image, plus a
 * bindable FullImageActivity handler. The static inflate and bind overloads go through
 * ViewDataBinding with R.layout.layout_question_image, and those without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass's setImageHandler writes the handler and
 * getImageHandler reads it back.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.utils.CustomZoom;
import com.zalbetor.lkwb.utils.FullImageActivity;

public abstract class LayoutQuestionImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton closeIBtn;

  @NonNull
  public final CustomZoom image;

  @Bindable
  protected FullImageActivity mImageHandler;

  protected LayoutQuestionImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton closeIBtn, CustomZoom image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIBtn = closeIBtn;
    this.image = image;
  }

  /**
   * LayoutQuestionImageBindingImpl implements this by storing the value in mImageHandler.
   */
  public abstract void setImageHandler(@Nullable FullImageActivity imageHandler);

  @Nullable
  public FullImageActivity getImageHandler() {
    // Returns null if no handler was set.
    return mImageHandler;
  }

  @NonNull
  public static LayoutQuestionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also receives the inflated view.
    return ViewDataBinding.<LayoutQuestionImageBinding>inflateInternal(inflater, R.layout.layout_question_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuestionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionImageBinding>inflateInternal(inflater, R.layout.layout_question_image, null, false, component);
  }

  public static LayoutQuestionImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuestionImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view of this layout instead of inflating a new one.
    return (LayoutQuestionImageBinding)bind(component, view, R.layout.layout_question_image);
  }
}
