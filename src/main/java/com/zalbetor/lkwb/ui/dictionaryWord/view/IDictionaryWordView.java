/*
 * What the word presenter calls on its screen, plus the favourite, share and sound handlers;
 * showFavourite takes the state after a toggle.
 */
package com.zalbetor.lkwb.ui.dictionaryWord.view;

import android.view.View;

import com.zalbetor.lkwb.ui.dictionaryWord.model.DictionaryWordDataResponse;

public interface IDictionaryWordView {
    void onFavouriteButtonClick(View view);

    void onShareButtonClick(View view);

    void onSoundButtonClick(View view);

    void showProgress(boolean show);

    void showMessage(String message);

    void showWord(DictionaryWordDataResponse word);

    void showFavourite(boolean favourite);
}
