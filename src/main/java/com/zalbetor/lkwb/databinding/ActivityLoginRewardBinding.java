/*
 * Declares the typed view fields and the handler property for the activity_login_reward layout.
 * Static factories inflate or bind that layout through the data binding library. A concrete
 * subclass supplies the views to the constructor and implements setLoginRewardhandler, which is
 * the only way a handler reaches the binding.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the login reward layout binding. It exposes the progress include and the continue
 * button (field sendCodeBtn), and holds the handler that the subclass attaches.
 */
public abstract class ActivityLoginRewardBinding extends ViewDataBinding {

    @Bindable
    protected com.zalbetor.lkwb.ui.loginReward.view.ILoginRewardView mLoginRewardhandler;
    @NonNull
    public final LayoutProgressBarWithTextBinding llProgressBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton sendCodeBtn;
    /**
     * The subclass passes these views in after mapping the layout; the included progress layout
     * arrives already wrapped in its own binding class.
     */
    protected ActivityLoginRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutProgressBarWithTextBinding llProgressBar
        , androidx.appcompat.widget.AppCompatButton sendCodeBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llProgressBar = llProgressBar;
        this.sendCodeBtn = sendCodeBtn;
    }
    public abstract void setLoginRewardhandler(@Nullable com.zalbetor.lkwb.ui.loginReward.view.ILoginRewardView loginRewardhandler);
    @Nullable
    public com.zalbetor.lkwb.ui.loginReward.view.ILoginRewardView getLoginRewardhandler() {
        return mLoginRewardhandler;
    }
    @NonNull
    public static ActivityLoginRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginRewardBinding>inflateInternal(inflater, com.zalbetor.lkwb.R.layout.activity_login_reward, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view gets no parent layout
        // parameters until it is added somewhere.
        return ViewDataBinding.<ActivityLoginRewardBinding>inflateInternal(inflater, com.zalbetor.lkwb.R.layout.activity_login_reward, null, false, component);
    }
    public static ActivityLoginRewardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout; the cast assumes the
        // view came from activity_login_reward.
        return (ActivityLoginRewardBinding)bind(component, view, com.zalbetor.lkwb.R.layout.activity_login_reward);
    }
}
