/*
 * What the word list presenter calls on its screen; showWords echoes the search text and page each
 * result belongs to.
 */
package com.zalbetor.lkwb.ui.dictionarySearch.view;

import android.view.View;

import com.zalbetor.lkwb.ui.dictionarySearch.model.DictionarySearchDataResponse;

import java.util.List;

public interface IDictionarySearchView {
    void onDictionarySearchClick(View view);

    void showProgress(boolean show);

    void showMessage(String message);

    void showWords(String search, int page, List<DictionarySearchDataResponse> words);
}
