package com.zalbetor.lkwb.ui.grammarWord.view;

import android.view.View;

import com.zalbetor.lkwb.ui.grammarWord.model.GrammarWordDataResponse;

/**
 * Contract between GrammarWordPresenter and the grammar detail screen: three button handlers
 * taking the clicked View, and display calls for progress, errors, the loaded entry and the
 * favourite state.
 */
public interface IGrammarWordView {
    void onWordFavouriteButtonClick(View view);

    void onWordShareButtonClick(View view);

    void onWordSoundButtonClick(View view);

    void showProgress(boolean show);

    void showMessage(String message);

    void showGrammar(GrammarWordDataResponse grammar);

    void showFavourite(boolean favourite);
}
