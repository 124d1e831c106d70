/*
 * Turns an inflated layout root into its typed binding object: given a layout resource id and the
 * root view, getDataBinder checks the tag that view carries and constructs the matching Impl
 * class, passing the binding component along. The layout id selects the case and the view tag
 * confirms that the view really came from that layout file and folder, so both must agree before a
 * binding is built. Nothing is cached or shared between calls, so each successful call returns a
 * new binding. A null tag fails for every id, a wrong tag fails for a known id, and an unknown id
 * yields null.
 */
package androidx.databinding;

import android.view.View;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.ActivityLoginBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityMenuBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityProfileBindingImpl;
import com.zalbetor.lkwb.databinding.ActivitySettingBindingImpl;
import com.zalbetor.lkwb.databinding.ListChangeLanguageBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityForgotPasswordBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityNewPasswordBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityOtpVerificationBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityRegisterBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityMostPurchaseBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityUbtBuyBindingImpl;
import com.zalbetor.lkwb.databinding.FragmentUbtTestBindingImpl;
import com.zalbetor.lkwb.databinding.ListPackageBindingImpl;
import com.zalbetor.lkwb.databinding.ListUbtTestBindingImpl;
import com.zalbetor.lkwb.databinding.FragmentDictionaryBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityDictionarySearchBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityDictionaryWordBindingImpl;
import com.zalbetor.lkwb.databinding.FragmentGrammarBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityGrammarWordBindingImpl;
import com.zalbetor.lkwb.databinding.ActivitySearchBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityFavouriteDetailBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityMainBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityLoginRewardBindingImpl;
import com.zalbetor.lkwb.databinding.FragmentHomeBindingImpl;
import com.zalbetor.lkwb.databinding.ListServiceBindingImpl;
import com.zalbetor.lkwb.databinding.ActivityNotificationBindingImpl;
import com.zalbetor.lkwb.databinding.ListNotificationBindingImpl;
import com.zalbetor.lkwb.databinding.LayoutMainToolbarBindingImpl;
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

/**
 * Holds no fields, so one instance can serve any number of calls; everything it knows lives in the
 * switch of getDataBinder, with one case per layout that has a binding class.
 */
public class DataBinderMapperImpl {
  /**
   * Returns a fresh binding for view, or null when layoutId has no case below. The component
   * argument is handed unchanged to the binding constructor, and ActivityBlogDetailBindingImpl's
   * constructor accepts null for it. Callers must pass the view that carries the layout's tag,
   * because the check is against the tag of that very view and not of any parent or child.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Read once and compared as an Object, so the tag can be of any type; only a String equal to
    // the expected text can match.
    Object tag = view.getTag();
    // Checked before the switch, so a view with no tag fails even for a layout id that has no case
    // and would otherwise have returned null.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Each case follows one pattern: if the tag equals the expected "layout/<name>_0" text,
    // construct that layout's Impl class, otherwise throw with the received tag in the message.
    // Every case ends in a return or a throw, so no case falls through into the next one.
    switch (layoutId) {
      case R.layout.activity_login:
        // The literal is the receiver of equals, so the comparison is exact and case-sensitive;
        // for example a tag of "layout/activity_login_0" builds ActivityLoginBindingImpl, while
        // "layout/Activity_login_0" or the Integer 5 both reach the throw below.
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        // Throwing instead of returning null means a view that does not come from the named layout
        // is reported with its actual tag rather than silently yielding no binding.
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      case R.layout.activity_menu:
        if ("layout/activity_menu_0".equals(tag)) {
          return new ActivityMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_menu is invalid. Received: " + tag);
      case R.layout.activity_profile:
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      case R.layout.activity_setting:
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      // Layouts whose names start with list_, fragment_ or layout_ are handled exactly like
      // activity_ layouts; the mapper looks only at the id and the tag, never at what kind of
      // screen uses the layout.
      case R.layout.list_change_language:
        if ("layout/list_change_language_0".equals(tag)) {
          return new ListChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_change_language is invalid. Received: " + tag);
      case R.layout.activity_forgot_password:
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      case R.layout.activity_new_password:
        if ("layout/activity_new_password_0".equals(tag)) {
          return new ActivityNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_password is invalid. Received: " + tag);
      case R.layout.activity_otp_verification:
        if ("layout/activity_otp_verification_0".equals(tag)) {
          return new ActivityOtpVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp_verification is invalid. Received: " + tag);
      case R.layout.activity_register:
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      // The cases follow neither alphabetical nor import order; a switch jumps straight to the
      // matching constant, so their order has no effect on which binding is returned.
      case R.layout.fragment_ubt_test:
        if ("layout/fragment_ubt_test_0".equals(tag)) {
          return new FragmentUbtTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ubt_test is invalid. Received: " + tag);
      case R.layout.list_package:
        if ("layout/list_package_0".equals(tag)) {
          return new ListPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_package is invalid. Received: " + tag);
      case R.layout.list_ubt_test:
        if ("layout/list_ubt_test_0".equals(tag)) {
          return new ListUbtTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_ubt_test is invalid. Received: " + tag);
      case R.layout.activity_ubt_buy:
        if ("layout/activity_ubt_buy_0".equals(tag)) {
          return new ActivityUbtBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ubt_buy is invalid. Received: " + tag);
      case R.layout.activity_most_purchase:
        if ("layout/activity_most_purchase_0".equals(tag)) {
          return new ActivityMostPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_most_purchase is invalid. Received: " + tag);
      case R.layout.fragment_dictionary:
        if ("layout/fragment_dictionary_0".equals(tag)) {
          return new FragmentDictionaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dictionary is invalid. Received: " + tag);
      case R.layout.activity_dictionary_search:
        if ("layout/activity_dictionary_search_0".equals(tag)) {
          return new ActivityDictionarySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dictionary_search is invalid. Received: " + tag);
      case R.layout.activity_dictionary_word:
        if ("layout/activity_dictionary_word_0".equals(tag)) {
          return new ActivityDictionaryWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dictionary_word is invalid. Received: " + tag);
      case R.layout.fragment_grammar:
        if ("layout/fragment_grammar_0".equals(tag)) {
          return new FragmentGrammarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grammar is invalid. Received: " + tag);
      // A failure inside a constructor, such as a ClassCastException when a mapped view is not the
      // widget type the binding expects, propagates out of this method unchanged.
      case R.layout.activity_grammar_word:
        if ("layout/activity_grammar_word_0".equals(tag)) {
          return new ActivityGrammarWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grammar_word is invalid. Received: " + tag);
      case R.layout.activity_search:
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      case R.layout.activity_favourite_detail:
        if ("layout/activity_favourite_detail_0".equals(tag)) {
          return new ActivityFavouriteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favourite_detail is invalid. Received: " + tag);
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
      // The tag check is made on the view passed in, so the toolbar's own root must be given here;
      // the root of a screen that contains it carries that screen's tag and throws.
      case R.layout.layout_main_toolbar:
        if ("layout/layout_main_toolbar_0".equals(tag)) {
          return new LayoutMainToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_toolbar is invalid. Received: " + tag);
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
      // ActivityBlogDetailBindingImpl's constructor maps thirteen view slots from this root and
      // then sets the root's plain tag to null, so the tag this case matched does not survive
      // construction.
      case R.layout.activity_blog_detail:
        if ("layout/activity_blog_detail_0".equals(tag)) {
          return new ActivityBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
      // The ActivityCommentBinding.bind methods ask for R.layout.activity_comment, which is the id
      // this case matches; the view they pass must still carry the tag checked on the next line.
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
      case R.layout.activity_begin_test:
        if ("layout/activity_begin_test_0".equals(tag)) {
          return new ActivityBeginTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_begin_test is invalid. Received: " + tag);
      case R.layout.activity_ubt_question:
        // This is the only case whose expected tag starts with "layout-land/": a root tagged
        // "layout/activity_ubt_question_0" is rejected here with IllegalArgumentException, and
        // ActivityUbtQuestionBindingLandImpl is the only binding this id can return.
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
      // activity_ubt_result_detail and list_ubt_result_detail are separate ids with separate tags,
      // so a view from one passed with the other's id fails the tag check even though the names
      // share a stem.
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
      // A new layout with a binding class needs a case of this same shape, and its expected tag
      // text must match the folder and name exactly or every bind of that layout throws.
      case R.layout.activity_graph:
        if ("layout/activity_graph_0".equals(tag)) {
          return new ActivityGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_graph is invalid. Received: " + tag);
    }
    // Reached only when no case matched layoutId; the tag has been checked for null but not for
    // content, so null here, rather than an exception, signals an unknown layout.
    return null;
  }
}
