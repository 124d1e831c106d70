/*
 * Declares the view fields and the IUBTResultView handler property for the activity_ubt_result
 * layout, plus the inflate and bind entry points that build a concrete binding. A subclass passes
 * the resolved views to the constructor and implements setUbtResultHandler; the getter only
 * returns the stored field.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.ubtResult.view.IUBTResultView;

public abstract class ActivityUbtResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView correctTV;

  @NonNull
  public final AppCompatImageButton listeningExpandIBtn;

  @NonNull
  public final RecyclerView listeningRV;

  @NonNull
  public final AppCompatTextView listeningTV;

  @NonNull
  public final AppCompatImageButton readingExpandIBtn;

  @NonNull
  public final RecyclerView readingRV;

  @NonNull
  public final AppCompatTextView readingTV;

  @NonNull
  public final AppCompatTextView txtWrongAnswer;

  @Bindable
  protected IUBTResultView mUbtResultHandler;

  /**
   * Receives views the subclass has already resolved; the final fields are set once here and never
   * change.
   */
  protected ActivityUbtResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView correctTV, AppCompatImageButton listeningExpandIBtn,
      RecyclerView listeningRV, AppCompatTextView listeningTV,
      AppCompatImageButton readingExpandIBtn, RecyclerView readingRV, AppCompatTextView readingTV,
      AppCompatTextView txtWrongAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.correctTV = correctTV;
    this.listeningExpandIBtn = listeningExpandIBtn;
    this.listeningRV = listeningRV;
    this.listeningTV = listeningTV;
    this.readingExpandIBtn = readingExpandIBtn;
    this.readingRV = readingRV;
    this.readingTV = readingTV;
    this.txtWrongAnswer = txtWrongAnswer;
  }

  /**
   * The subclass decides whether setting the handler also schedules a rebind.
   */
  public abstract void setUbtResultHandler(@Nullable IUBTResultView ubtResultHandler);

  @Nullable
  public IUBTResultView getUbtResultHandler() {
    return mUbtResultHandler;
  }

  @NonNull
  public static ActivityUbtResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUbtResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_ubt_result and returns the binding created for
    // it; when attachToRoot is true, the view is added to root.
    return ViewDataBinding.<ActivityUbtResultBinding>inflateInternal(inflater, R.layout.activity_ubt_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUbtResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUbtResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityUbtResultBinding>inflateInternal(inflater, R.layout.activity_ubt_result, null, false, component);
  }

  public static ActivityUbtResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUbtResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes that view was inflated from
    // activity_ubt_result.
    return (ActivityUbtResultBinding)bind(component, view, R.layout.activity_ubt_result);
  }
}
