/*
 * Declares the register layout's typed views: the name, email, password and confirm fields, the
 * included progress layout and the register button, plus one bindable handler variable. Subclasses
 * implement setRegisterhandler to store the handler and rewire the register button's click.
 */
package com.zalbetor.lkwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.ui.register.view.IRegisterView;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText confirmPasswordEdt;

  @NonNull
  public final AppCompatEditText emailEdt;

  /**
   * The binding of the included progress layout, through which its inner views are reached.
   */
  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @NonNull
  public final AppCompatEditText nameEdt;

  @NonNull
  public final AppCompatEditText passwordEdt;

  @NonNull
  public final AppCompatButton registerBtn;

  /**
   * Bindable handler used to wire the register button's click, and null until setRegisterhandler
   * is called.
   */
  @Bindable
  protected IRegisterView mRegisterhandler;

  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText confirmPasswordEdt, AppCompatEditText emailEdt,
      LayoutProgressBarWithTextBinding llProgressBar, AppCompatEditText nameEdt,
      AppCompatEditText passwordEdt, AppCompatButton registerBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordEdt = confirmPasswordEdt;
    this.emailEdt = emailEdt;
    this.llProgressBar = llProgressBar;
    this.nameEdt = nameEdt;
    this.passwordEdt = passwordEdt;
    this.registerBtn = registerBtn;
  }

  /**
   * Implementations accept null, which leaves the register button without a click listener.
   */
  public abstract void setRegisterhandler(@Nullable IRegisterView registerhandler);
}
