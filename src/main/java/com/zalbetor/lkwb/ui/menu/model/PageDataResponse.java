/*
 * Title and body of a content page, shown by MenuActivity in a dialog.
 */
package com.zalbetor.lkwb.ui.menu.model;

public class PageDataResponse {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
