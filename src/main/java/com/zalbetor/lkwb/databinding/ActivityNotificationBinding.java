/*
 * Declares the typed view holder for the notification screen layout. It exposes the back button,
 * the included progress-bar layout's binding, the empty-state text, the list, and one bindable
 * handler variable. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with the activity_notification layout id. Concrete subclasses supply
 * setNotificationHandler and the logic that turns the handler into click wiring.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNotificationBinding extends ViewDataBinding {

    @Bindable
    protected com.zalbetor.lkwb.ui.notification.view.INotificationView mNotificationHandler;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton backBtn;
    @NonNull
    public final LayoutProgressBarWithTextBinding llProgressBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView noNotificationTV;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView notificationRV;
    protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton backBtn
        , LayoutProgressBarWithTextBinding llProgressBar
        , androidx.appcompat.widget.AppCompatTextView noNotificationTV
        , androidx.recyclerview.widget.RecyclerView notificationRV
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.llProgressBar = llProgressBar;
        this.noNotificationTV = noNotificationTV;
        this.notificationRV = notificationRV;
    }
    /**
     * Implementations store the handler and schedule a rebind. Null is accepted and leaves the
     * back button with no click listener.
     */
    public abstract void setNotificationHandler(@Nullable com.zalbetor.lkwb.ui.notification.view.INotificationView notificationHandler);
    @Nullable
    public com.zalbetor.lkwb.ui.notification.view.INotificationView getNotificationHandler() {
        return mNotificationHandler;
    }
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, com.zalbetor.lkwb.R.layout.activity_notification, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container, so the layout's root parameters are not resolved
        // against any ViewGroup.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, com.zalbetor.lkwb.R.layout.activity_notification, null, false, component);
    }
    public static ActivityNotificationBinding bind(@NonNull View view) {
        // Wraps an already inflated view, which is expected to be the root of
        // activity_notification, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNotificationBinding)bind(component, view, com.zalbetor.lkwb.R.layout.activity_notification);
    }
}
