/*
 * Declares the Dagger component that LKWBApplication builds once at start-up and from which
 * screens and presenters receive their dependencies. Dagger builds its implementation,
 * DaggerApplicationComponent, from the two listed modules. Each inject method takes an object the
 * caller already holds and fills its @Inject fields and methods. The component is stored in
 * LKWBApplication and reached through getComponent(), so every injected object draws from the same
 * component instance and the same singleton-scoped bindings. inject must run on an object before
 * its injected members are used.
 */
package com.zalbetor.lkwb;

import com.zalbetor.lkwb.di.module.NetModule;
import com.zalbetor.lkwb.ui.beginTest.BeginTestActivity;
import com.zalbetor.lkwb.ui.beginTest.presenter.BeginTestPresenter;
import com.zalbetor.lkwb.ui.blog.BlogActivity;
import com.zalbetor.lkwb.ui.blog.BlogFragment;
import com.zalbetor.lkwb.ui.blog.presenter.BlogPresenter;
import com.zalbetor.lkwb.ui.blogDetail.BlogDetailActivity;
import com.zalbetor.lkwb.ui.blogDetail.presenter.BlogDetailPresenter;
import com.zalbetor.lkwb.ui.comment.CommentActivity;
import com.zalbetor.lkwb.ui.comment.presenter.CommentPresenter;
import com.zalbetor.lkwb.ui.commentReply.CommentReplyActivity;
import com.zalbetor.lkwb.ui.commentReply.presenter.CommentReplyPresenter;
import com.zalbetor.lkwb.ui.dictionary.DictionaryFragment;
import com.zalbetor.lkwb.ui.dictionary.presenter.DictionaryPresenter;
import com.zalbetor.lkwb.ui.dictionarySearch.DictionarySearchActivity;
import com.zalbetor.lkwb.ui.dictionarySearch.presenter.DictionarySearchPresenter;
import com.zalbetor.lkwb.ui.dictionaryWord.DictionaryWordActivity;
import com.zalbetor.lkwb.ui.dictionaryWord.presenter.DictionaryWordPresenter;
import com.zalbetor.lkwb.ui.discussion.DiscussionFragment;
import com.zalbetor.lkwb.ui.discussion.presenter.DiscussionPresenter;
import com.zalbetor.lkwb.ui.discussionDetail.DiscussionDetailActivity;
import com.zalbetor.lkwb.ui.discussionDetail.presenter.DiscussionDetailsPresenter;
import com.zalbetor.lkwb.ui.discussionDetail.presenter.IDiscussionDetailPresenter;
import com.zalbetor.lkwb.ui.favouriteDetail.FavouriteDetailActivity;
import com.zalbetor.lkwb.ui.favouriteDetail.presenter.FavouriteDetailPresenter;
import com.zalbetor.lkwb.ui.forgotPassword.ForgotPasswordActivity;
import com.zalbetor.lkwb.ui.forgotPassword.presenter.ForgotPasswordPresenter;
import com.zalbetor.lkwb.ui.grammar.GrammarFragment;
import com.zalbetor.lkwb.ui.grammar.presenter.GrammarPresenter;
import com.zalbetor.lkwb.ui.grammarWord.GrammarWordActivity;
import com.zalbetor.lkwb.ui.grammarWord.presenter.GrammarWordPresenter;
import com.zalbetor.lkwb.ui.graph.GraphActivity;
import com.zalbetor.lkwb.ui.graph.presenter.GraphPresenter;
import com.zalbetor.lkwb.ui.home.HomeFragment;
import com.zalbetor.lkwb.ui.home.presenter.HomePresenter;
import com.zalbetor.lkwb.ui.login.LoginActivity;
import com.zalbetor.lkwb.ui.login.presenter.LoginPresenter;
import com.zalbetor.lkwb.ui.menu.MenuActivity;
import com.zalbetor.lkwb.ui.menu.presenter.MenuPresenter;
import com.zalbetor.lkwb.ui.mostPurchase.MostPurchaseActivity;
import com.zalbetor.lkwb.ui.mostPurchase.MostPurchaseFragment;
import com.zalbetor.lkwb.ui.mostPurchase.presenter.MostPurchasePresenter;
import com.zalbetor.lkwb.ui.newPassword.NewPasswordActivity;
import com.zalbetor.lkwb.ui.newPassword.presenter.NewPasswordPresenter;
import com.zalbetor.lkwb.ui.notification.NotificationActivity;
import com.zalbetor.lkwb.ui.notification.presenter.NotificationPresenter;
import com.zalbetor.lkwb.ui.otpVerification.OTPVerificationActivity;
import com.zalbetor.lkwb.ui.otpVerification.presenter.OTPVerificationPresenter;
import com.zalbetor.lkwb.ui.profile.ProfileActivity;
import com.zalbetor.lkwb.ui.profile.presenter.ProfilePresenter;
import com.zalbetor.lkwb.ui.register.RegisterActivity;
import com.zalbetor.lkwb.ui.register.presenter.RegisterPresenter;
import com.zalbetor.lkwb.ui.search.SearchActivity;
import com.zalbetor.lkwb.ui.search.presenter.SearchPresenter;
import com.zalbetor.lkwb.ui.setting.SettingActivity;
import com.zalbetor.lkwb.ui.setting.presenter.SettingPresenter;
import com.zalbetor.lkwb.ui.ubt.UBTTestFragment;
import com.zalbetor.lkwb.ui.ubt.presenter.UBTTestPresenter;
import com.zalbetor.lkwb.ui.ubtBuy.UBTBuyActivity;
import com.zalbetor.lkwb.ui.ubtBuy.presenter.UBTBuyPresenter;
import com.zalbetor.lkwb.ui.ubtQuestion.UBTQuestionActivity;
import com.zalbetor.lkwb.ui.ubtQuestion.presenter.UBTQuestionPresenter;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = {AppModule.class, NetModule.class})
public interface ApplicationComponent {
    // Called from LKWBApplication.onCreate right after the component is created.
    void inject(LKWBApplication application);

    // There is one method per concrete view class. Dagger injects by the declared parameter type,
    // so a class missing from this list can be passed only if a listed supertype matches, and then
    // only that supertype's members are filled.
    void inject(BeginTestActivity beginTestActivity);

    void inject(BlogActivity blogActivity);

    void inject(BlogFragment blogFragment);

    void inject(BlogDetailActivity blogDetailActivity);

    void inject(CommentActivity commentActivity);

    void inject(CommentReplyActivity commentReplyActivity);

    void inject(DictionaryFragment dictionaryFragment);

    void inject(DictionarySearchActivity dictionarySearchActivity);

    void inject(DictionaryWordActivity dictionaryWordActivity);

    void inject(DiscussionFragment discussionFragment);

    void inject(DiscussionDetailActivity iView);

    // This method takes the interface type. Java picks among these overloads by the static type at
    // the call site: a reference declared as IDiscussionDetailPresenter selects this method, while
    // one declared as DiscussionDetailsPresenter selects that class's own method, and the two can
    // inject different members.
    void inject(IDiscussionDetailPresenter presenter);

    void inject(FavouriteDetailActivity favouriteDetailActivity);

    void inject(ForgotPasswordActivity forgotPasswordActivity);

    void inject(GrammarFragment grammarFragment);

    void inject(GrammarWordActivity grammarWordActivity);

    void inject(GraphActivity graphActivity);

    void inject(HomeFragment homeFragment);

    void inject(LoginActivity loginActivity);

    void inject(MenuActivity menuActivity);

    // The activity and the fragment are injected separately, so each gets its own unscoped
    // instances while @Singleton bindings are shared between them.
    void inject(MostPurchaseActivity mostPurchaseActivity);

    void inject(MostPurchaseFragment mostPurchaseFragment);

    void inject(NewPasswordActivity newPasswordActivity);

    void inject(NotificationActivity notificationActivity);

    void inject(OTPVerificationActivity otpVerificationActivity);

    void inject(ProfileActivity profileActivity);

    void inject(RegisterActivity registerActivity);

    void inject(SearchActivity searchActivity);

    void inject(SettingActivity settingActivity);

    void inject(UBTTestFragment ubtTestFragment);

    void inject(UBTBuyActivity ubtBuyActivity);

    void inject(UBTQuestionActivity ubtQuestionActivity);

    // From here on the methods take presenter classes; like the views, each presenter must be
    // passed to its own method before its injected reference fields are read, or they are still
    // null.
    void inject(LoginPresenter loginPresenter);

    void inject(RegisterPresenter registerPresenter);

    void inject(ForgotPasswordPresenter forgotPasswordPresenter);

    void inject(OTPVerificationPresenter otpVerificationPresenter);

    void inject(NewPasswordPresenter newPasswordPresenter);

    void inject(HomePresenter homePresenter);

    void inject(DictionaryPresenter dictionaryPresenter);

    void inject(GrammarPresenter grammarPresenter);

    void inject(GrammarWordPresenter grammarWordPresenter);

    void inject(DictionarySearchPresenter dictionarySearchPresenter);

    void inject(DictionaryWordPresenter dictionaryWordPresenter);

    void inject(BlogPresenter blogPresenter);

    void inject(MenuPresenter menuPresenter);

    void inject(ProfilePresenter profilePresenter);

    void inject(BlogDetailPresenter blogDetailPresenter);

    void inject(UBTTestPresenter ubtTestPresenter);

    void inject(BeginTestPresenter beginTestPresenter);

    void inject(UBTQuestionPresenter ubtQuestionPresenter);

    void inject(UBTBuyPresenter ubtBuyPresenter);

    void inject(FavouriteDetailPresenter favouriteDetailPresenter);

    void inject(SearchPresenter searchPresenter);

    void inject(MostPurchasePresenter mostPurchasePresenter);

    void inject(SettingPresenter settingPresenter);

    void inject(DiscussionPresenter discussionPresenter);

    // This is the counterpart of the interface method; it applies when the caller's reference has
    // the concrete class type.
    void inject(DiscussionDetailsPresenter discussionDetailsPresenter);

    void inject(CommentReplyPresenter commentReplyPresenter);

    void inject(NotificationPresenter notificationPresenter);

    void inject(CommentPresenter commentPresenter);

    // Each @Inject member of a newly listed type needs a binding in the modules or an @Inject
    // constructor, or Dagger refuses to build the component.
    void inject(GraphPresenter graphPresenter);
}
