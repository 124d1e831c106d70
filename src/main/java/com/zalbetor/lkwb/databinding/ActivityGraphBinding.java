/*
 * Base type for the graph screen's bindings. It exposes the line chart, card, progress include's
 * binding and score graph as public final fields, holds the handler, and provides inflate and bind
 * factories tied to activity_graph. Subclasses decide what setting the handler does.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.graph.view.IGraphView;
import com.jjoe64.graphview.GraphView;

import lecho.lib.hellocharts.view.LineChartView;

public abstract class ActivityGraphBinding extends ViewDataBinding {

    @NonNull
    public final LineChartView chart;
    @NonNull
    public final CardView graphCV;
    @NonNull
    public final LayoutProgressBarWithTextBinding llProgressBar;
    /**
     * testScoreGV is a GraphView while chart is a hellocharts LineChartView, so the two graph
     * fields need different APIs.
     */
    @NonNull
    public final GraphView testScoreGV;
    /**
     * A bindable property whose id, BR.graphHandler, the subclass matches in setVariable.
     */
    @Bindable
    protected IGraphView mGraphHandler;

    protected ActivityGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LineChartView chart, CardView graphCV,
        LayoutProgressBarWithTextBinding llProgressBar, GraphView testScoreGV) {
        // The super call has to come first, before the final fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.graphCV = graphCV;
        this.llProgressBar = llProgressBar;
        this.testScoreGV = testScoreGV;
    }

    /**
     * The subclass shown only stores the value and does not schedule a rebind.
     */
    public abstract void setGraphHandler(@Nullable IGraphView GraphHandler);

    @Nullable
    public IGraphView getGraphHandler() {
        return mGraphHandler;
    }

    @NonNull
    public static ActivityGraphBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGraphBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the inflated view is added to root; if false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityGraphBinding>inflateInternal(inflater, R.layout.activity_graph, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGraphBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGraphBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root view comes back unattached.
        return ViewDataBinding.<ActivityGraphBinding>inflateInternal(inflater, R.layout.activity_graph, null, false, component);
    }
    public static ActivityGraphBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGraphBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_graph.
        return (ActivityGraphBinding)bind(component, view, R.layout.activity_graph);
    }
}
