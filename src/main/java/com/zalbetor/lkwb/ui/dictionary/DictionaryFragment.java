/*
 * Dictionary home tab: shows the word of the day with its tags, and opens the word list in either
 * direction, the search screen, or the full entry of the day's word. The view is built once in
 * onCreateView, which also starts a presenter for the single load. Its answer arrives through
 * showWordOfTheDay, which stores the word that the two word-of-the-day clicks later open.
 */
package com.zalbetor.lkwb.ui.dictionary;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.zalbetor.lkwb.R;
import com.zalbetor.lkwb.databinding.FragmentDictionaryBinding;
import com.zalbetor.lkwb.databinding.LayoutDictionaryTagBinding;
import com.zalbetor.lkwb.ui.dictionary.presenter.DictionaryPresenter;
import com.zalbetor.lkwb.ui.dictionary.view.IDictionaryView;
import com.zalbetor.lkwb.ui.dictionarySearch.DictionarySearchActivity;
import com.zalbetor.lkwb.ui.dictionaryWord.DictionaryWordActivity;
import com.zalbetor.lkwb.ui.dictionaryWord.model.DictionaryWordDataResponse;

public class DictionaryFragment extends Fragment implements IDictionaryView {
    private FragmentDictionaryBinding binding;
    private DictionaryWordDataResponse wordOfTheDay;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dictionary, container, false);
        binding.setDictionaryHandler(this);
        // No field keeps this presenter; it exists only for this one request.
        new DictionaryPresenter(this).loadWordOfTheDay();
        return binding.getRoot();
    }

    @Override
    public void onDictionaryKERelClick(View view) {
        // The direction extra picks the list that DictionarySearchActivity shows; "KN" here is the
        // other list from its default "KE".
        openWords("KE");
    }

    @Override
    public void onDictionaryKNRelClick(View view) {
        openWords("KN");
    }

    @Override
    public void onDictionarySearchClick(View view) {
        startActivity(new Intent(getContext(), DictionarySearchActivity.class));
    }

    @Override
    public void onWordTitleClick(View view) {
        openWordOfTheDay();
    }

    @Override
    public void onWordDayClick(View view) {
        openWordOfTheDay();
    }

    @Override
    public void showProgress(boolean show) {
        binding.llProgressBar.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        // A message can arrive after the fragment has left its activity, when getContext() is null
        // and no toast can be made.
        if (isAdded()) {
            Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void showWordOfTheDay(DictionaryWordDataResponse word) {
        wordOfTheDay = word;
        binding.wordDayTitleTV.setText(word.getKorean());
        binding.wordDaySubTV.setText(word.getNepali());
        binding.wordDayEngTV.setText(word.getEnglish());
        // Cleared first so that a second load does not stack a new set of tags after the old ones;
        // each tag, say "food", is added as its own view showing "#food".
        binding.hashLinear.removeAllViews();
        for (String tag : word.getTags()) {
            LayoutDictionaryTagBinding.inflate(getLayoutInflater(), binding.hashLinear, true)
                    .hashTV.setText("#" + tag);
        }
    }

    private void openWords(String direction) {
        startActivity(new Intent(getContext(), DictionarySearchActivity.class)
                .putExtra("direction", direction));
    }

    private void openWordOfTheDay() {
        // Before the load finishes, or if it failed, both word-of-the-day clicks do nothing.
        if (wordOfTheDay != null) {
            startActivity(new Intent(getContext(), DictionaryWordActivity.class)
                    .putExtra("wordId", wordOfTheDay.getId()));
        }
    }
}
