/*
 * Binds a blog detail row whose root is a RelativeLayout with three required children: an image
 * view and two text views. inflate produces the root and passes it to bind. bind looks up the
 * image, time and title in that order and throws naming the first one that is missing.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbetor.lkwb.R;

public final class ListBlogDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView blogIV;

  @NonNull
  public final AppCompatTextView blogTimeTV;

  @NonNull
  public final AppCompatTextView blogTitleTV;

  /**
   * Private, so a binding exists only once bind has found all three views.
   */
  private ListBlogDetailBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView blogIV,
      @NonNull AppCompatTextView blogTimeTV, @NonNull AppCompatTextView blogTitleTV) {
    this.rootView = rootView;
    this.blogIV = blogIV;
    this.blogTimeTV = blogTimeTV;
    this.blogTitleTV = blogTitleTV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching is handled explicitly afterwards.
    View root = inflater.inflate(R.layout.list_blog_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBlogDetailBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the code after this block means a lookup failed. For example, if only blogTimeTV is
    // missing, blogIV passes and the block stops at the second step.
    missingId: {
      id = R.id.blogIV;
      AppCompatImageView blogIV = ViewBindings.findChildViewById(rootView, id);
      if (blogIV == null) {
        break missingId;
      }

      id = R.id.blogTimeTV;
      AppCompatTextView blogTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (blogTimeTV == null) {
        break missingId;
      }

      id = R.id.blogTitleTV;
      AppCompatTextView blogTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (blogTitleTV == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root element makes this cast throw
      // ClassCastException.
      return new ListBlogDetailBinding((RelativeLayout) rootView, blogIV, blogTimeTV, blogTitleTV);
    }
    // The id left over from the failed step names the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
