/*
 * Contract between GrammarPresenter and the grammar screen: two click handlers that take the
 * clicked View, and display calls the presenter makes with progress, error text, the grammar of
 * the day and categories.
 */
package com.zalbetor.lkwb.ui.grammar.view;

import android.view.View;

import com.zalbetor.lkwb.ui.grammar.model.GrammarCategoryDataResponse;
import com.zalbetor.lkwb.ui.search.model.GrammarSearchDataResponse;

import java.util.List;

public interface IGrammarView {
    void onGrammarDayClick(View view);

    void onGrammarSearchClick(View view);

    void showProgress(boolean show);

    void showMessage(String message);

    void showGrammarOfTheDay(GrammarSearchDataResponse grammar);

    void showCategories(List<GrammarCategoryDataResponse> categories);
}
