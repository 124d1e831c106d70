package androidx.databinding;

import android.view.View;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityMainBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityLoginRewardBindingImpl;
import com.zalbetor.lkwb.databinding.FragmentHomeBindingImpl;
import com.zalbetor.lkwb.databinding.ListServiceBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityNotificationBindingImpl;
import com.zalbetor.lkwb.databinding.ListNotificationBindingImpl;
import com.zalbetor.lkwb.databinding.LayoutMainToolbarBindingImpl;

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
      case R.layout.activity_main:
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      case R.layout.activity_login_reward:
        if ("layout/activity_login_reward_0".equals(tag)) {
          return new ActivityLoginRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_reward is invalid. Received: " + tag);
      case R.layout.fragment_home:
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      case R.layout.list_service:
        if ("layout/list_service_0".equals(tag)) {
          return new ListServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_service is invalid. Received: " + tag);
      case R.layout.activity_notification:
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      case R.layout.list_notification:
        if ("layout/list_notification_0".equals(tag)) {
          return new ListNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_notification is invalid. Received: " + tag);
      case R.layout.layout_main_toolbar:
        if ("layout/layout_main_toolbar_0".equals(tag)) {
          return new LayoutMainToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_toolbar is invalid. Received: " + tag);
    }
    return null;
  }
}
