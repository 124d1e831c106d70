/*
 * Holds the settings layout's language recycler view and the ISettingView handler; the getter
 * reads the shared field, and a subclass supplies the setter.
 */
package com.zalbetor.lkwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.ui.setting.view.ISettingView;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView languageRV;

  @Bindable
  protected ISettingView mSettingHandler;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView languageRV) {
    super(_bindingComponent, _root, _localFieldCount);
    // The recycler view is fixed at construction and never reassigned.
    this.languageRV = languageRV;
  }

  public abstract void setSettingHandler(@Nullable ISettingView settingHandler);

  @Nullable
  public ISettingView getSettingHandler() {
    return mSettingHandler;
  }
}
