/*
 * Full entry for one word: Korean with English and Nepali glosses, an example, tags, related words
 * as list rows and the favourite flag. The getters hand out the held lists themselves, so changes
 * made to those lists change this entry.
 */
package com.zalbetor.lkwb.ui.dictionaryWord.model;

import com.zalbetor.lkwb.ui.dictionarySearch.model.DictionarySearchDataResponse;

import java.util.List;

public class DictionaryWordDataResponse {
    private int id;
    private String korean;
    private String english;
    private String nepali;
    private String example;
    private List<String> tags;
    private List<DictionarySearchDataResponse> related;
    private boolean favourite;

    public int getId() {
        return id;
    }

    public String getKorean() {
        return korean;
    }

    public String getEnglish() {
        return english;
    }

    public String getNepali() {
        return nepali;
    }

    public String getExample() {
        return example;
    }

    public List<String> getTags() {
        return tags;
    }

    public List<DictionarySearchDataResponse> getRelated() {
        return related;
    }

    public boolean isFavourite() {
        return favourite;
    }
}
