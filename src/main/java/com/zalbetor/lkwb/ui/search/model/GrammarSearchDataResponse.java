/*
 * Read-only holder for one search result: its id, which the adapter sends on to the grammar page,
 * its title, and two more text fields, with getters only.
 */
package com.zalbetor.lkwb.ui.search.model;

/** A grammar item in a list: its title and its first meaning. */
public class GrammarSearchDataResponse {
    private int id;
    private String title;
    private String english;
    private String nepali;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getEnglish() {
        return english;
    }

    public String getNepali() {
        return nepali;
    }
}
