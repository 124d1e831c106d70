/*
 * Binds the reply list row: the constructor maps the row into a ten-slot array, passes the nine
 * tagged children to the superclass and keeps the root CardView in its own private field. One
 * dirty flag, guarded by the instance lock, is set by invalidateAll, read by hasPendingBindings
 * and cleared by executeBindings, which updates no views because nothing is bound.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ListReplyBindingImpl extends ListReplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 9 belong to the tagged children listed here and slot 0 to the root, which is
        // why mapBindings is called with 10.
        sViewsWithIds.put(R.id.picIV, 1);
        sViewsWithIds.put(R.id.optionIBtn, 2);
        sViewsWithIds.put(R.id.linear, 3);
        sViewsWithIds.put(R.id.titleTV, 4);
        sViewsWithIds.put(R.id.descriptionTV, 5);
        sViewsWithIds.put(R.id.replyTV, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.timeTV, 8);
        sViewsWithIds.put(R.id.nameTV, 9);
    }
    /**
     * The root card has no id entry, so it is reachable only through slot 0 and this field, not
     * through a public superclass field.
     */
    @NonNull
    private final CardView mboundView0;
    private long mDirtyFlags = -1L;

    public ListReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[5]
            , (LinearLayout) bindings[3]
            , (AppCompatTextView) bindings[9]
            , (AppCompatImageButton) bindings[2]
            , (CircleImageView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (View) bindings[7]
            );
        // Read after super because the superclass constructor takes only the nine children.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Uses the same lock as invalidateAll and hasPendingBindings, so the long flag is read and
        // written consistently across threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
