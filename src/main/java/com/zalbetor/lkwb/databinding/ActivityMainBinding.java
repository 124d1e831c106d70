/*
 * Holds typed references to the views of the activity_main layout, together with a bindable
 * IMainView handler. These include a toolbar with menu, profile and notification controls, a
 * ViewPager and a BottomNavigationView. A subclass maps the layout, passes each view to the
 * constructor and implements setMainhandler. The static inflate and bind methods create or look up
 * such a binding through the data binding library using the activity_main layout.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @Bindable
    protected com.zalbetor.lkwb.ui.main.view.IMainView mMainhandler;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton actionBarMenuIBtn;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView actionBarProfileIV;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView actionBarTitleTV;
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView;
    @NonNull
    public final android.widget.LinearLayout linear;
    @NonNull
    public final androidx.appcompat.widget.Toolbar mainToolbar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager mainVP;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView notificationCountTV;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton notificationIBtn;
    /**
     * The nine views are assigned once here and are final afterwards. The local field count tells
     * the base class how many observable fields the subclass tracks.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton actionBarMenuIBtn
        , de.hdodenhof.circleimageview.CircleImageView actionBarProfileIV
        , androidx.appcompat.widget.AppCompatTextView actionBarTitleTV
        , com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView
        , android.widget.LinearLayout linear
        , androidx.appcompat.widget.Toolbar mainToolbar
        , androidx.viewpager.widget.ViewPager mainVP
        , androidx.appcompat.widget.AppCompatTextView notificationCountTV
        , androidx.appcompat.widget.AppCompatImageButton notificationIBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBarMenuIBtn = actionBarMenuIBtn;
        this.actionBarProfileIV = actionBarProfileIV;
        this.actionBarTitleTV = actionBarTitleTV;
        this.bottomNavigationView = bottomNavigationView;
        this.linear = linear;
        this.mainToolbar = mainToolbar;
        this.mainVP = mainVP;
        this.notificationCountTV = notificationCountTV;
        this.notificationIBtn = notificationIBtn;
    }
    /**
     * Abstract, so the concrete binding decides how a new handler is stored and applied to the
     * views.
     */
    public abstract void setMainhandler(@Nullable com.zalbetor.lkwb.ui.main.view.IMainView mainhandler);
    @Nullable
    public com.zalbetor.lkwb.ui.main.view.IMainView getMainhandler() {
        return mMainhandler;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_main and returns the binding for its root; with
        // attachToRoot true the view is also added to root.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.zalbetor.lkwb.R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.zalbetor.lkwb.R.layout.activity_main, null, false, component);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from activity_main; the cast
        // relies on the view coming from that layout.
        return (ActivityMainBinding)bind(component, view, com.zalbetor.lkwb.R.layout.activity_main);
    }
}
