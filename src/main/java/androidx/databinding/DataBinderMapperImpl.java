package androidx.databinding;

import android.view.View;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityBlogBindingImpl;
import com.zalbetor.lkwb.databinding.ListBlogBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityBlogDetailBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityCommentBindingImpl;
import com.zalbetor.lkwb.databinding.ListCommentBindingImpl;

public class DataBinderMapperImpl {
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    switch (layoutId) {
      case R.layout.activity_login:
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      case R.layout.activity_blog:
        if ("layout/activity_blog_0".equals(tag)) {
          return new ActivityBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog is invalid. Received: " + tag);
      case R.layout.list_blog:
        if ("layout/list_blog_0".equals(tag)) {
          return new ListBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_blog is invalid. Received: " + tag);
      case R.layout.activity_blog_detail:
        if ("layout/activity_blog_detail_0".equals(tag)) {
          return new ActivityBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
      case R.layout.activity_comment:
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      case R.layout.list_comment:
        if ("layout/list_comment_0".equals(tag)) {
          return new ListCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_comment is invalid. Received: " + tag);
    }
    return null;
  }
}
