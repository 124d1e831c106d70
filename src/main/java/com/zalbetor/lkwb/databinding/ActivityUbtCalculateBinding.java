/*
 * Declares the typed binding for the activity_ubt_calculate layout. It holds one final reference
 * for each view the screen's code uses, plus a bindable IUBTCalculateView handler variable whose
 * setter is left to a concrete subclass. The inflate methods build the view tree from
 * R.layout.activity_ubt_calculate and return its binding. The bind methods attach a binding to a
 * view tree that is already inflated. The overloads that take no component pass DataBindingUtil's
 * default component.
 */
package com.zalbetor.lkwb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.ui.ubtCalculate.view.IUBTCalculateView;

/**
 * Instances come from inflate or bind, because the constructor is protected and expects the views
 * to be located already.
 */
public abstract class ActivityUbtCalculateBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and cannot be reassigned afterwards; the
     * non-null annotation holds because the subclass passes views taken from the mapped layout.
     */
    @NonNull
    public final ProgressBar attemptedPB;

    @NonNull
    public final RelativeLayout attemptedRel;

    @NonNull
    public final AppCompatTextView attemptedTV;

    @NonNull
    public final AppCompatTextView calculateAttemptTV;

    @NonNull
    public final AppCompatTextView calculateCorrectTV;

    @NonNull
    public final AppCompatTextView calculateScoreTV;

    @NonNull
    public final AppCompatTextView calculateTimeTV;

    @NonNull
    public final AppCompatTextView calculateTitleTV;

    @NonNull
    public final AppCompatTextView calculateUnsolvedTV;

    @NonNull
    public final AppCompatButton closeBtn;

    @NonNull
    public final ProgressBar correctPB;

    @NonNull
    public final RelativeLayout correctRel;

    @NonNull
    public final AppCompatTextView correctTV;

    @NonNull
    public final AppCompatButton resultBtn;

    @NonNull
    public final AppCompatTextView rewardPointTV;

    @NonNull
    public final ProgressBar scoredPB;

    @NonNull
    public final RelativeLayout scoredRel;

    @NonNull
    public final AppCompatTextView scoredTV;

    @NonNull
    public final AppCompatTextView timeSpentTV;

    @NonNull
    public final ProgressBar unsolvedPB;

    @NonNull
    public final RelativeLayout unsolvedRel;

    @NonNull
    public final AppCompatTextView unsolvedTV;

    /**
     * view1 to view4 are typed as plain View, so callers get only the base View API for them.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    /**
     * Stays null until setUbtCalculateHandler runs; writing it through that setter rather than
     * directly is what triggers a rebind of the click listeners.
     */
    @Bindable
    protected IUBTCalculateView mUbtCalculateHandler;

    /**
     * Returns the field as is, so this is null before any handler has been set.
     */
    public IUBTCalculateView getUbtCalculateHandler() {
        return mUbtCalculateHandler;
    }

    /**
     * Implementations store the handler, mark it changed and request a rebind; passing null is
     * allowed and removes the handler's click listeners from the views.
     */
    public abstract void setUbtCalculateHandler(
        @Nullable IUBTCalculateView ubtCalculateHandler);

    /**
     * _localFieldCount tells the base class how many observable fields it tracks; the views arrive
     * already found, in the same order as the field list.
     */
    protected ActivityUbtCalculateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ProgressBar attemptedPB,
        RelativeLayout attemptedRel, AppCompatTextView attemptedTV,
        AppCompatTextView calculateAttemptTV,
        AppCompatTextView calculateCorrectTV,
        AppCompatTextView calculateScoreTV, AppCompatTextView calculateTimeTV,
        AppCompatTextView calculateTitleTV,
        AppCompatTextView calculateUnsolvedTV, AppCompatButton closeBtn,
        ProgressBar correctPB, RelativeLayout correctRel,
        AppCompatTextView correctTV, AppCompatButton resultBtn,
        AppCompatTextView rewardPointTV, ProgressBar scoredPB,
        RelativeLayout scoredRel, AppCompatTextView scoredTV,
        AppCompatTextView timeSpentTV, ProgressBar unsolvedPB,
        RelativeLayout unsolvedRel, AppCompatTextView unsolvedTV, View view1,
        View view2, View view3, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attemptedPB = attemptedPB;
        this.attemptedRel = attemptedRel;
        this.attemptedTV = attemptedTV;
        this.calculateAttemptTV = calculateAttemptTV;
        this.calculateCorrectTV = calculateCorrectTV;
        this.calculateScoreTV = calculateScoreTV;
        this.calculateTimeTV = calculateTimeTV;
        this.calculateTitleTV = calculateTitleTV;
        this.calculateUnsolvedTV = calculateUnsolvedTV;
        this.closeBtn = closeBtn;
        this.correctPB = correctPB;
        this.correctRel = correctRel;
        this.correctTV = correctTV;
        this.resultBtn = resultBtn;
        this.rewardPointTV = rewardPointTV;
        this.scoredPB = scoredPB;
        this.scoredRel = scoredRel;
        this.scoredTV = scoredTV;
        this.timeSpentTV = timeSpentTV;
        this.unsolvedPB = unsolvedPB;
        this.unsolvedRel = unsolvedRel;
        this.unsolvedTV = unsolvedTV;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }

    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityUbtCalculateBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout with the given component and returns the binding
     * attached to the new tree.
     */
    @NonNull
    @Deprecated
    public static ActivityUbtCalculateBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUbtCalculateBinding>inflateInternal(
            inflater, R.layout.activity_ubt_calculate, root, attachToRoot,
            component);
    }

    /**
     * Inflates with no parent, so the caller must add the returned root view to a hierarchy
     * itself.
     */
    @NonNull
    public static ActivityUbtCalculateBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUbtCalculateBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityUbtCalculateBinding>inflateInternal(
            inflater, R.layout.activity_ubt_calculate, null, false, component);
    }

    /**
     * The view must be the root of a tree inflated from activity_ubt_calculate, because the
     * binding is resolved for that layout id.
     */
    @NonNull
    public static ActivityUbtCalculateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUbtCalculateBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind result is cast to this type, which fits when the view tree came from
        // activity_ubt_calculate.
        return (ActivityUbtCalculateBinding)bind(component, view, R.layout.activity_ubt_calculate);
    }
}
