/*
 * Holds typed references to the nine views of the reply list row, each set once by a subclass
 * constructor. Static inflate overloads build the row from R.layout.list_reply, optionally under a
 * parent, and bind overloads wrap a view already inflated from that layout. The overloads lacking
 * a component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones
 * that take it.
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

public abstract class ListReplyBinding extends ViewDataBinding {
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
  public final AppCompatTextView replyTV;

  @NonNull
  public final AppCompatTextView timeTV;

  @NonNull
  public final AppCompatTextView titleTV;

  @NonNull
  public final View view;

  /**
   * The layout's root is not among these fields; only the tagged descendants are passed in, and
   * five of them are AppCompatTextViews, so a subclass call with arguments in the wrong order
   * still compiles.
   */
  protected ListReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView descriptionTV, LinearLayout linear, AppCompatTextView nameTV,
      AppCompatImageButton optionIBtn, CircleImageView picIV, AppCompatTextView replyTV,
      AppCompatTextView timeTV, AppCompatTextView titleTV, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTV = descriptionTV;
    this.linear = linear;
    this.nameTV = nameTV;
    this.optionIBtn = optionIBtn;
    this.picIV = picIV;
    this.replyTV = replyTV;
    this.timeTV = timeTV;
    this.titleTV = titleTV;
    this.view = view;
  }

  @NonNull
  public static ListReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged: when true the row is added to root, when false root
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListReplyBinding>inflateInternal(inflater, R.layout.list_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ListReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListReplyBinding>inflateInternal(inflater, R.layout.list_reply, null, false, component);
  }

  @NonNull
  public static ListReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the base class finds or creates for view under the list_reply layout id,
    // narrowed to this type by the cast.
    return (ListReplyBinding)bind(component, view, R.layout.list_reply);
  }
}
