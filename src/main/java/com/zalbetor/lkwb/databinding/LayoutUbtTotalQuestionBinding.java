/*
 * Declares the close button and RecyclerView of the total-questions layout, along with an
 * IUBTTotalQuestionView handler slot that a subclass wires up through setUbtTotalQuestionHandler.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.ubtTotalQuestion.view.IUBTTotalQuestionView;

public abstract class LayoutUbtTotalQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton closeBtn;

  @NonNull
  public final RecyclerView totalQuestionRV;

  @Bindable
  protected IUBTTotalQuestionView mUbtTotalQuestionHandler;

  protected LayoutUbtTotalQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton closeBtn, RecyclerView totalQuestionRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.totalQuestionRV = totalQuestionRV;
  }

  /**
   * In the shown subclass, this stores the handler and rewires closeBtn's click listener on the
   * next rebind.
   */
  public abstract void setUbtTotalQuestionHandler(
      @Nullable IUBTTotalQuestionView ubtTotalQuestionHandler);

  @NonNull
  public static LayoutUbtTotalQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Always inflates with no parent and attachToRoot false, so the returned root view is detached
    // and has no parent layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<LayoutUbtTotalQuestionBinding>inflateInternal(inflater, R.layout.layout_ubt_total_question, null, false, DataBindingUtil.getDefaultComponent());
  }
}
