package androidx.databinding;

import android.view.View;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityBeginTestBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityUbtQuestionBindingLandImpl;
import com.zalbetor.lkwb.databinding.FragmentUbtQuestionBindingImpl;
import com.zalbetor.lkwb.databinding.LayoutRgImageBindingImpl;
import com.zalbetor.lkwb.databinding.LayoutUbtTotalQuestionBindingImpl;
import com.zalbetor.lkwb.databinding.LayoutQuestionImageBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityUbtCalculateBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityUbtResultBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityUbtResultDetailBindingImpl;
import com.zalbetor.lkwb.databinding.ListUbtResultDetailBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityGraphBindingImpl;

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
      case R.layout.activity_begin_test:
        if ("layout/activity_begin_test_0".equals(tag)) {
          return new ActivityBeginTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_begin_test is invalid. Received: " + tag);
      case R.layout.activity_ubt_question:
        if ("layout-land/activity_ubt_question_0".equals(tag)) {
          return new ActivityUbtQuestionBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ubt_question is invalid. Received: " + tag);
      case R.layout.fragment_ubt_question:
        if ("layout/fragment_ubt_question_0".equals(tag)) {
          return new FragmentUbtQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ubt_question is invalid. Received: " + tag);
      case R.layout.layout_rg_image:
        if ("layout/layout_rg_image_0".equals(tag)) {
          return new LayoutRgImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rg_image is invalid. Received: " + tag);
      case R.layout.layout_ubt_total_question:
        if ("layout/layout_ubt_total_question_0".equals(tag)) {
          return new LayoutUbtTotalQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ubt_total_question is invalid. Received: " + tag);
      case R.layout.layout_question_image:
        if ("layout/layout_question_image_0".equals(tag)) {
          return new LayoutQuestionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_image is invalid. Received: " + tag);
      case R.layout.activity_ubt_calculate:
        if ("layout/activity_ubt_calculate_0".equals(tag)) {
          return new ActivityUbtCalculateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ubt_calculate is invalid. Received: " + tag);
      case R.layout.activity_ubt_result:
        if ("layout/activity_ubt_result_0".equals(tag)) {
          return new ActivityUbtResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ubt_result is invalid. Received: " + tag);
      case R.layout.activity_ubt_result_detail:
        if ("layout/activity_ubt_result_detail_0".equals(tag)) {
          return new ActivityUbtResultDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ubt_result_detail is invalid. Received: " + tag);
      case R.layout.list_ubt_result_detail:
        if ("layout/list_ubt_result_detail_0".equals(tag)) {
          return new ListUbtResultDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_ubt_result_detail is invalid. Received: " + tag);
      case R.layout.activity_graph:
        if ("layout/activity_graph_0".equals(tag)) {
          return new ActivityGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_graph is invalid. Received: " + tag);
    }
    return null;
  }
}
