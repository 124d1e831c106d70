/*
 * Gives typed access to the views of the activity_comment layout and to one handler variable, with
 * static factories that inflate the layout or attach to an existing view. A concrete subclass
 * supplies setCommentHandler and the binding logic. This class only stores the view references
 * passed to its constructor and returns the handler. Inflation and binding both go through the
 * activity_comment layout id, so the root must carry that layout's tag.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.comment.view.ICommentView;

public abstract class ActivityCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addCommentBtn;

  @NonNull
  public final AppCompatEditText commentEdt;

  @NonNull
  public final NestedScrollView commentPage;

  @NonNull
  public final RecyclerView commentRV;

  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @NonNull
  public final AppCompatTextView noDataTV;

  /**
   * Protected so the subclass setter can write it; getCommentHandler returns null until that
   * setter has run.
   */
  @Bindable
  protected ICommentView mCommentHandler;

  /**
   * The local field count goes straight to ViewDataBinding, and the six views are stored as given,
   * without null checks.
   */
  protected ActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addCommentBtn, AppCompatEditText commentEdt, NestedScrollView commentPage,
      RecyclerView commentRV, LayoutProgressBarWithTextBinding llProgressBar,
      AppCompatTextView noDataTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCommentBtn = addCommentBtn;
    this.commentEdt = commentEdt;
    this.commentPage = commentPage;
    this.commentRV = commentRV;
    this.llProgressBar = llProgressBar;
    this.noDataTV = noDataTV;
  }

  public abstract void setCommentHandler(@Nullable ICommentView commentHandler);

  @Nullable
  public ICommentView getCommentHandler() {
    return mCommentHandler;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overloads that take an explicit component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is not attached to anything and gets no layout params from a parent.
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, null, false, component);
  }

  public static ActivityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_comment; the getDataBinder case for
    // that id throws IllegalArgumentException for any other tag.
    return (ActivityCommentBinding)bind(component, view, R.layout.activity_comment);
  }
}
