/*
 * Wires one shared NetModule into the app's presenters. Each inject method that takes a concrete
 * presenter class builds a network API object and stores it in that presenter through the
 * presenter's members injector; the other inject methods do nothing. The API is assembled on
 * demand by a chain of private getters: getOkHttpClient asks the module for a logging interceptor,
 * headers and its timeout, getRetrofit pairs the module's Gson with that client, and
 * getINetworkApi turns the Retrofit into the API. The only state is the NetModule taken from the
 * Builder at construction, which every getter reads, and a component can only be obtained through
 * builder().build() or create().
 */
package com.zalbetor.lkwb;

import com.zalbetor.lkwb.di.module.NetModule;
import com.zalbetor.lkwb.di.module.NetModule_GetHeadersFactory;
import com.zalbetor.lkwb.di.module.NetModule_ProvideHttpLoggingInterceptorFactory;
import com.zalbetor.lkwb.di.module.NetModule_ProvideNetworkServiceFactory;
import com.zalbetor.lkwb.di.module.NetModule_ProvideOkHttpClientDefaultFactory;
import com.zalbetor.lkwb.di.module.NetModule_ProvideRetrofitFactory;
import com.zalbetor.lkwb.di.module.NetModule_ProvidesGsonFactory;
import com.zalbetor.lkwb.network.INetworkApi;
import com.zalbetor.lkwb.ui.beginTest.BeginTestActivity;
import com.zalbetor.lkwb.ui.beginTest.presenter.BeginTestPresenter;
import com.zalbetor.lkwb.ui.beginTest.presenter.BeginTestPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.blog.BlogActivity;
import com.zalbetor.lkwb.ui.blog.BlogFragment;
import com.zalbetor.lkwb.ui.blog.presenter.BlogPresenter;
import com.zalbetor.lkwb.ui.blog.presenter.BlogPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.blogDetail.BlogDetailActivity;
import com.zalbetor.lkwb.ui.blogDetail.presenter.BlogDetailPresenter;
import com.zalbetor.lkwb.ui.blogDetail.presenter.BlogDetailPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.comment.CommentActivity;
import com.zalbetor.lkwb.ui.comment.presenter.CommentPresenter;
import com.zalbetor.lkwb.ui.comment.presenter.CommentPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.commentReply.CommentReplyActivity;
import com.zalbetor.lkwb.ui.commentReply.presenter.CommentReplyPresenter;
import com.zalbetor.lkwb.ui.commentReply.presenter.CommentReplyPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.dictionary.DictionaryFragment;
import com.zalbetor.lkwb.ui.dictionary.presenter.DictionaryPresenter;
import com.zalbetor.lkwb.ui.dictionary.presenter.DictionaryPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.dictionarySearch.DictionarySearchActivity;
import com.zalbetor.lkwb.ui.dictionarySearch.presenter.DictionarySearchPresenter;
import com.zalbetor.lkwb.ui.dictionarySearch.presenter.DictionarySearchPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.dictionaryWord.DictionaryWordActivity;
import com.zalbetor.lkwb.ui.dictionaryWord.presenter.DictionaryWordPresenter;
import com.zalbetor.lkwb.ui.dictionaryWord.presenter.DictionaryWordPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.discussion.DiscussionFragment;
import com.zalbetor.lkwb.ui.discussion.presenter.DiscussionPresenter;
import com.zalbetor.lkwb.ui.discussion.presenter.DiscussionPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.discussionDetail.DiscussionDetailActivity;
import com.zalbetor.lkwb.ui.discussionDetail.presenter.DiscussionDetailsPresenter;
import com.zalbetor.lkwb.ui.discussionDetail.presenter.DiscussionDetailsPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.discussionDetail.presenter.IDiscussionDetailPresenter;
import com.zalbetor.lkwb.ui.favouriteDetail.FavouriteDetailActivity;
import com.zalbetor.lkwb.ui.favouriteDetail.presenter.FavouriteDetailPresenter;
import com.zalbetor.lkwb.ui.favouriteDetail.presenter.FavouriteDetailPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.forgotPassword.ForgotPasswordActivity;
import com.zalbetor.lkwb.ui.forgotPassword.presenter.ForgotPasswordPresenter;
import com.zalbetor.lkwb.ui.forgotPassword.presenter.ForgotPasswordPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.grammar.GrammarFragment;
import com.zalbetor.lkwb.ui.grammar.presenter.GrammarPresenter;
import com.zalbetor.lkwb.ui.grammar.presenter.GrammarPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.grammarWord.GrammarWordActivity;
import com.zalbetor.lkwb.ui.grammarWord.presenter.GrammarWordPresenter;
import com.zalbetor.lkwb.ui.grammarWord.presenter.GrammarWordPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.graph.GraphActivity;
import com.zalbetor.lkwb.ui.graph.presenter.GraphPresenter;
import com.zalbetor.lkwb.ui.graph.presenter.GraphPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.home.HomeFragment;
import com.zalbetor.lkwb.ui.home.presenter.HomePresenter;
import com.zalbetor.lkwb.ui.home.presenter.HomePresenter_MembersInjector;
import com.zalbetor.lkwb.ui.login.LoginActivity;
import com.zalbetor.lkwb.ui.login.presenter.LoginPresenter;
import com.zalbetor.lkwb.ui.login.presenter.LoginPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.menu.MenuActivity;
import com.zalbetor.lkwb.ui.menu.presenter.MenuPresenter;
import com.zalbetor.lkwb.ui.menu.presenter.MenuPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.mostPurchase.MostPurchaseActivity;
import com.zalbetor.lkwb.ui.mostPurchase.MostPurchaseFragment;
import com.zalbetor.lkwb.ui.mostPurchase.presenter.MostPurchasePresenter;
import com.zalbetor.lkwb.ui.mostPurchase.presenter.MostPurchasePresenter_MembersInjector;
import com.zalbetor.lkwb.ui.newPassword.NewPasswordActivity;
import com.zalbetor.lkwb.ui.newPassword.presenter.NewPasswordPresenter;
import com.zalbetor.lkwb.ui.newPassword.presenter.NewPasswordPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.notification.NotificationActivity;
import com.zalbetor.lkwb.ui.notification.presenter.NotificationPresenter;
import com.zalbetor.lkwb.ui.notification.presenter.NotificationPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.otpVerification.OTPVerificationActivity;
import com.zalbetor.lkwb.ui.otpVerification.presenter.OTPVerificationPresenter;
import com.zalbetor.lkwb.ui.otpVerification.presenter.OTPVerificationPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.profile.ProfileActivity;
import com.zalbetor.lkwb.ui.profile.presenter.ProfilePresenter;
import com.zalbetor.lkwb.ui.profile.presenter.ProfilePresenter_MembersInjector;
import com.zalbetor.lkwb.ui.register.RegisterActivity;
import com.zalbetor.lkwb.ui.register.presenter.RegisterPresenter;
import com.zalbetor.lkwb.ui.register.presenter.RegisterPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.search.SearchActivity;
import com.zalbetor.lkwb.ui.search.presenter.SearchPresenter;
import com.zalbetor.lkwb.ui.search.presenter.SearchPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.setting.SettingActivity;
import com.zalbetor.lkwb.ui.setting.presenter.SettingPresenter;
import com.zalbetor.lkwb.ui.setting.presenter.SettingPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.ubt.UBTTestFragment;
import com.zalbetor.lkwb.ui.ubt.presenter.UBTTestPresenter;
import com.zalbetor.lkwb.ui.ubt.presenter.UBTTestPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.ubtBuy.UBTBuyActivity;
import com.zalbetor.lkwb.ui.ubtBuy.presenter.UBTBuyPresenter;
import com.zalbetor.lkwb.ui.ubtBuy.presenter.UBTBuyPresenter_MembersInjector;
import com.zalbetor.lkwb.ui.ubtQuestion.UBTQuestionActivity;
import com.zalbetor.lkwb.ui.ubtQuestion.presenter.UBTQuestionPresenter;
import com.zalbetor.lkwb.ui.ubtQuestion.presenter.UBTQuestionPresenter_MembersInjector;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Silences unchecked and raw-type warnings for the whole class and has no effect on what runs.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // The one module every getter reads; it is assigned once in initialize and never replaced, so
  // all objects this component builds come from the same NetModule instance.
  private NetModule netModule;

  // Private, so instances come only from Builder.build(), which makes sure netModule is non-null
  // before initialize copies it.
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  // Starts a fresh Builder. Call netModule(...) on it to supply a custom module before build();
  // otherwise build() creates a default one.
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new instance of {@link ApplicationComponent} with all the dependencies supplied by
   * their default constructors.
   */
  public static ApplicationComponent create() {
    // Same as builder().build() with nothing set: the Builder's netModule is still null, so
    // build() falls back to new NetModule().
    return new Builder().build();
  }

  // Builds the HTTP client from four inputs: the module itself, a logging interceptor, the header
  // data and the timeout value. Nothing is cached here, so every call asks the module for all of
  // them again.
  private OkHttpClient getOkHttpClient() {
    // Java evaluates these arguments left to right. The interceptor is therefore requested before
    // the headers, and both before getTimeOut(). The client provider runs only after all three
    // exist.
    return NetModule_ProvideOkHttpClientDefaultFactory.proxyProvideOkHttpClientDefault(
        netModule,
        NetModule_ProvideHttpLoggingInterceptorFactory.proxyProvideHttpLoggingInterceptor(
            netModule),
        NetModule_GetHeadersFactory.proxyGetHeaders(netModule),
        netModule.getTimeOut());
  }

  // Pairs the module's Gson with a client from getOkHttpClient(). Because that getter repeats its
  // provider calls each time, every Retrofit built here comes with its own fresh round of client
  // requests to the module.
  private Retrofit getRetrofit() {
    return NetModule_ProvideRetrofitFactory.proxyProvideRetrofit(
        netModule,
        NetModule_ProvidesGsonFactory.proxyProvidesGson(netModule),
        getOkHttpClient());
  }

  // Last link of the chain every presenter helper uses: module -> interceptor, headers, timeout ->
  // OkHttpClient -> Retrofit with Gson -> INetworkApi. Each presenter injection runs the whole
  // chain once, so injecting two presenters makes two full rounds of provider calls.
  private INetworkApi getINetworkApi() {
    return NetModule_ProvideNetworkServiceFactory.proxyProvideNetworkService(
        netModule, getRetrofit());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Copies the reference, so a later change to the Builder's field does not reach this
    // component; build() has already made it non-null.
    this.netModule = builder.netModule;
  }

  // Left empty, so LKWBApplication gets no fields from this component; the method exists to fulfil
  // the ApplicationComponent contract.
  @Override
  public void inject(LKWBApplication application) {}

  // Like every activity and fragment overload that follows, this sets nothing on the view. Only
  // the presenter overloads further down store an INetworkApi.
  @Override
  public void inject(BeginTestActivity beginTestActivity) {}

  @Override
  public void inject(BlogActivity blogActivity) {}

  @Override
  public void inject(BlogFragment blogFragment) {}

  @Override
  public void inject(BlogDetailActivity blogDetailActivity) {}

  @Override
  public void inject(CommentActivity commentActivity) {}

  @Override
  public void inject(CommentReplyActivity commentReplyActivity) {}

  @Override
  public void inject(DictionaryFragment dictionaryFragment) {}

  @Override
  public void inject(DictionarySearchActivity dictionarySearchActivity) {}

  @Override
  public void inject(DictionaryWordActivity dictionaryWordActivity) {}

  @Override
  public void inject(DiscussionFragment discussionFragment) {}

  // The parameter name differs from its neighbours, but the behaviour is the same: the activity is
  // left untouched.
  @Override
  public void inject(DiscussionDetailActivity iView) {}

  // Also empty. Java picks an overload by the argument's declared type, so a
  // DiscussionDetailsPresenter passed through a variable of this interface type lands here and
  // receives no INetworkApi. It has to be passed as DiscussionDetailsPresenter to reach the
  // overload that injects.
  @Override
  public void inject(IDiscussionDetailPresenter presenter) {}

  @Override
  public void inject(FavouriteDetailActivity favouriteDetailActivity) {}

  @Override
  public void inject(ForgotPasswordActivity forgotPasswordActivity) {}

  @Override
  public void inject(GrammarFragment grammarFragment) {}

  @Override
  public void inject(GrammarWordActivity grammarWordActivity) {}

  @Override
  public void inject(GraphActivity graphActivity) {}

  @Override
  public void inject(HomeFragment homeFragment) {}

  @Override
  public void inject(LoginActivity loginActivity) {}

  @Override
  public void inject(MenuActivity menuActivity) {}

  @Override
  public void inject(MostPurchaseActivity mostPurchaseActivity) {}

  @Override
  public void inject(MostPurchaseFragment mostPurchaseFragment) {}

  @Override
  public void inject(NewPasswordActivity newPasswordActivity) {}

  @Override
  public void inject(NotificationActivity notificationActivity) {}

  @Override
  public void inject(OTPVerificationActivity otpVerificationActivity) {}

  @Override
  public void inject(ProfileActivity profileActivity) {}

  @Override
  public void inject(RegisterActivity registerActivity) {}

  @Override
  public void inject(SearchActivity searchActivity) {}

  @Override
  public void inject(SettingActivity settingActivity) {}

  @Override
  public void inject(UBTTestFragment ubtTestFragment) {}

  @Override
  public void inject(UBTBuyActivity ubtBuyActivity) {}

  @Override
  public void inject(UBTQuestionActivity ubtQuestionActivity) {}

  // Presenter overloads delegate to a private helper that writes the network API into the
  // presenter's field. The helper's return value is ignored because the caller already holds the
  // same instance.
  @Override
  public void inject(LoginPresenter loginPresenter) {
    injectLoginPresenter(loginPresenter);
  }

  @Override
  public void inject(RegisterPresenter registerPresenter) {
    injectRegisterPresenter(registerPresenter);
  }

  @Override
  public void inject(ForgotPasswordPresenter forgotPasswordPresenter) {
    injectForgotPasswordPresenter(forgotPasswordPresenter);
  }

  @Override
  public void inject(OTPVerificationPresenter otpVerificationPresenter) {
    injectOTPVerificationPresenter(otpVerificationPresenter);
  }

  @Override
  public void inject(NewPasswordPresenter newPasswordPresenter) {
    injectNewPasswordPresenter(newPasswordPresenter);
  }

  @Override
  public void inject(HomePresenter homePresenter) {
    injectHomePresenter(homePresenter);
  }

  @Override
  public void inject(DictionaryPresenter dictionaryPresenter) {
    injectDictionaryPresenter(dictionaryPresenter);
  }

  @Override
  public void inject(GrammarPresenter grammarPresenter) {
    injectGrammarPresenter(grammarPresenter);
  }

  @Override
  public void inject(GrammarWordPresenter grammarWordPresenter) {
    injectGrammarWordPresenter(grammarWordPresenter);
  }

  @Override
  public void inject(DictionarySearchPresenter dictionarySearchPresenter) {
    injectDictionarySearchPresenter(dictionarySearchPresenter);
  }

  @Override
  public void inject(DictionaryWordPresenter dictionaryWordPresenter) {
    injectDictionaryWordPresenter(dictionaryWordPresenter);
  }

  @Override
  public void inject(BlogPresenter blogPresenter) {
    injectBlogPresenter(blogPresenter);
  }

  @Override
  public void inject(MenuPresenter menuPresenter) {
    injectMenuPresenter(menuPresenter);
  }

  @Override
  public void inject(ProfilePresenter profilePresenter) {
    injectProfilePresenter(profilePresenter);
  }

  @Override
  public void inject(BlogDetailPresenter blogDetailPresenter) {
    injectBlogDetailPresenter(blogDetailPresenter);
  }

  @Override
  public void inject(UBTTestPresenter ubtTestPresenter) {
    injectUBTTestPresenter(ubtTestPresenter);
  }

  @Override
  public void inject(BeginTestPresenter beginTestPresenter) {
    injectBeginTestPresenter(beginTestPresenter);
  }

  @Override
  public void inject(UBTQuestionPresenter ubtQuestionPresenter) {
    injectUBTQuestionPresenter(ubtQuestionPresenter);
  }

  @Override
  public void inject(UBTBuyPresenter ubtBuyPresenter) {
    injectUBTBuyPresenter(ubtBuyPresenter);
  }

  @Override
  public void inject(FavouriteDetailPresenter favouriteDetailPresenter) {
    injectFavouriteDetailPresenter(favouriteDetailPresenter);
  }

  @Override
  public void inject(SearchPresenter searchPresenter) {
    injectSearchPresenter(searchPresenter);
  }

  @Override
  public void inject(MostPurchasePresenter mostPurchasePresenter) {
    injectMostPurchasePresenter(mostPurchasePresenter);
  }

  @Override
  public void inject(SettingPresenter settingPresenter) {
    injectSettingPresenter(settingPresenter);
  }

  @Override
  public void inject(DiscussionPresenter discussionPresenter) {
    injectDiscussionPresenter(discussionPresenter);
  }

  // This is the overload that actually fills DiscussionDetailsPresenter; compare the empty
  // interface-typed overload above.
  @Override
  public void inject(DiscussionDetailsPresenter discussionDetailsPresenter) {
    injectDiscussionDetailsPresenter(discussionDetailsPresenter);
  }

  @Override
  public void inject(CommentReplyPresenter commentReplyPresenter) {
    injectCommentReplyPresenter(commentReplyPresenter);
  }

  @Override
  public void inject(NotificationPresenter notificationPresenter) {
    injectNotificationPresenter(notificationPresenter);
  }

  @Override
  public void inject(CommentPresenter commentPresenter) {
    injectCommentPresenter(commentPresenter);
  }

  @Override
  public void inject(GraphPresenter graphPresenter) {
    injectGraphPresenter(graphPresenter);
  }

  // Hands the presenter a freshly assembled INetworkApi through its members injector, then returns
  // the object it received, changed only in that field. Every helper below follows the same
  // pattern with its own injector class.
  private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
    // getINetworkApi() is evaluated before the injector call. Any exception thrown while building
    // the client or Retrofit therefore propagates before the presenter is touched.
    LoginPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private RegisterPresenter injectRegisterPresenter(RegisterPresenter instance) {
    RegisterPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private ForgotPasswordPresenter injectForgotPasswordPresenter(ForgotPasswordPresenter instance) {
    ForgotPasswordPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private OTPVerificationPresenter injectOTPVerificationPresenter(
      OTPVerificationPresenter instance) {
    OTPVerificationPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private NewPasswordPresenter injectNewPasswordPresenter(NewPasswordPresenter instance) {
    NewPasswordPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  // This component keeps no INetworkApi of its own. Whether HomePresenter and other presenters end
  // up sharing objects depends only on what the NetModule providers return.
  private HomePresenter injectHomePresenter(HomePresenter instance) {
    HomePresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private DictionaryPresenter injectDictionaryPresenter(DictionaryPresenter instance) {
    DictionaryPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private GrammarPresenter injectGrammarPresenter(GrammarPresenter instance) {
    GrammarPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private GrammarWordPresenter injectGrammarWordPresenter(GrammarWordPresenter instance) {
    GrammarWordPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private DictionarySearchPresenter injectDictionarySearchPresenter(
      DictionarySearchPresenter instance) {
    DictionarySearchPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private DictionaryWordPresenter injectDictionaryWordPresenter(DictionaryWordPresenter instance) {
    DictionaryWordPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private BlogPresenter injectBlogPresenter(BlogPresenter instance) {
    BlogPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private MenuPresenter injectMenuPresenter(MenuPresenter instance) {
    MenuPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private ProfilePresenter injectProfilePresenter(ProfilePresenter instance) {
    ProfilePresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private BlogDetailPresenter injectBlogDetailPresenter(BlogDetailPresenter instance) {
    BlogDetailPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private UBTTestPresenter injectUBTTestPresenter(UBTTestPresenter instance) {
    UBTTestPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private BeginTestPresenter injectBeginTestPresenter(BeginTestPresenter instance) {
    BeginTestPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private UBTQuestionPresenter injectUBTQuestionPresenter(UBTQuestionPresenter instance) {
    UBTQuestionPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private UBTBuyPresenter injectUBTBuyPresenter(UBTBuyPresenter instance) {
    UBTBuyPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private FavouriteDetailPresenter injectFavouriteDetailPresenter(
      FavouriteDetailPresenter instance) {
    FavouriteDetailPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
    SearchPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private MostPurchasePresenter injectMostPurchasePresenter(MostPurchasePresenter instance) {
    MostPurchasePresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private SettingPresenter injectSettingPresenter(SettingPresenter instance) {
    SettingPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private DiscussionPresenter injectDiscussionPresenter(DiscussionPresenter instance) {
    DiscussionPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private DiscussionDetailsPresenter injectDiscussionDetailsPresenter(
      DiscussionDetailsPresenter instance) {
    DiscussionDetailsPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private CommentReplyPresenter injectCommentReplyPresenter(CommentReplyPresenter instance) {
    CommentReplyPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private NotificationPresenter injectNotificationPresenter(NotificationPresenter instance) {
    NotificationPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  private CommentPresenter injectCommentPresenter(CommentPresenter instance) {
    CommentPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  // Last of the helpers. They match the concrete presenter overloads above one to one, 29 in
  // total, so a new presenter needs both an overload and a helper.
  private GraphPresenter injectGraphPresenter(GraphPresenter instance) {
    GraphPresenter_MembersInjector.injectMNetworkApi(instance, getINetworkApi());
    return instance;
  }

  // Collects the optional NetModule and produces the component; it is the only path to the private
  // constructor.
  public static final class Builder {
    /**
     * Null until netModule(...) or build() sets it.
     */
    private NetModule netModule;

    /**
     * Private, so callers get a Builder only through DaggerApplicationComponent.builder() or
     * indirectly via create().
     */
    private Builder() {}

    /**
     * Fills in a default module when none was set, then constructs the component. Calling build()
     * twice on one Builder gives two components that share one NetModule object, because the first
     * call stores the default back into this field.
     */
    public ApplicationComponent build() {
      // The null check lets a module passed to netModule(...) take priority; a no-argument
      // NetModule is created only when none was given.
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      // The component reads netModule from this Builder during construction, so the field must be
      // settled before this line.
      return new DaggerApplicationComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This
     *     method is a no-op.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      // Still rejects null: checkNotNull throws NullPointerException, so even this ignored
      // argument has to be a real AppModule.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder netModule(NetModule netModule) {
      // Rejects null at once with a NullPointerException, instead of letting build() replace it
      // with a default module. A second call overwrites the first module.
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }
  }
}
