/*
 * Holds the views of the home layout: two linear layouts, two included layouts (test score and
 * progress bar) and the IHomeView handler variable. The static inflate overloads build the binding
 * from fragment_home through ViewDataBinding, attached to a parent or detached, and bind wraps a
 * view that is already inflated. A subclass supplies the handler setter, and the getter reads the
 * shared field.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Returned by the getter as last stored; the setter that stores it is abstract here.
     */
    @Bindable
    protected com.zalbetor.lkwb.ui.home.view.IHomeView mHomeHandler;
    @NonNull
    public final android.widget.LinearLayout homeNewTestsLL;
    @NonNull
    public final android.widget.LinearLayout homeServicesLL;
    /**
     * Included layouts are held as their own bindings, so their inner views are reached through
     * these objects.
     */
    @NonNull
    public final LayoutTestScoreBinding homeTestScore;
    @NonNull
    public final LayoutProgressBarWithTextBinding llProgressBar;
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout homeNewTestsLL
        , android.widget.LinearLayout homeServicesLL
        , LayoutTestScoreBinding homeTestScore
        , LayoutProgressBarWithTextBinding llProgressBar
        ) {
        // The local field count goes to ViewDataBinding before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.homeNewTestsLL = homeNewTestsLL;
        this.homeServicesLL = homeServicesLL;
        this.homeTestScore = homeTestScore;
        this.llProgressBar = llProgressBar;
    }
    public abstract void setHomeHandler(@Nullable com.zalbetor.lkwb.ui.home.view.IHomeView homeHandler);
    @Nullable
    public com.zalbetor.lkwb.ui.home.view.IHomeView getHomeHandler() {
        return mHomeHandler;
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies the parent for inflation and the result is
        // not added to it.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.zalbetor.lkwb.R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.zalbetor.lkwb.R.layout.fragment_home, null, false, component);
    }
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_home.
        return (FragmentHomeBinding)bind(component, view, com.zalbetor.lkwb.R.layout.fragment_home);
    }
}
