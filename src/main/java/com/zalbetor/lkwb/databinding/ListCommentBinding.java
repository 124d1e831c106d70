/*
 * Gives typed access to the views of the list_comment layout through the data-binding framework.
 * The static inflate and bind methods call into ViewDataBinding with R.layout.list_comment, and
 * the concrete ListCommentBindingImpl subclass fills the final view fields through the protected
 * constructor. Callers that do not pass a component get DataBindingUtil's default component.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView descriptionTV;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final AppCompatTextView nameTV;

  @NonNull
  public final AppCompatImageButton optionIBtn;

  @NonNull
  public final CircleImageView picIV;

  @NonNull
  public final AppCompatTextView replyCountTV;

  @NonNull
  public final AppCompatTextView timeTV;

  @NonNull
  public final AppCompatTextView titleTV;

  @NonNull
  public final View view;

  /**
   * Takes views already located by a subclass and stores them unchanged. The order is
   * descriptionTV, linear, nameTV, optionIBtn, picIV, replyCountTV, timeTV, titleTV, view, and the
   * subclass's casts must follow that same order. _localFieldCount is handed to ViewDataBinding;
   * ListCommentBindingImpl passes 0.
   */
  protected ListCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descriptionTV, LinearLayout linear, AppCompatTextView nameTV,
      AppCompatImageButton optionIBtn, CircleImageView picIV, AppCompatTextView replyCountTV,
      AppCompatTextView timeTV, AppCompatTextView titleTV, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTV = descriptionTV;
    this.linear = linear;
    this.nameTV = nameTV;
    this.optionIBtn = optionIBtn;
    this.picIV = picIV;
    this.replyCountTV = replyCountTV;
    this.timeTV = timeTV;
    this.titleTV = titleTV;
    this.view = view;
  }

  @NonNull
  public static ListCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers do not need to hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.list_comment is the layout that gets inflated. With attachToRoot false, root only
    // supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ListCommentBinding>inflateInternal(inflater, R.layout.list_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ListCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the inflated root gets no LayoutParams from a container and
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListCommentBinding>inflateInternal(inflater, R.layout.list_comment, null, false, component);
  }

  public static ListCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding bind returns a general ViewDataBinding for the view and layout id, which
    // is narrowed here to this type.
    return (ListCommentBinding)bind(component, view, R.layout.list_comment);
  }
}
