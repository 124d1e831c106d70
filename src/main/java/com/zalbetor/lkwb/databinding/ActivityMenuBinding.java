/*
 * Declares the abstract binding for the menu layout. It holds the close button, several text
 * entries, the header and logout containers, a reclaim button, the menu list and the included
 * progress layout, plus the bindable menu handler. A subclass must pass the views in the
 * constructor's order and implement setMenuHandler.
 */
package com.zalbetor.lkwb.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.ui.menu.view.IMenuView;

public abstract class ActivityMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton closeBtn;

  @NonNull
  public final AppCompatTextView contactUsTV;

  @NonNull
  public final AppCompatTextView faqTV;

  @NonNull
  public final AppCompatTextView guideTV;

  @NonNull
  public final LinearLayout headerLinear;

  @NonNull
  public final LayoutProgressBarWithTextBinding llProgressBar;

  @NonNull
  public final LinearLayout logOutBtn;

  @NonNull
  public final AppCompatTextView privacyPolicyTV;

  @NonNull
  public final AppCompatButton reclaim;

  @NonNull
  public final RecyclerView recyclerViewMenu;

  @NonNull
  public final AppCompatTextView termConditionTV;

  @NonNull
  public final AppCompatTextView wordCardTV;

  /**
   * Read by getMenuHandler. It stays null until a subclass setter assigns it.
   */
  @Bindable
  protected IMenuView mMenuHandler;

  /**
   * Views arrive in alphabetical order by field name. For example, closeBtn is first and
   * wordCardTV is last, so a subclass must map its slots to match.
   */
  protected ActivityMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton closeBtn, AppCompatTextView contactUsTV, AppCompatTextView faqTV,
      AppCompatTextView guideTV, LinearLayout headerLinear,
      LayoutProgressBarWithTextBinding llProgressBar, LinearLayout logOutBtn,
      AppCompatTextView privacyPolicyTV, AppCompatButton reclaim, RecyclerView recyclerViewMenu,
      AppCompatTextView termConditionTV, AppCompatTextView wordCardTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.contactUsTV = contactUsTV;
    this.faqTV = faqTV;
    this.guideTV = guideTV;
    this.headerLinear = headerLinear;
    this.llProgressBar = llProgressBar;
    this.logOutBtn = logOutBtn;
    this.privacyPolicyTV = privacyPolicyTV;
    this.reclaim = reclaim;
    this.recyclerViewMenu = recyclerViewMenu;
    this.termConditionTV = termConditionTV;
    this.wordCardTV = wordCardTV;
  }

  /**
   * Abstract, so whether a new handler rebinds any click listener depends on the subclass.
   */
  public abstract void setMenuHandler(@Nullable IMenuView menuHandler);

  @Nullable
  public IMenuView getMenuHandler() {
    return mMenuHandler;
  }
}
