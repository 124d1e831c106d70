/*
 * Maps the graph screen's view tree into a five-slot array and hands the chart, card, progress
 * include and score graph to the base class. No view here has a listener or value applied, so
 * executeBindings only clears the dirty bits. setGraphHandler just stores the handler, without
 * raising a bit, notifying or rebinding. The handler can therefore be read back through
 * getGraphHandler, but this class never pushes it into any view.
 */
package com.zalbetor.lkwb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbetor.lkwb.BR;
import com.zalbetor.lkwb.R;

public class ActivityGraphBindingImpl extends ActivityGraphBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llProgressBar, 1);
        sViewsWithIds.put(R.id.graphCV, 2);
        sViewsWithIds.put(R.id.chart, 3);
        // Slots 1 to 4 come from ids and slot 0 is the root, so mapBindings below is asked for
        // five slots.
        sViewsWithIds.put(R.id.testScoreGV, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // View Holder Inflation
    public ActivityGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Slot 1 is wrapped in the include's own binding, or passed as null
        // when that slot is empty.
        super(bindingComponent, root, 0
            , (lecho.lib.hellocharts.view.LineChartView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , bindings[1] != null ? com.zalbetor.lkwb.databinding.LayoutProgressBarWithTextBinding.bind((View) bindings[1]) : null
            , (com.jjoe64.graphview.GraphView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root is mapped without an id entry, so it is the only view whose tag is
        // cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x2 and requests a rebind, whose only effect is
        // to clear the bits.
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
        // Only the graphHandler id is accepted, and any other id returns false.
        if (BR.graphHandler == variableId) {
            setGraphHandler((com.zalbetor.lkwb.ui.graph.view.IGraphView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGraphHandler(@Nullable com.zalbetor.lkwb.ui.graph.view.IGraphView GraphHandler) {
        // Only assigns the field. There is no dirty bit, no notifyPropertyChanged and no
        // requestRebind, so setting the handler triggers no binding pass.
        this.mGraphHandler = GraphHandler;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all pending bits, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a field change never requires a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
