/*
 * Binds one part of a finished test into a grid of numbers, each drawn in one of three styles:
 * right, wrong or unsolved. Numbers are offset by start, so one adapter can continue another
 * part's numbering. A tap reports the question's zero-based index in the whole test to the
 * activity.
 */
package com.zalbetor.lkwb.ui.ubtResult;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.data.TotalQuestion;
import com.zalbetor.lkwb.databinding.ListUbtTotalQuestionBinding;
import com.zalbetor.lkwb.ui.ubtResult.view.IUBTResultView;

import java.util.ArrayList;

/** A part of a submitted test, numbered from start: each number marked right, wrong or unsolved. */
public class UBTResultAdapter extends RecyclerView.Adapter<UBTResultAdapter.ViewHolder> {
    private final AppCompatActivity activity;
    /**
     * The number shown for the first item, counted from 1.
     */
    private final int start;
    private final ArrayList<TotalQuestion> totalQuestionList;

    public UBTResultAdapter(AppCompatActivity activity, Integer start,
            ArrayList<TotalQuestion> totalQuestionList) {
        this.activity = activity;
        this.start = start;
        this.totalQuestionList = totalQuestionList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListUbtTotalQuestionBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TotalQuestion question = totalQuestionList.get(position);
        // Unsolved takes precedence; only a solved question is judged right or wrong.
        TextView shown = !question.isSolved() ? holder.binding.questionUnsolvedNumberTV
                : question.isCorrect() ? holder.binding.questionCorrectNumberTV
                : holder.binding.questionWrongNumberTV;
        // All three views are set on every bind because holders are recycled; leaving one
        // untouched would show an earlier item's number or style.
        for (TextView number : new TextView[] {holder.binding.questionCorrectNumberTV,
                holder.binding.questionWrongNumberTV, holder.binding.questionUnsolvedNumberTV}) {
            number.setText(String.valueOf(start + position));
            number.setVisibility(number == shown ? View.VISIBLE : View.GONE);
        }
        // The activity must implement IUBTResultView, or the cast fails when a number is tapped.
        holder.binding.getRoot().setOnClickListener(
                v -> ((IUBTResultView) activity).onResultQuestionClick(start - 1 + position));
    }

    @Override
    public int getItemCount() {
        return totalQuestionList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListUbtTotalQuestionBinding binding;

        ViewHolder(ListUbtTotalQuestionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
