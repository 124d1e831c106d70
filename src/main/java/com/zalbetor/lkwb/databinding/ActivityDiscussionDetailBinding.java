/*
 * Declares the binding for the activity_discussion_detail layout: one final reference per view, a
 * nested binding for the included progress bar layout, and a bindable IDiscussionDetailView
 * handler. The static inflate and bind methods build the concrete binding from the layout resource
 * or from an existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses must implement setDiscussionDetailHandler,
 * which is where the handler field is written and bindings are rescheduled.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.discussionDetail.view.IDiscussionDetailView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityDiscussionDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addDiscussionBtn;

  @NonNull
  public final ProgressBar bottomProgressBar;

  @NonNull
  public final AppCompatEditText commentEdt;

  @NonNull
  public final RecyclerView commentRV;

  @NonNull
  public final AppCompatTextView deleteTV;

  @NonNull
  public final AppCompatTextView descriptionTV;

  @NonNull
  public final LinearLayout discussionDetailLL;

  @NonNull
  public final NestedScrollView discussionDetailPage;

  @NonNull
  public final AppCompatTextView editTV;

  @NonNull
  public final LinearLayout linear;

  /**
   * Holds the binding of an included layout rather than a plain view, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @NonNull
  public final AppCompatTextView noDataTV;

  @NonNull
  public final CircleImageView picIV;

  @NonNull
  public final AppCompatTextView postNameTV;

  @NonNull
  public final AppCompatTextView shareTV;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView timeTV;

  @NonNull
  public final AppCompatTextView titleTV;

  @NonNull
  public final View view;

  /**
   * Written by the subclass setter and read back by getDiscussionDetailHandler. It is null until a
   * handler is set.
   */
  @Bindable
  protected IDiscussionDetailView mDiscussionDetailHandler;

  /**
   * Receives the views already found by the subclass and stores each one unchanged.
   * _localFieldCount tells the superclass how many observable fields the subclass will watch.
   */
  protected ActivityDiscussionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addDiscussionBtn, ProgressBar bottomProgressBar,
      AppCompatEditText commentEdt, RecyclerView commentRV, AppCompatTextView deleteTV,
      AppCompatTextView descriptionTV, LinearLayout discussionDetailLL,
      NestedScrollView discussionDetailPage, AppCompatTextView editTV, LinearLayout linear,
      LayoutProgressBarWithTextBinding llProgressBar, AppCompatTextView noDataTV,
      CircleImageView picIV, AppCompatTextView postNameTV, AppCompatTextView shareTV,
      SwipeRefreshLayout swipeRefresh, AppCompatTextView timeTV, AppCompatTextView titleTV,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDiscussionBtn = addDiscussionBtn;
    this.bottomProgressBar = bottomProgressBar;
    this.commentEdt = commentEdt;
    this.commentRV = commentRV;
    this.deleteTV = deleteTV;
    this.descriptionTV = descriptionTV;
    this.discussionDetailLL = discussionDetailLL;
    this.discussionDetailPage = discussionDetailPage;
    this.editTV = editTV;
    this.linear = linear;
    this.llProgressBar = llProgressBar;
    this.noDataTV = noDataTV;
    this.picIV = picIV;
    this.postNameTV = postNameTV;
    this.shareTV = shareTV;
    this.swipeRefresh = swipeRefresh;
    this.timeTV = timeTV;
    this.titleTV = titleTV;
    this.view = view;
  }

  /**
   * Implementations must store the handler in mDiscussionDetailHandler and schedule a rebind, so
   * that listeners built from it follow the new value.
   */
  public abstract void setDiscussionDetailHandler(@Nullable IDiscussionDetailView DiscussionDetailHandler);

  @Nullable
  public IDiscussionDetailView getDiscussionDetailHandler() {
    return mDiscussionDetailHandler;
  }

  @NonNull
  public static ActivityDiscussionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscussionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityDiscussionDetailBinding>inflateInternal(inflater, R.layout.activity_discussion_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscussionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscussionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ActivityDiscussionDetailBinding>inflateInternal(inflater, R.layout.activity_discussion_detail, null, false, component);
  }

  public static ActivityDiscussionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscussionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from activity_discussion_detail and casts the result to
    // this type.
    return (ActivityDiscussionDetailBinding)bind(component, view, R.layout.activity_discussion_detail);
  }
}
