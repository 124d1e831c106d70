/*
 * Screen contract for the dictionary tab: click handlers for the two direction lists, search and
 * the word of the day, then progress, messages and the loaded word.
 */
package com.zalbetor.lkwb.ui.dictionary.view;

import android.view.View;

import com.zalbetor.lkwb.ui.dictionaryWord.model.DictionaryWordDataResponse;

public interface IDictionaryView {
    void onDictionaryKERelClick(View view);

    void onDictionaryKNRelClick(View view);

    void onDictionarySearchClick(View view);

    void onWordTitleClick(View view);

    void onWordDayClick(View view);

    void showProgress(boolean show);

    void showMessage(String message);

    void showWordOfTheDay(DictionaryWordDataResponse word);
}
