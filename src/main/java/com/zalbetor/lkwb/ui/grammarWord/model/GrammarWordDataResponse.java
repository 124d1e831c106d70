/*
 * Holds one full grammar entry for the detail screen. Meanings and rules are kept as lists of
 * trilingual Text items, and GrammarWordActivity shows the first item of each list in fixed views
 * and expects both lists to be non-empty.
 */
package com.zalbetor.lkwb.ui.grammarWord.model;

import java.util.List;

public class GrammarWordDataResponse {
    /**
     * Sent back through the presenter when the favourite is toggled.
     */
    private int id;
    private String title;
    private List<Text> meanings;
    private List<Text> rules;
    private String examples;
    /**
     * Titles of related grammar, each shown as one chip.
     */
    private List<String> related;
    private boolean favourite;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<Text> getMeanings() {
        return meanings;
    }

    public List<Text> getRules() {
        return rules;
    }

    public String getExamples() {
        return examples;
    }

    public List<String> getRelated() {
        return related;
    }

    public boolean isFavourite() {
        return favourite;
    }

    /** A meaning or a rule in Korean, English and Nepali; rules are HTML. */
    public static class Text {
        private String korean;
        private String english;
        private String nepali;

        public String getKorean() {
            return korean;
        }

        public String getEnglish() {
            return english;
        }

        public String getNepali() {
            return nepali;
        }
    }
}
