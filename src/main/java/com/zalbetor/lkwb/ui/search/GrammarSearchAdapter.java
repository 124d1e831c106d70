/*
 * Binds search results from a list the activity owns and refills in place, reusing the dictionary
 * search row layout. Each row shows two texts and, when tapped, starts GrammarWordActivity with
 * the item's id as the "grammarId" extra.
 */
package com.zalbetor.lkwb.ui.search;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.databinding.ListDictionarySearchBinding;
import com.zalbetor.lkwb.ui.grammarWord.GrammarWordActivity;
import com.zalbetor.lkwb.ui.search.model.GrammarSearchDataResponse;

import java.util.ArrayList;

/** Rows of grammar (title and English meaning); a row opens its grammar page. */
public class GrammarSearchAdapter extends RecyclerView.Adapter<GrammarSearchAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<GrammarSearchDataResponse> grammarList;

    /**
     * The list is kept by reference, not copied; callers must notify the adapter after changing
     * it.
     */
    public GrammarSearchAdapter(Context context, ArrayList<GrammarSearchDataResponse> grammarList) {
        this.context = context;
        this.grammarList = grammarList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated with the stored context rather than the parent's, so that context
        // needs the activity's resources and theme.
        return new ViewHolder(ListDictionarySearchBinding.inflate(LayoutInflater.from(context), parent,
                false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GrammarSearchDataResponse grammar = grammarList.get(position);
        holder.binding.txtDiscoveryTitle.setText(grammar.getTitle());
        holder.binding.txtDiscoverySubtitle.setText(grammar.getEnglish());
        // The listener is set again on every bind, replacing the one a recycled row had, so a tap
        // always opens the item the row shows now.
        holder.itemView.setOnClickListener(v -> context.startActivity(
                new Intent(context, GrammarWordActivity.class).putExtra("grammarId", grammar.getId())));
    }

    @Override
    public int getItemCount() {
        return grammarList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListDictionarySearchBinding binding;

        ViewHolder(ListDictionarySearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
