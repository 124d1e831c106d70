/*
 * Lists languages with a mark beside the selected ones; tapping a row asks SettingPresenter to
 * choose that language's code. The adapter is never updated in place: the presenter's reply leads
 * the activity to install a new adapter with the server's list.
 */
package com.zalbetor.lkwb.ui.setting;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbetor.lkwb.databinding.ListChangeLanguageBinding;
import com.zalbetor.lkwb.ui.setting.model.LanguageDataResponse;
import com.zalbetor.lkwb.ui.setting.presenter.SettingPresenter;

import java.util.List;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.ViewHolder> {
    /**
     * Held as given, not copied.
     */
    private final List<LanguageDataResponse> mLanguages;
    private final SettingPresenter mPresenter;

    public LanguageAdapter(List<LanguageDataResponse> languages, SettingPresenter presenter) {
        mLanguages = languages;
        mPresenter = presenter;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListChangeLanguageBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LanguageDataResponse language = mLanguages.get(position);
        holder.binding.titleTV.setText(language.getName());
        // INVISIBLE, not GONE, keeps the mark's space in the row when it is hidden.
        holder.binding.selectedIV.setVisibility(language.isSelected() ? View.VISIBLE
                : View.INVISIBLE);
        // The tap sends only the code; the mark moves when the server's new list arrives, not
        // here.
        holder.itemView.setOnClickListener(view -> mPresenter.chooseLanguage(language.getCode()));
    }

    @Override
    public int getItemCount() {
        return mLanguages.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ListChangeLanguageBinding binding;

        ViewHolder(ListChangeLanguageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
