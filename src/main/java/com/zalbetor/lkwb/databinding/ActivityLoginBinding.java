/*
 * Declares the abstract binding for the login layout. It holds final references to its input
 * fields, buttons, text views and the included progress layout, plus the bindable handler. Static
 * inflate and bind methods create or attach a binding for R.layout.activity_login through
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default one. A
 * subclass supplies setLoginhandler and the views, in the constructor's parameter order.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.login.view.ILoginView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton appleIBtn;

  @NonNull
  public final AppCompatEditText emailEdt;

  @NonNull
  public final AppCompatImageButton fbIBtn;

  @NonNull
  public final AppCompatTextView forgotTV;

  @NonNull
  public final AppCompatImageButton googleIBtn;

  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @NonNull
  public final AppCompatButton loginBtn;

  @NonNull
  public final AppCompatTextView loginWithTV;

  @NonNull
  public final AppCompatEditText passwordEdt;

  @NonNull
  public final AppCompatImageView passwordToggleIV;

  @NonNull
  public final AppCompatTextView registerTV;

  /**
   * Holds the current handler. The getter returns it as is, null until a subclass setter assigns
   * it.
   */
  @Bindable
  protected ILoginView mLoginhandler;

  /**
   * Parameters are alphabetical by field name, so a subclass must pass each mapped view in exactly
   * this order. For example, appleIBtn comes first and registerTV comes last.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton appleIBtn, AppCompatEditText emailEdt, AppCompatImageButton fbIBtn,
      AppCompatTextView forgotTV, AppCompatImageButton googleIBtn,
      LayoutProgressBarWithTextBinding llProgressBar, AppCompatButton loginBtn,
      AppCompatTextView loginWithTV, AppCompatEditText passwordEdt,
      AppCompatImageView passwordToggleIV, AppCompatTextView registerTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appleIBtn = appleIBtn;
    this.emailEdt = emailEdt;
    this.fbIBtn = fbIBtn;
    this.forgotTV = forgotTV;
    this.googleIBtn = googleIBtn;
    this.llProgressBar = llProgressBar;
    this.loginBtn = loginBtn;
    this.loginWithTV = loginWithTV;
    this.passwordEdt = passwordEdt;
    this.passwordToggleIV = passwordToggleIV;
    this.registerTV = registerTV;
  }

  public abstract void setLoginhandler(@Nullable ILoginView loginhandler);

  @Nullable
  public ILoginView getLoginhandler() {
    return mLoginhandler;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so that overload holds the
    // only inflateInternal call for the attach case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login under the given root and returns the result cast to this
    // binding type.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes the view came from R.layout.activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
