/*
 * Holds the views of the search layout: an edit text, a recycler view and an included progress-bar
 * layout, plus the ISearchView handler variable. The static inflate methods build the binding from
 * activity_search through ViewDataBinding, and bind attaches one to a view that is already
 * inflated. The handler setter is abstract, so a subclass decides what happens when a handler is
 * set.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.search.view.ISearchView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText grammarSearchEdt;

  @NonNull
  public final RecyclerView grammarSearchRV;

  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  /**
   * Backing field for the handler variable; the getter returns whatever the subclass setter last
   * stored, or null before any set.
   */
  @Bindable
  protected ISearchView mGrammarSearchHandler;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText grammarSearchEdt, RecyclerView grammarSearchRV, LayoutProgressBarWithTextBinding llProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grammarSearchEdt = grammarSearchEdt;
    this.grammarSearchRV = grammarSearchRV;
    this.llProgressBar = llProgressBar;
  }

  public abstract void setGrammarSearchHandler(@Nullable ISearchView grammarSearchHandler);

  @Nullable
  public ISearchView getGrammarSearchHandler() {
    return mGrammarSearchHandler;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with false, root only
    // supplies the parent for inflation.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_search; the layout id selects which
    // binding class is built.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
