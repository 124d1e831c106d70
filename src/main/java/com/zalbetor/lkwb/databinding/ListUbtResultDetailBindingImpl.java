/*
 * Concrete binding for list_ubt_result_detail: it walks the inflated tree once, gathers the root
 * and the 41 id-mapped views into a 42-slot array, and casts each slot into the parent's fields.
 * It binds no variables and observes no fields, so its lifecycle reduces to one dirty flag.
 * invalidateAll sets that flag, hasPendingBindings reads it, and executeBindings clears it. The
 * views themselves are never changed here; callers set their content through the parent's fields.
 */
package com.zalbetor.lkwb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;

public class ListUbtResultDetailBindingImpl extends ListUbtResultDetailBinding {

    /**
     * Null, so mapBindings treats no child as an included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array. Slot 0 is kept for the
        // root, so the ids take slots 1 to 41. Adding an id-mapped view needs a new slot here, a
        // larger count in mapBindings and a matching cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groupTitleTV, 1);
        sViewsWithIds.put(R.id.numberTV, 2);
        sViewsWithIds.put(R.id.questionTitleTV, 3);
        sViewsWithIds.put(R.id.webLinear, 4);
        sViewsWithIds.put(R.id.questionSubTV, 5);
        sViewsWithIds.put(R.id.firstCV, 6);
        sViewsWithIds.put(R.id.questionIV, 7);
        sViewsWithIds.put(R.id.soundIBtn, 8);
        sViewsWithIds.put(R.id.questionRG, 9);
        sViewsWithIds.put(R.id.firstChoice, 10);
        sViewsWithIds.put(R.id.firstChoiceRB, 11);
        sViewsWithIds.put(R.id.firstChoiceCorrectRB, 12);
        sViewsWithIds.put(R.id.firstChoiceWrongRB, 13);
        sViewsWithIds.put(R.id.firstChoiceIV, 14);
        sViewsWithIds.put(R.id.firstChoiceTV, 15);
        sViewsWithIds.put(R.id.firstCorrectIV, 16);
        sViewsWithIds.put(R.id.firstWrongIV, 17);
        sViewsWithIds.put(R.id.secondChoice, 18);
        sViewsWithIds.put(R.id.secondChoiceRB, 19);
        sViewsWithIds.put(R.id.secondChoiceCorrectRB, 20);
        sViewsWithIds.put(R.id.secondChoiceWrongRB, 21);
        sViewsWithIds.put(R.id.secondChoiceIV, 22);
        sViewsWithIds.put(R.id.secondChoiceTV, 23);
        sViewsWithIds.put(R.id.secondCorrectIV, 24);
        sViewsWithIds.put(R.id.secondWrongIV, 25);
        sViewsWithIds.put(R.id.thirdChoice, 26);
        sViewsWithIds.put(R.id.thirdChoiceRB, 27);
        sViewsWithIds.put(R.id.thirdChoiceCorrectRB, 28);
        sViewsWithIds.put(R.id.thirdChoiceWrongRB, 29);
        sViewsWithIds.put(R.id.thirdChoiceIV, 30);
        sViewsWithIds.put(R.id.thirdChoiceTV, 31);
        sViewsWithIds.put(R.id.thirdCorrectIV, 32);
        sViewsWithIds.put(R.id.thirdWrongIV, 33);
        sViewsWithIds.put(R.id.fourthChoice, 34);
        sViewsWithIds.put(R.id.fourthChoiceRB, 35);
        sViewsWithIds.put(R.id.fourthChoiceCorrectRB, 36);
        sViewsWithIds.put(R.id.fourthChoiceWrongRB, 37);
        sViewsWithIds.put(R.id.fourthChoiceIV, 38);
        sViewsWithIds.put(R.id.fourthChoiceTV, 39);
        sViewsWithIds.put(R.id.fourthCorrectIV, 40);
        sViewsWithIds.put(R.id.fourthWrongIV, 41);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ListUbtResultDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the array size: the root in slot 0 plus the 41 slots assigned above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ListUbtResultDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then each slot cast to the parent's parameter type in
        // field-name order. For example, R.id.firstCV maps to slot 6, so bindings[6] becomes
        // firstCV, and R.id.webLinear maps to slot 4, so bindings[4] is the last argument. A slot
        // holding a view of another class makes its cast throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.webkit.WebView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Slot 0 is the layout root, a NestedScrollView; the parent has no field for it, so it is
        // kept only here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups from that view find this
        // instance.
        setRootTag(root);
        // Narrows the all-ones initial flag to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock matches the one in executeBindings, so a set here and a clear there cannot
        // interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings, which resets the flag to 0.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings runs, and again after each invalidateAll;
        // only 0 means nothing is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports it as set; nothing is stored and no rebind is
        // requested.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because 0 observable fields were passed to the parent, so there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; there are no expressions to evaluate, so a rebind leaves the views
        // as they are.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
