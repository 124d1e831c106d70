/*
 * Binds the overview grid of a test in progress. Each number is shown in the answered style or the
 * unsolved style, depending on the choice stored in the map for its position; the wrong style is
 * never used here. A tap reports the adapter position to the activity, which must implement
 * IUBTTotalQuestionView.
 */
package com.zalbetor.lkwb.ui.ubtTotalQuestion;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.databinding.ListUbtTotalQuestionBinding;
import com.zalbetor.lkwb.ui.ubtTotalQuestion.view.IUBTTotalQuestionView;

import java.util.HashMap;

/**
 * Every question number of the test, numbered from start, answered ones (a choice other than 0 in
 * dataList, by position) told apart; a tap goes to that question.
 */
public class UBTTotalQuestionAdapter extends RecyclerView.Adapter<UBTTotalQuestionAdapter.ViewHolder> {
    private final AppCompatActivity activity;
    private final int start;
    private final HashMap<Integer, Integer> dataList;

    public UBTTotalQuestionAdapter(AppCompatActivity activity, Integer start,
            HashMap<Integer, Integer> dataList) {
        this.activity = activity;
        this.start = start;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListUbtTotalQuestionBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A missing entry and 0 both count as unanswered; the null check comes first, so the
        // comparison with 0 never unboxes null.
        Integer choice = dataList.get(position);
        boolean answered = choice != null && choice != 0;
        // Example: with start 1, position 4 is shown as 5.
        String number = String.valueOf(start + position);
        holder.binding.questionCorrectNumberTV.setText(number);
        holder.binding.questionUnsolvedNumberTV.setText(number);
        holder.binding.questionCorrectNumberTV.setVisibility(answered ? View.VISIBLE : View.GONE);
        holder.binding.questionUnsolvedNumberTV.setVisibility(answered ? View.GONE : View.VISIBLE);
        holder.binding.questionWrongNumberTV.setVisibility(View.GONE);
        // Passes the plain position rather than the shown number, so the two differ whenever start
        // is not 0.
        holder.binding.getRoot().setOnClickListener(
                v -> ((IUBTTotalQuestionView) activity).onTotalQuestionClick(position));
    }

    @Override
    public int getItemCount() {
        // The count is the map's size, so its keys must run from 0 to size - 1 for every item to
        // find its entry.
        return dataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListUbtTotalQuestionBinding binding;

        ViewHolder(ListUbtTotalQuestionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
