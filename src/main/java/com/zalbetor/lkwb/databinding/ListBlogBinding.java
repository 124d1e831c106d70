/*
 * Abstract data-binding base for a blog list item. It holds four views (a CardView and its image
 * and two text views) and two bindable variables, a BlogDataResponse model and a
 * CustomClickListener. Setters are abstract, so the concrete subclass can record changes and
 * schedule a rebind. The static inflate and bind overloads all pass the list_blog layout id to the
 * data-binding library, which returns the concrete binding for that layout.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.blog.model.BlogDataResponse;
import com.zalbetor.lkwb.ui.blog.presenter.CustomClickListener;

public abstract class ListBlogBinding extends ViewDataBinding {
  @NonNull
  public final CardView blogCV;

  @NonNull
  public final AppCompatImageView blogImg;

  @NonNull
  public final AppCompatTextView blogSubTV;

  @NonNull
  public final AppCompatTextView blogTitleTV;

  /**
   * Written by the subclass setter and read back by getModel and by the click callback.
   */
  @Bindable
  protected BlogDataResponse mModel;

  /**
   * Can stay null; the concrete click handler checks for null before using it.
   */
  @Bindable
  protected CustomClickListener mItemClickListener;

  /**
   * The local field count is passed to the base class, which sizes its tracking of observable
   * fields with it.
   */
  protected ListBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView blogCV, AppCompatImageView blogImg, AppCompatTextView blogSubTV,
      AppCompatTextView blogTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogCV = blogCV;
    this.blogImg = blogImg;
    this.blogSubTV = blogSubTV;
    this.blogTitleTV = blogTitleTV;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind in the same call.
   */
  public abstract void setModel(@Nullable BlogDataResponse model);

  @Nullable
  public BlogDataResponse getModel() {
    return mModel;
  }

  public abstract void setItemClickListener(@Nullable CustomClickListener itemClickListener);

  @Nullable
  public CustomClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ListBlogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component that is registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding. The generic type argument fixes
    // the return type to this class.
    return ViewDataBinding.<ListBlogBinding>inflateInternal(inflater, R.layout.list_blog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<ListBlogBinding>inflateInternal(inflater, R.layout.list_blog, null, false, component);
  }

  @NonNull
  public static ListBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBlogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by layout id instead of inflating a new one.
    return ViewDataBinding.<ListBlogBinding>bind(component, view, R.layout.list_blog);
  }
}
