/*
 * Binds the discussion detail layout to its nineteen view fields. Unlike the comment binding, it
 * wires no listeners. The constructor maps twenty slots, hands them to the base class and calls
 * invalidateAll. Each later binding pass only clears the dirty bits, because no view here reads
 * the handler. setDiscussionDetailHandler just keeps the handler in the inherited field, where
 * other code can read it.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class ActivityDiscussionDetailBindingImpl extends ActivityDiscussionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llProgressBar, 1);
        sViewsWithIds.put(R.id.swipeRefresh, 2);
        sViewsWithIds.put(R.id.discussionDetailPage, 3);
        sViewsWithIds.put(R.id.discussionDetailLL, 4);
        sViewsWithIds.put(R.id.linear, 5);
        sViewsWithIds.put(R.id.picIV, 6);
        sViewsWithIds.put(R.id.postNameTV, 7);
        sViewsWithIds.put(R.id.timeTV, 8);
        sViewsWithIds.put(R.id.titleTV, 9);
        sViewsWithIds.put(R.id.descriptionTV, 10);
        sViewsWithIds.put(R.id.editTV, 11);
        sViewsWithIds.put(R.id.deleteTV, 12);
        sViewsWithIds.put(R.id.shareTV, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.noDataTV, 15);
        sViewsWithIds.put(R.id.commentRV, 16);
        sViewsWithIds.put(R.id.bottomProgressBar, 17);
        sViewsWithIds.put(R.id.commentEdt, 18);
        sViewsWithIds.put(R.id.addDiscussionBtn, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDiscussionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover indices 0 through 19. Every slot except the root at 0 is matched by
        // id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDiscussionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the base constructor's parameters. For example, slot 19 comes
        // first and slot 14 comes last. Slot 1 holds the included progress layout, which is bound
        // separately and passed as null when the slot is empty.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (bindings[1] != null) ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root was found without an id, so it is the only tag cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so that the first scheduled pass clears the all-ones value given
        // to mDirtyFlags by its initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the discussionDetailHandler id is accepted; any other id makes setVariable return
        // false.
        if (BR.discussionDetailHandler == variableId) {
            setDiscussionDetailHandler((com.zalbetor.lkwb.ui.discussionDetail.view.IDiscussionDetailView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDiscussionDetailHandler(@Nullable com.zalbetor.lkwb.ui.discussionDetail.view.IDiscussionDetailView DiscussionDetailHandler) {
        // Stores the handler without setting any flag or requesting a rebind, because
        // executeBindings reads no variable.
        this.mDiscussionDetailHandler = DiscussionDetailHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all pending bits without reading them. hasPendingBindings therefore returns false
        // until invalidateAll sets the flags again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discussionDetailHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
