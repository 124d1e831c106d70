package androidx.databinding;

import android.view.View;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityBlogBindingImpl;
import com.zalbetor.lkwb.databinding.ListBlogBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityBlogDetailBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityCommentBindingImpl;
import com.zalbetor.lkwb.databinding.ListCommentBindingImpl;
import com.zalbetor.lkwb.databinding.FragmentDiscussionBindingImpl;
import com.zalbetor.lkwb.databinding.ListDiscussionBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityDiscussionDetailBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityCommentReplyBindingImpl;
import com.zalbetor.lkwb.databinding.ListReplyBindingImpl;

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
      case R.layout.fragment_discussion:
        if ("layout/fragment_discussion_0".equals(tag)) {
          return new FragmentDiscussionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discussion is invalid. Received: " + tag);
      case R.layout.list_discussion:
        if ("layout/list_discussion_0".equals(tag)) {
          return new ListDiscussionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_discussion is invalid. Received: " + tag);
      case R.layout.activity_discussion_detail:
        if ("layout/activity_discussion_detail_0".equals(tag)) {
          return new ActivityDiscussionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discussion_detail is invalid. Received: " + tag);
      case R.layout.activity_comment_reply:
        if ("layout/activity_comment_reply_0".equals(tag)) {
          return new ActivityCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_reply is invalid. Received: " + tag);
      case R.layout.list_reply:
        if ("layout/list_reply_0".equals(tag)) {
          return new ListReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_reply is invalid. Received: " + tag);
    }
    return null;
  }
}
