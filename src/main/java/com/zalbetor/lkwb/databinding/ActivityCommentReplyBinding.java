/*
 * Gives typed access to the views of the activity_comment_reply layout and holds one bindable
 * handler of type ICommentReplyView. Instances come only from the static inflate and bind
 * factories, which pass the layout id to the ViewDataBinding runtime. That runtime builds the
 * concrete subclass, which passes each located view into the protected constructor and implements
 * setReplyHandler. getReplyHandler returns whatever the last setReplyHandler call stored, and null
 * until then.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.commentReply.view.ICommentReplyView;

public abstract class ActivityCommentReplyBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar bottomProgressBar;

  @NonNull
  public final NestedScrollView commentReplyPage;

  /**
   * This is a binding of the included progress layout rather than a plain view, so that layout's
   * own children are reached through this object.
   */
  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @NonNull
  public final AppCompatTextView noDataTV;

  @NonNull
  public final LinearLayout replyLL;

  @NonNull
  public final RecyclerView replyRV;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Marked bindable so that a change can be announced to observers; only the subclass's
   * setReplyHandler writes it.
   */
  @Bindable
  protected ICommentReplyView mReplyHandler;

  /**
   * Each view argument must already be the instance found in the inflated tree; the fields are
   * final, so they cannot be replaced later.
   */
  protected ActivityCommentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar bottomProgressBar, NestedScrollView commentReplyPage,
      LayoutProgressBarWithTextBinding llProgressBar, AppCompatTextView noDataTV,
      LinearLayout replyLL, RecyclerView replyRV, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomProgressBar = bottomProgressBar;
    this.commentReplyPage = commentReplyPage;
    this.llProgressBar = llProgressBar;
    this.noDataTV = noDataTV;
    this.replyLL = replyLL;
    this.replyRV = replyRV;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass both stores the handler and schedules a rebind, so the layout picks up the new
   * value on the next binding pass.
   */
  public abstract void setReplyHandler(@Nullable ICommentReplyView replyHandler);

  @Nullable
  public ICommentReplyView getReplyHandler() {
    return mReplyHandler;
  }

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is true, the new tree is
   * added to root.
   */
  @NonNull
  public static ActivityCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentReplyBinding>inflateInternal(inflater, R.layout.activity_comment_reply, root, attachToRoot, component);
  }

  /**
   * The resulting tree has no parent and is not attached anywhere.
   */
  @NonNull
  public static ActivityCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentReplyBinding>inflateInternal(inflater, R.layout.activity_comment_reply, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view must come from activity_comment_reply for the
   * cast in the two-argument bind to hold.
   */
  public static ActivityCommentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommentReplyBinding)bind(component, view, R.layout.activity_comment_reply);
  }
}
