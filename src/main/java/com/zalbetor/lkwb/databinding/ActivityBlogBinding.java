/*
 * Wraps the blog list layout. The progress-bar binding and the RecyclerView are exposed as public
 * final fields, and an IBlogView handler is held in mBlogHandler. Callers obtain instances through
 * the static inflate and bind methods, all tied to R.layout.activity_blog. The forms without a
 * component pass DataBindingUtil.getDefaultComponent(). Subclasses supply setBlogHandler.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.blog.view.IBlogView;

public abstract class ActivityBlogBinding extends ViewDataBinding {
  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @NonNull
  public final RecyclerView recyclerViewBlog;

  @Bindable
  protected IBlogView mBlogHandler;

  /**
   * Stores the views as passed. The concrete class passes null for llProgressBar when that view is
   * not found.
   */
  protected ActivityBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutProgressBarWithTextBinding llProgressBar, RecyclerView recyclerViewBlog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProgressBar = llProgressBar;
    this.recyclerViewBlog = recyclerViewBlog;
  }

  public abstract void setBlogHandler(@Nullable IBlogView blogHandler);

  @Nullable
  public IBlogView getBlogHandler() {
    return mBlogHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlogBinding>inflateInternal(inflater, R.layout.activity_blog, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching.
   */
  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBlogBinding>inflateInternal(inflater, R.layout.activity_blog, null, false, component);
  }

  /**
   * Binds a hierarchy already inflated from activity_blog instead of inflating a new one.
   */
  public static ActivityBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBlogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBlogBinding)bind(component, view, R.layout.activity_blog);
  }
}
