/*
 * Wraps the blog detail layout. Eleven views and the progress-bar binding are held in public final
 * fields, among them a WebView for the description, favourite and share image buttons, an AdView
 * and a RecyclerView. An IBlogDetailView handler is held in mBlogDetailHandler. Callers obtain
 * instances through the static inflate and bind methods, all tied to
 * R.layout.activity_blog_detail, and the short forms pass DataBindingUtil.getDefaultComponent().
 * setBlogDetailHandler is abstract, so the concrete class decides how the handler reaches the
 * views.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.blogDetail.view.IBlogDetailView;
import com.google.android.gms.ads.AdView;

public abstract class ActivityBlogDetailBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final AppCompatTextView blogCommentCountTV;

  /**
   * Typed as a WebView despite its name, so content reaches it through WebView loading calls; it
   * has no setText.
   */
  @NonNull
  public final WebView blogDescriptionTV;

  @NonNull
  public final LinearLayout blogDetailLinear;

  @NonNull
  public final AppCompatImageButton blogFavouriteIBtn;

  @NonNull
  public final AppCompatImageView blogIV;

  @NonNull
  public final AppCompatImageButton blogShareIBtn;

  @NonNull
  public final AppCompatTextView blogTimeTV;

  @NonNull
  public final AppCompatTextView blogTitleTV;

  @NonNull
  public final AppCompatImageView imgHomeBannerSecond;

  /**
   * A nested binding, not a view; its fields give access to the included layout's views.
   */
  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @NonNull
  public final RecyclerView recyclerViewBlog;

  @Bindable
  protected IBlogDetailView mBlogDetailHandler;

  /**
   * The views are stored exactly as passed, in field order; nothing here checks them for null.
   */
  protected ActivityBlogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AppCompatTextView blogCommentCountTV, WebView blogDescriptionTV,
      LinearLayout blogDetailLinear, AppCompatImageButton blogFavouriteIBtn, AppCompatImageView blogIV,
      AppCompatImageButton blogShareIBtn, AppCompatTextView blogTimeTV, AppCompatTextView blogTitleTV,
      AppCompatImageView imgHomeBannerSecond, LayoutProgressBarWithTextBinding llProgressBar,
      RecyclerView recyclerViewBlog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.blogCommentCountTV = blogCommentCountTV;
    this.blogDescriptionTV = blogDescriptionTV;
    this.blogDetailLinear = blogDetailLinear;
    this.blogFavouriteIBtn = blogFavouriteIBtn;
    this.blogIV = blogIV;
    this.blogShareIBtn = blogShareIBtn;
    this.blogTimeTV = blogTimeTV;
    this.blogTitleTV = blogTitleTV;
    this.imgHomeBannerSecond = imgHomeBannerSecond;
    this.llProgressBar = llProgressBar;
    this.recyclerViewBlog = recyclerViewBlog;
  }

  public abstract void setBlogDetailHandler(@Nullable IBlogDetailView blogDetailHandler);

  @Nullable
  public IBlogDetailView getBlogDetailHandler() {
    return mBlogDetailHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlogDetailBinding>inflateInternal(inflater, R.layout.activity_blog_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching.
   */
  @NonNull
  public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBlogDetailBinding>inflateInternal(inflater, R.layout.activity_blog_detail, null, false, component);
  }

  /**
   * Binds a hierarchy already inflated from activity_blog_detail instead of inflating a new one.
   */
  public static ActivityBlogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBlogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBlogDetailBinding)bind(component, view, R.layout.activity_blog_detail);
  }
}
