/*
 * Gives typed access to the views of the activity_dictionary_search layout and holds one bindable
 * IDictionarySearchView handler. Callers get an instance from inflate, which creates the tree from
 * the layout id, or from bind, which wraps a tree that already exists. The concrete subclass
 * passes the located views to the protected constructor and implements the setter.
 * getDictionarySearchHandler reads back the stored handler, and it is null until a handler is set.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.dictionarySearch.view.IDictionarySearchView;

public abstract class ActivityDictionarySearchBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar bottomProgressBar;

  @NonNull
  public final NestedScrollView dictionaryPage;

  /**
   * This is a binding of the included progress layout, not a single view; its inner views are
   * reached through it.
   */
  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @NonNull
  public final RecyclerView recyclerViewWordDiscover;

  /**
   * The setter writes this field, and subclasses read it when they rebind.
   */
  @Bindable
  protected IDictionarySearchView mDictionarySearchHandler;

  /**
   * The views must be the ones found in the inflated tree; they are assigned once and cannot
   * change.
   */
  protected ActivityDictionarySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar bottomProgressBar, NestedScrollView dictionaryPage,
      LayoutProgressBarWithTextBinding llProgressBar, RecyclerView recyclerViewWordDiscover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomProgressBar = bottomProgressBar;
    this.dictionaryPage = dictionaryPage;
    this.llProgressBar = llProgressBar;
    this.recyclerViewWordDiscover = recyclerViewWordDiscover;
  }

  /**
   * The implementation stores the handler and requests a rebind so the click target on the page is
   * updated.
   */
  public abstract void setDictionarySearchHandler(@Nullable IDictionarySearchView dictionarySearchHandler);

  @Nullable
  public IDictionarySearchView getDictionarySearchHandler() {
    return mDictionarySearchHandler;
  }

  /**
   * Delegates with the default DataBindingUtil component; the tree is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityDictionarySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDictionarySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDictionarySearchBinding>inflateInternal(inflater, R.layout.activity_dictionary_search, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree with no parent.
   */
  @NonNull
  public static ActivityDictionarySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDictionarySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDictionarySearchBinding>inflateInternal(inflater, R.layout.activity_dictionary_search, null, false, component);
  }

  /**
   * The view must have been inflated from activity_dictionary_search for the cast in the
   * two-argument bind to hold.
   */
  public static ActivityDictionarySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDictionarySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDictionarySearchBinding)bind(component, view, R.layout.activity_dictionary_search);
  }
}
