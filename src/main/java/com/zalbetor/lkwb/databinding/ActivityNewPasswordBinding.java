/*
 * Abstract base binding for the new-password layout. It holds final references to the reset
 * button, two password fields, two toggle images and a nested progress-bar binding, plus a
 * bindable INewPasswordView handler. Its static inflate and bind factories build it for
 * R.layout.activity_new_password, and the non-deprecated overloads pass DataBindingUtil's default
 * component. A subclass implements setNewpasswordhandler.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.newPassword.view.INewPasswordView;

public abstract class ActivityNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnResetPassword;
  @NonNull
  public final AppCompatImageView confirmPasswordToggleIV;
  @NonNull
  public final AppCompatEditText etConfirmPassword;
  @NonNull
  public final AppCompatEditText etPassword;
  /**
   * A nested binding for the progress-bar layout, not a View; that layout's views are reached
   * through it.
   */
  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;
  @NonNull
  public final AppCompatImageView passwordToggleIV;
  /**
   * Starts as null and is returned unchanged by getNewpasswordhandler; it is written through the
   * subclass's setter.
   */
  @Bindable
  protected INewPasswordView mNewpasswordhandler;

  protected ActivityNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnResetPassword, AppCompatImageView confirmPasswordToggleIV,
      AppCompatEditText etConfirmPassword, AppCompatEditText etPassword,
      LayoutProgressBarWithTextBinding llProgressBar, AppCompatImageView passwordToggleIV) {
    // The base keeps the component, root and local field count; because the fields are final, the
    // six view references stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetPassword = btnResetPassword;
    this.confirmPasswordToggleIV = confirmPasswordToggleIV;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.llProgressBar = llProgressBar;
    this.passwordToggleIV = passwordToggleIV;
  }

  /**
   * Declared here and implemented by a subclass; it accepts null.
   */
  public abstract void setNewpasswordhandler(@Nullable INewPasswordView newpasswordhandler);

  @Nullable
  public INewPasswordView getNewpasswordhandler() {
    return mNewpasswordhandler;
  }

  @NonNull
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component; when attachToRoot is true
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPasswordBinding>inflateInternal(inflater, R.layout.activity_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view is not attached anywhere.
    return ViewDataBinding.<ActivityNewPasswordBinding>inflateInternal(inflater, R.layout.activity_new_password, null, false, component);
  }

  @NonNull
  public static ActivityNewPasswordBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if bind returns a binding of another class for this view.
    return (ActivityNewPasswordBinding)bind(component, view, R.layout.activity_new_password);
  }
}
