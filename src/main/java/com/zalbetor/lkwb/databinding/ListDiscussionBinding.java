package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Data-binding holder for R.layout.list_discussion. Each view field is set once in the constructor
 * and never reassigned.
 */
public abstract class ListDiscussionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView commentCountTV;

  @NonNull
  public final AppCompatTextView descriptionTV;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final AppCompatTextView nameTV;

  @NonNull
  public final CircleImageView picIV;

  @NonNull
  public final AppCompatTextView timeTV;

  @NonNull
  public final AppCompatTextView titleTV;

  @NonNull
  public final View view;

  protected ListDiscussionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView commentCountTV, AppCompatTextView descriptionTV, LinearLayout linear,
      AppCompatTextView nameTV, CircleImageView picIV, AppCompatTextView timeTV,
      AppCompatTextView titleTV, View view) {
    // The base class has to be set up before the view fields are assigned. _localFieldCount is the
    // number of observable fields it tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentCountTV = commentCountTV;
    this.descriptionTV = descriptionTV;
    this.linear = linear;
    this.nameTV = nameTV;
    this.picIV = picIV;
    this.timeTV = timeTV;
    this.titleTV = titleTV;
    this.view = view;
  }

  @NonNull
  public static ListDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers without custom binding adapters need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root, so root must then be non-null.
    return ViewDataBinding.<ListDiscussionBinding>inflateInternal(inflater, R.layout.list_discussion, root, attachToRoot, component);
  }

  @NonNull
  public static ListDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from a parent are not applied to the inflated root.
    return ViewDataBinding.<ListDiscussionBinding>inflateInternal(inflater, R.layout.list_discussion, null, false, component);
  }

  public static ListDiscussionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListDiscussionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.list_discussion.
    return (ListDiscussionBinding)bind(component, view, R.layout.list_discussion);
  }
}
