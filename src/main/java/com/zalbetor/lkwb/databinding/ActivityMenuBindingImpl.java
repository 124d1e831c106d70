/*
 * Binds the menu layout to an IMenuView handler by wiring nine click listeners. The constructor
 * finds the views through mapBindings, passes them to the base class and calls invalidateAll,
 * which sets dirty bit 0x2 and schedules a bind. setVariable and setMenuHandler store a handler
 * and set bit 0x1. executeBindings then takes and clears the flags under the lock. If bit 0x1 or
 * 0x2 was set, it points each view's click listener at a cached listener object holding the
 * current handler, or at null when there is no handler, and each listener class forwards its click
 * to one IMenuView method.
 */
package com.zalbetor.lkwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class ActivityMenuBindingImpl extends ActivityMenuBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No layouts go through the include table; the progress-bar layout in slot 10 is wrapped by
    // hand in the constructor instead.
    sIncludes = null;
    // Views that are looked up by id; the number is each view's slot in the array that mapBindings
    // returns, so these three land in slots 10, 11 and 12.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.llProgressBar, 10);
    sViewsWithIds.put(R.id.headerLinear, 11);
    sViewsWithIds.put(R.id.recyclerViewMenu, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private OnClickListenerImpl termsConditionsClickListener;
  /**
   * Like the listener field above, it is created on the first bind that has a handler and then
   * reused; executeBindings only swaps the handler it holds.
   */
  @Nullable
  private OnClickListenerImpl1 logOutClickListener;
  @Nullable
  private OnClickListenerImpl2 reclaimClickListener;
  @Nullable
  private OnClickListenerImpl3 guideClickListener;
  @Nullable
  private OnClickListenerImpl4 faqClickListener;
  @Nullable
  private OnClickListenerImpl5 wordCardClickListener;
  @Nullable
  private OnClickListenerImpl6 contactUsClickListener;
  @Nullable
  private OnClickListenerImpl7 privacyPolicyClickListener;
  @Nullable
  private OnClickListenerImpl8 closeClickListener;

  /**
   * mapBindings walks root and fills a 13-slot array (indices 0 to 12). Slots 10 to 12 are found
   * by id through sViewsWithIds, and the rest are found by mapBindings itself.
   */
  public ActivityMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  /**
   * Slot positions are fixed by the layout: slot 0 is the root ConstraintLayout kept here, and a
   * null slot 10 yields a null progress-bar binding rather than calling bind on null.
   */
  private ActivityMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.widget.LinearLayout) bindings[11]
        , bindings[10] != null ? LayoutProgressBarWithTextBinding.bind((android.view.View) bindings[10]) : null
        , (android.widget.LinearLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    // Resets each located view's tag to null now that the bindings array holds a reference to it.
    this.closeBtn.setTag(null);
    this.contactUsTV.setTag(null);
    this.faqTV.setTag(null);
    this.guideTV.setTag(null);
    this.logOutBtn.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.privacyPolicyTV.setTag(null);
    this.reclaim.setTag(null);
    this.termConditionTV.setTag(null);
    this.wordCardTV.setTag(null);
    // Attaches this binding to root so it can later be fetched from that view.
    setRootTag(root);
    // Schedules the first bind; if no handler has been set by then, that bind attaches null
    // listeners to all nine views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x2 alone is enough for executeBindings to run both blocks,
        // because the handler is read straight from the field.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a bind was requested that executeBindings has not yet performed; it
        // stays true from construction until the first bind.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Only BR.menuHandler is accepted. Any other id returns false and leaves this binding
   * unchanged. A value of the wrong type throws ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.menuHandler == variableId) {
      setMenuHandler((com.zalbetor.lkwb.ui.menu.view.IMenuView) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  /**
   * Accepts null. It sets dirty bit 0x1, notifies observers of BR.menuHandler and schedules a
   * rebind, so the listeners follow the new handler.
   */
  public void setMenuHandler(@Nullable com.zalbetor.lkwb.ui.menu.view.IMenuView MenuHandler) {
    // Stored before the bit is set under the lock, so a bind that later takes the lock and sees
    // bit 0x1 also sees this handler.
    this.mMenuHandler = MenuHandler;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.menuHandler);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking a snapshot and clearing it under the lock means a handler change during this bind
        // sets a new bit and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Read once into a local so all nine listeners get the same handler even if the field changes
    // during the bind.
    com.zalbetor.lkwb.ui.menu.view.IMenuView menuHandler = mMenuHandler;
    com.zalbetor.lkwb.databinding.ActivityMenuBindingImpl.OnClickListenerImpl menuHandlerOnTermsConditionsClickAndroidViewViewOnClickListener = null;
    com.zalbetor.lkwb.databinding.ActivityMenuBindingImpl.OnClickListenerImpl1 menuHandlerOnLogOutClickAndroidViewViewOnClickListener = null;
    com.zalbetor.lkwb.databinding.ActivityMenuBindingImpl.OnClickListenerImpl2 menuHandlerOnReclaimClickAndroidViewViewOnClickListener = null;
    com.zalbetor.lkwb.databinding.ActivityMenuBindingImpl.OnClickListenerImpl3 menuHandlerOnGuideClickAndroidViewViewOnClickListener = null;
    com.zalbetor.lkwb.databinding.ActivityMenuBindingImpl.OnClickListenerImpl4 menuHandlerOnFAQClickAndroidViewViewOnClickListener = null;
    com.zalbetor.lkwb.databinding.ActivityMenuBindingImpl.OnClickListenerImpl5 menuHandlerOnWordCardClickAndroidViewViewOnClickListener = null;
    com.zalbetor.lkwb.databinding.ActivityMenuBindingImpl.OnClickListenerImpl6 menuHandlerOnContactUsClickAndroidViewViewOnClickListener = null;
    com.zalbetor.lkwb.databinding.ActivityMenuBindingImpl.OnClickListenerImpl7 menuHandlerOnPrivacyPolicyClickAndroidViewViewOnClickListener = null;
    com.zalbetor.lkwb.databinding.ActivityMenuBindingImpl.OnClickListenerImpl8 menuHandlerOnCloseClickAndroidViewViewOnClickListener = null;

    // Bit 0x1 (handler set) or bit 0x2 (invalidateAll) triggers a rebuild; a pass with neither bit
    // leaves the current listeners untouched.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null handler every local stays null, so the second block removes all click
        // listeners. Example: setMenuHandler(null) sets bit 0x1, this branch is skipped, and all
        // nine setOnClickListener calls receive null.
        if (menuHandler != null) {
            // read menuHandler::onTermsConditionsClick
            menuHandlerOnTermsConditionsClickAndroidViewViewOnClickListener = (termsConditionsClickListener == null) ? (termsConditionsClickListener = new OnClickListenerImpl()) : termsConditionsClickListener;
            menuHandlerOnTermsConditionsClickAndroidViewViewOnClickListener = menuHandlerOnTermsConditionsClickAndroidViewViewOnClickListener.setValue(menuHandler);
            // read menuHandler::onLogOutClick
            menuHandlerOnLogOutClickAndroidViewViewOnClickListener = (logOutClickListener == null) ? (logOutClickListener = new OnClickListenerImpl1()) : logOutClickListener;
            menuHandlerOnLogOutClickAndroidViewViewOnClickListener = menuHandlerOnLogOutClickAndroidViewViewOnClickListener.setValue(menuHandler);
            // read menuHandler::onReclaimClick
            menuHandlerOnReclaimClickAndroidViewViewOnClickListener = (reclaimClickListener == null) ? (reclaimClickListener = new OnClickListenerImpl2()) : reclaimClickListener;
            menuHandlerOnReclaimClickAndroidViewViewOnClickListener = menuHandlerOnReclaimClickAndroidViewViewOnClickListener.setValue(menuHandler);
            // read menuHandler::onGuideClick
            menuHandlerOnGuideClickAndroidViewViewOnClickListener = (guideClickListener == null) ? (guideClickListener = new OnClickListenerImpl3()) : guideClickListener;
            menuHandlerOnGuideClickAndroidViewViewOnClickListener = menuHandlerOnGuideClickAndroidViewViewOnClickListener.setValue(menuHandler);
            // read menuHandler::onFAQClick
            menuHandlerOnFAQClickAndroidViewViewOnClickListener = (faqClickListener == null) ? (faqClickListener = new OnClickListenerImpl4()) : faqClickListener;
            menuHandlerOnFAQClickAndroidViewViewOnClickListener = menuHandlerOnFAQClickAndroidViewViewOnClickListener.setValue(menuHandler);
            // read menuHandler::onWordCardClick
            menuHandlerOnWordCardClickAndroidViewViewOnClickListener = (wordCardClickListener == null) ? (wordCardClickListener = new OnClickListenerImpl5()) : wordCardClickListener;
            menuHandlerOnWordCardClickAndroidViewViewOnClickListener = menuHandlerOnWordCardClickAndroidViewViewOnClickListener.setValue(menuHandler);
            // read menuHandler::onContactUsClick
            menuHandlerOnContactUsClickAndroidViewViewOnClickListener = (contactUsClickListener == null) ? (contactUsClickListener = new OnClickListenerImpl6()) : contactUsClickListener;
            menuHandlerOnContactUsClickAndroidViewViewOnClickListener = menuHandlerOnContactUsClickAndroidViewViewOnClickListener.setValue(menuHandler);
            // read menuHandler::onPrivacyPolicyClick
            menuHandlerOnPrivacyPolicyClickAndroidViewViewOnClickListener = (privacyPolicyClickListener == null) ? (privacyPolicyClickListener = new OnClickListenerImpl7()) : privacyPolicyClickListener;
            menuHandlerOnPrivacyPolicyClickAndroidViewViewOnClickListener = menuHandlerOnPrivacyPolicyClickAndroidViewViewOnClickListener.setValue(menuHandler);
            // read menuHandler::onCloseClick
            menuHandlerOnCloseClickAndroidViewViewOnClickListener = (closeClickListener == null) ? (closeClickListener = new OnClickListenerImpl8()) : closeClickListener;
            menuHandlerOnCloseClickAndroidViewViewOnClickListener = menuHandlerOnCloseClickAndroidViewViewOnClickListener.setValue(menuHandler);
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // Applied only after every listener is resolved; the same 0x3 test means views are touched
        // only when the first block ran.
        this.closeBtn.setOnClickListener(menuHandlerOnCloseClickAndroidViewViewOnClickListener);
        this.contactUsTV.setOnClickListener(menuHandlerOnContactUsClickAndroidViewViewOnClickListener);
        this.faqTV.setOnClickListener(menuHandlerOnFAQClickAndroidViewViewOnClickListener);
        this.guideTV.setOnClickListener(menuHandlerOnGuideClickAndroidViewViewOnClickListener);
        this.logOutBtn.setOnClickListener(menuHandlerOnLogOutClickAndroidViewViewOnClickListener);
        this.privacyPolicyTV.setOnClickListener(menuHandlerOnPrivacyPolicyClickAndroidViewViewOnClickListener);
        this.reclaim.setOnClickListener(menuHandlerOnReclaimClickAndroidViewViewOnClickListener);
        this.termConditionTV.setOnClickListener(menuHandlerOnTermsConditionsClickAndroidViewViewOnClickListener);
        this.wordCardTV.setOnClickListener(menuHandlerOnWordCardClickAndroidViewViewOnClickListener);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base was given 0 local fields, so no observable is registered and there is never a field
    // change to react to.
    return false;
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      /**
       * Handler the click is sent to; executeBindings replaces it on each bind that has a handler.
       */
      private com.zalbetor.lkwb.ui.menu.view.IMenuView value;
      /**
       * Returning null for a null handler lets the caller pass the result straight to
       * setOnClickListener, which detaches the listener.
       */
      public OnClickListenerImpl setValue(com.zalbetor.lkwb.ui.menu.view.IMenuView value) {
          this.value = value; 
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // value is non-null here because executeBindings only calls setValue with a non-null
          // handler.
          this.value.onTermsConditionsClick(arg0);
      }
  }
  /**
   * Same pattern as OnClickListenerImpl, forwarding clicks to onLogOutClick.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
      private com.zalbetor.lkwb.ui.menu.view.IMenuView value;
      public OnClickListenerImpl1 setValue(com.zalbetor.lkwb.ui.menu.view.IMenuView value) {
          this.value = value; 
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onLogOutClick(arg0);
      }
  }
  /**
   * Same pattern, forwarding clicks to onReclaimClick.
   */
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
      private com.zalbetor.lkwb.ui.menu.view.IMenuView value;
      public OnClickListenerImpl2 setValue(com.zalbetor.lkwb.ui.menu.view.IMenuView value) {
          this.value = value; 
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onReclaimClick(arg0);
      }
  }
  /**
   * Same pattern, forwarding clicks to onGuideClick.
   */
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
      private com.zalbetor.lkwb.ui.menu.view.IMenuView value;
      public OnClickListenerImpl3 setValue(com.zalbetor.lkwb.ui.menu.view.IMenuView value) {
          this.value = value; 
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onGuideClick(arg0);
      }
  }
  /**
   * Same pattern, forwarding clicks to onFAQClick.
   */
  public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
      private com.zalbetor.lkwb.ui.menu.view.IMenuView value;
      public OnClickListenerImpl4 setValue(com.zalbetor.lkwb.ui.menu.view.IMenuView value) {
          this.value = value; 
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onFAQClick(arg0);
      }
  }
  /**
   * Same pattern, forwarding clicks to onWordCardClick.
   */
  public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
      private com.zalbetor.lkwb.ui.menu.view.IMenuView value;
      public OnClickListenerImpl5 setValue(com.zalbetor.lkwb.ui.menu.view.IMenuView value) {
          this.value = value; 
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onWordCardClick(arg0);
      }
  }
  /**
   * Same pattern, forwarding clicks to onContactUsClick.
   */
  public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
      private com.zalbetor.lkwb.ui.menu.view.IMenuView value;
      public OnClickListenerImpl6 setValue(com.zalbetor.lkwb.ui.menu.view.IMenuView value) {
          this.value = value; 
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onContactUsClick(arg0);
      }
  }
  /**
   * Same pattern, forwarding clicks to onPrivacyPolicyClick.
   */
  public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
      private com.zalbetor.lkwb.ui.menu.view.IMenuView value;
      public OnClickListenerImpl7 setValue(com.zalbetor.lkwb.ui.menu.view.IMenuView value) {
          this.value = value; 
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onPrivacyPolicyClick(arg0);
      }
  }
  /**
   * Same pattern, forwarding clicks to onCloseClick.
   */
  public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
      private com.zalbetor.lkwb.ui.menu.view.IMenuView value;
      public OnClickListenerImpl8 setValue(com.zalbetor.lkwb.ui.menu.view.IMenuView value) {
          this.value = value; 
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onCloseClick(arg0);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
