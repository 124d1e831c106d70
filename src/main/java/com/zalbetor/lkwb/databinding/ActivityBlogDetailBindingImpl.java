/*
 * Binds the blog detail screen. At construction it walks the inflated tree once, fills the view
 * fields of ActivityBlogDetailBinding from fixed slots and marks itself dirty. It holds one
 * variable, the blog detail handler, but no expression reads it, so executeBindings only clears
 * the dirty flags and never changes a view. All view state is left to the code that uses the
 * exposed fields.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class ActivityBlogDetailBindingImpl extends ActivityBlogDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot numbers in the array that mapBindings fills; slot 0 is the root,
        // so the ids take 1 to 12 and the array needs 13 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blogDetailLinear, 1);
        sViewsWithIds.put(R.id.llProgressBar, 2);
        sViewsWithIds.put(R.id.blogIV, 3);
        sViewsWithIds.put(R.id.blogTitleTV, 4);
        sViewsWithIds.put(R.id.blogTimeTV, 5);
        sViewsWithIds.put(R.id.blogDescriptionTV, 6);
        sViewsWithIds.put(R.id.blogCommentCountTV, 7);
        sViewsWithIds.put(R.id.blogFavouriteIBtn, 8);
        sViewsWithIds.put(R.id.blogShareIBtn, 9);
        sViewsWithIds.put(R.id.adView, 10);
        sViewsWithIds.put(R.id.img_home_banner_second, 11);
        sViewsWithIds.put(R.id.recyclerViewBlog, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityBlogDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBlogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange's constant
        // false. Slot 2 holds the root of an included progress layout and is wrapped with
        // LayoutProgressBarWithTextBinding.bind, or passed as null when that slot is empty.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.webkit.WebView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (bindings[2] != null) ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the plain tag that getDataBinder matched, so the root no longer carries it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 only and replaces the all-ones initial value, so after construction
                // mDirtyFlags is 0x2 and hasPendingBindings stays true until executeBindings runs.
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
        // Any other id returns false, which tells the caller the variable is not part of this
        // layout; a value of another type with this id fails the cast.
        if (BR.blogDetailHandler == variableId) {
            setBlogDetailHandler((com.zalbetor.lkwb.ui.blogDetail.view.IBlogDetailView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBlogDetailHandler(@Nullable com.zalbetor.lkwb.ui.blogDetail.view.IBlogDetailView BlogDetailHandler) {
        // Only stores the handler; mDirtyFlags and the rebind schedule are left unchanged.
        this.mBlogDetailHandler = BlogDetailHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blogDetailHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
