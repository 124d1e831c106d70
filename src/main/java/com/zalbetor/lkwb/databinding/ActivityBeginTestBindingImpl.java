/*
 * Concrete binding for the begin-test layout that wires the Begin button to the handler's
 * onBeginButtonClick. The constructor maps the layout's views into an array, passes them to the
 * base class and calls invalidateAll. setBeginTestHandler and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object lock and applies them. One OnClickListenerImpl is created lazily and reused, and each
 * rebind points it at the current handler.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class ActivityBeginTestBindingImpl extends ActivityBeginTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array. Slots 0 and 1 are absent here; they hold
        // the root and the Begin button, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llProgressBar, 2);
        sViewsWithIds.put(R.id.beginTestPage, 3);
        sViewsWithIds.put(R.id.readTV, 4);
        sViewsWithIds.put(R.id.listenTV, 5);
        sViewsWithIds.put(R.id.timeTV, 6);
        sViewsWithIds.put(R.id.fullMarkTV, 7);
        sViewsWithIds.put(R.id.passMarkTV, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mBeginTestHandlerOnBeginButtonClickAndroidViewViewOnClickListener;

    public ActivityBeginTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array: the root, the Begin button and the seven ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBeginTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The progress-bar slot holds the included layout's root, so it is wrapped with
        // LayoutProgressBarWithTextBinding.bind. If the view was not found, null is passed.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (bindings[2] != null) ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((View) bindings[2]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btnBegin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, using flag 1 (0x2), which no variable owns, so
                // executeBindings treats everything as changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the beginTestHandler id is accepted; any other id leaves state alone and returns
        // false.
        if (BR.beginTestHandler == variableId) {
            setBeginTestHandler((com.zalbetor.lkwb.ui.beginTest.view.IBeginTestView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeginTestHandler(@Nullable com.zalbetor.lkwb.ui.beginTest.view.IBeginTestView BeginTestHandler) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // handler.
        this.mBeginTestHandler = BeginTestHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.beginTestHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so nothing here ever marks the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock. A setter running meanwhile then sets fresh
        // bits that cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbetor.lkwb.ui.beginTest.view.IBeginTestView beginTestHandler = mBeginTestHandler;
        OnClickListenerImpl beginTestHandlerOnBeginButtonClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers the handler flag and the invalidate-all flag. For example, after
        // construction the flags are 0x2 and 0x2 & 0x3 is nonzero, so the listener is worked out.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the listener stays null, so the button ends with no click
                // listener.
                if (beginTestHandler != null) {
                    // read beginTestHandler::onBeginButtonClick
                    beginTestHandlerOnBeginButtonClickAndroidViewViewOnClickListener = (((mBeginTestHandlerOnBeginButtonClickAndroidViewViewOnClickListener == null) ? (mBeginTestHandlerOnBeginButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBeginTestHandlerOnBeginButtonClickAndroidViewViewOnClickListener).setValue(beginTestHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setBeginTestHandler(h) the flags are 0x1. The cached listener gets
            // value h and is set on btnBegin.
            this.btnBegin.setOnClickListener(beginTestHandlerOnBeginButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zalbetor.lkwb.ui.beginTest.view.IBeginTestView value;
        /**
         * Returns this for a non-null value and null otherwise, so the result can be handed
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.zalbetor.lkwb.ui.beginTest.view.IBeginTestView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler. The listener is only attached after
            // setValue received a non-null value.
            this.value.onBeginButtonClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beginTestHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
