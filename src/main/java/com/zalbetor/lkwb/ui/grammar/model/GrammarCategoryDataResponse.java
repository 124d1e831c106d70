/*
 * Holds one grammar category as read from the server: its name and the grammar entries listed
 * under it, exposed through getters only.
 */
package com.zalbetor.lkwb.ui.grammar.model;

import com.zalbetor.lkwb.ui.search.model.GrammarSearchDataResponse;

import java.util.List;

public class GrammarCategoryDataResponse {
    private String name;
    private List<GrammarSearchDataResponse> grammars;

    public String getName() {
        return name;
    }

    public List<GrammarSearchDataResponse> getGrammars() {
        return grammars;
    }
}
