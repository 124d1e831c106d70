/*
 * Declares the abstract binding for the forgot-password layout: the email field, the send-code
 * button, the included progress layout and a bindable handler that a subclass must know how to
 * set.
 */
package com.zalbetor.lkwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.ui.forgotPassword.view.IForgotPasswordView;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText emailEdt;

  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @NonNull
  public final AppCompatButton sendCodeBtn;

  @Bindable
  protected IForgotPasswordView mForgothandler;

  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText emailEdt,
      LayoutProgressBarWithTextBinding llProgressBar, AppCompatButton sendCodeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEdt = emailEdt;
    this.llProgressBar = llProgressBar;
    this.sendCodeBtn = sendCodeBtn;
  }

  /**
   * Abstract, so the subclass decides whether setting the handler rebinds any listener.
   */
  public abstract void setForgothandler(@Nullable IForgotPasswordView forgothandler);
}
