/*
 * The reports the search presenter makes: progress, messages, and results paired with the query
 * they answer.
 */
package com.zalbetor.lkwb.ui.search.view;

import com.zalbetor.lkwb.ui.search.model.GrammarSearchDataResponse;

import java.util.List;

public interface ISearchView {
    void showProgress(boolean show);

    void showMessage(String message);

    void showGrammar(String search, List<GrammarSearchDataResponse> grammar);
}
