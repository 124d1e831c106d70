/*
 * Concrete binding for the notification layout that locates its views once, then tracks pending
 * work in a bit mask. Setting the handler or calling invalidateAll sets bits under the object's
 * lock and requests a rebind. executeBindings takes a snapshot of the mask, clears it, then
 * installs or clears the back button's click listener. One cached OnClickListenerImpl is reused
 * across passes and forwards clicks to the current handler's onBackClick.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class ActivityNotificationBindingImpl extends ActivityNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, and slot 1, backBtn,
        // is absent because it is found through its tag, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llProgressBar, 2);
        sViewsWithIds.put(R.id.noNotificationTV, 3);
        sViewsWithIds.put(R.id.notificationRV, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private com.zalbetor.lkwb.databinding.ActivityNotificationBindingImpl.OnClickListenerImpl mNotificationHandlerOnBackClickAndroidViewViewOnClickListener;

    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 5 covers slots 0 to 4: the root, backBtn, and the three id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the root view of the included progress layout, which is wrapped in its own
        // binding. If that view is missing, the value passed is null.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , bindings[2] != null ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the lookup tag on the tagged views once they have been mapped.
        this.backBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the back button's listener state
        // is applied even if no handler is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. Assigning it replaces the all-ones starting
                // value of the field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit still set, 0x1 from the setter or 0x2 from invalidateAll, means
            // executeBindings has not consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the notificationHandler id is recognised, and any other id returns false. A value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.notificationHandler == variableId) {
            setNotificationHandler((com.zalbetor.lkwb.ui.notification.view.INotificationView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationHandler(@Nullable com.zalbetor.lkwb.ui.notification.view.INotificationView NotificationHandler) {
        this.mNotificationHandler = NotificationHandler;
        synchronized(this) {
            // OR keeps a pending 0x2. For example, setting a handler right after construction
            // leaves 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are notified before the rebind is requested.
        notifyPropertyChanged(BR.notificationHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a bit set by a setter during this
            // pass survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbetor.lkwb.ui.notification.view.INotificationView notificationHandler = mNotificationHandler;
        com.zalbetor.lkwb.databinding.ActivityNotificationBindingImpl.OnClickListenerImpl notificationHandlerOnBackClickAndroidViewViewOnClickListener = null;

        // With flags 0x3, 0x3 & 0x3 = 3 and the listener is rebuilt. With flags 0, the button is
        // left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null handler the local listener stays null, so the line below clears the
                // button's listener.
                if (notificationHandler != null) {
                    // read notificationHandler::onBackClick
                    notificationHandlerOnBackClickAndroidViewViewOnClickListener = (((mNotificationHandlerOnBackClickAndroidViewViewOnClickListener == null) ? (mNotificationHandlerOnBackClickAndroidViewViewOnClickListener = new com.zalbetor.lkwb.databinding.ActivityNotificationBindingImpl.OnClickListenerImpl()) : mNotificationHandlerOnBackClickAndroidViewViewOnClickListener).setValue(notificationHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Re-installs the same cached instance on each pass. Only the handler stored inside it
            // changes.
            this.backBtn.setOnClickListener(notificationHandlerOnBackClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.notification.view.INotificationView value;
        /**
         * Stores the handler and returns this. It returns null for a null handler, so the caller
         * installs no listener.
         */
        public OnClickListenerImpl setValue(com.zalbetor.lkwb.ui.notification.view.INotificationView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls the handler captured by the most recent setValue.
            this.value.onBackClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
