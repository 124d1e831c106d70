/*
 * Declares the typed views of the OTP verification layout: the code field, the included progress
 * layout, the resend text and the verify button. It also holds one bindable handler variable that
 * subclasses use to wire the two clicks, and it defines no static inflate or bind helpers.
 */
package com.zalbetor.lkwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.ui.otpVerification.view.IOTPVerificationView;

public abstract class ActivityOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText codeEdt;

  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @NonNull
  public final AppCompatTextView sendAgainTV;

  @NonNull
  public final AppCompatButton verifyBtn;

  /**
   * Bindable handler read when the verify and send-again clicks are wired, and null until
   * setOtphandler is called.
   */
  @Bindable
  protected IOTPVerificationView mOtphandler;

  protected ActivityOtpVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText codeEdt,
      LayoutProgressBarWithTextBinding llProgressBar, AppCompatTextView sendAgainTV,
      AppCompatButton verifyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEdt = codeEdt;
    this.llProgressBar = llProgressBar;
    this.sendAgainTV = sendAgainTV;
    this.verifyBtn = verifyBtn;
  }

  /**
   * Implementations store the handler, set its dirty bit and request a rebind.
   */
  public abstract void setOtphandler(@Nullable IOTPVerificationView otphandler);
}
