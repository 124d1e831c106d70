/*
 * Holds typed references to the profile layout's email text, name and phone fields and save
 * button. It has no bindable variables, so callers read and write these views directly.
 */
package com.zalbetor.lkwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emailTV;

  @NonNull
  public final AppCompatEditText nameEdt;

  @NonNull
  public final AppCompatEditText phoneEdt;

  @NonNull
  public final AppCompatButton saveBtn;

  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emailTV, AppCompatEditText nameEdt, AppCompatEditText phoneEdt,
      AppCompatButton saveBtn) {
    // The local field count comes from the subclass, which passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailTV = emailTV;
    this.nameEdt = nameEdt;
    this.phoneEdt = phoneEdt;
    this.saveBtn = saveBtn;
  }
}
