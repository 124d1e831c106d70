/*
 * Read-only row data; the id is what DictionaryWordActivity gets as its wordId extra when a row or
 * a related-word chip is tapped.
 */
package com.zalbetor.lkwb.ui.dictionarySearch.model;

/** A word in a list: the Korean word and its meaning in the list's direction. */
public class DictionarySearchDataResponse {
    private int id;
    private String korean;
    private String meaning;

    public int getId() {
        return id;
    }

    public String getKorean() {
        return korean;
    }

    public String getMeaning() {
        return meaning;
    }
}
