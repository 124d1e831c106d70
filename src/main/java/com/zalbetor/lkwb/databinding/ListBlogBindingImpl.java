/*
 * Concrete binding for the blog list item. It maps the layout's tagged views into an array, passes
 * them to the base constructor and keeps a long of dirty bits guarded by synchronized(this). The
 * setters set a bit and request a rebind. executeBindings consumes the bits and attaches one click
 * callback to the card. A click then arrives in _internalCallbackOnClick, which reads the current
 * model and listener and calls cardClicked when a listener is set.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class ListBlogBindingImpl extends ListBlogBinding implements com.zalbetor.lkwb.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 1 to 3 are these views, and
        // slot 0 is the root card found through its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blogImg, 1);
        sViewsWithIds.put(R.id.blogTitleTV, 2);
        sViewsWithIds.put(R.id.blogSubTV, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListBlogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListBlogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow sViewsWithIds, so slot 3 (blogSubTV) comes before slot 2 (blogTitleTV),
        // matching the order of the constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tag on the card after mapping has used it.
        this.blogCV.setTag(null);
        setRootTag(root);
        // Id 1 comes back as sourceId in _internalCallbackOnClick.
        mCallback1 = new com.zalbetor.lkwb.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4, the bit that executeBindings uses to attach the
                // click listener.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false, so callers can tell this binding has no such variable.
        if (BR.model == variableId) {
            setModel((com.zalbetor.lkwb.ui.blog.model.BlogDataResponse) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.zalbetor.lkwb.ui.blog.presenter.CustomClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zalbetor.lkwb.ui.blog.model.BlogDataResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets bit 0x1 without clearing others. After invalidateAll and setModel, the flags
            // are 0x4 | 0x1 = 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Schedules executeBindings instead of running it now, so several setter calls share one
        // pass.
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.zalbetor.lkwb.ui.blog.presenter.CustomClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears under the lock, so changes made during this pass set new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zalbetor.lkwb.ui.blog.model.BlogDataResponse model = mModel;
        com.zalbetor.lkwb.ui.blog.presenter.CustomClickListener itemClickListener = mItemClickListener;

        // Only bit 0x4 matters. Setting the model (0x1) or the listener (0x2) does not reattach
        // the callback, because the callback reads the fields when the click happens. With flags
        // 0x5, 0x5 & 0x4 = 0x4, so the listener is attached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.blogCV.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zalbetor.lkwb.ui.blog.model.BlogDataResponse model = mModel;
        com.zalbetor.lkwb.ui.blog.presenter.CustomClickListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // With no listener set, the click is ignored. The model may be null and is passed through
        // as is.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {




            itemClickListener.cardClicked(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
