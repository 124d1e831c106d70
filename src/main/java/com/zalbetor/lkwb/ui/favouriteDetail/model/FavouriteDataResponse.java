/*
 * Read-only record of one saved item, filled from the network response; nothing in it sets the
 * fields. FavouriteDetailActivity uses the type to pick the label and the page to open.
 */
package com.zalbetor.lkwb.ui.favouriteDetail.model;

/** A saved item: its type ("word" or "grammar"), its id and its title. */
public class FavouriteDataResponse {
    private String type;
    private int itemId;
    private String title;

    public String getType() {
        return type;
    }

    public int getItemId() {
        return itemId;
    }

    public String getTitle() {
        return title;
    }
}
