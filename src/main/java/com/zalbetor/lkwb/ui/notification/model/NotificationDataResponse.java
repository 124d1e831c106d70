/*
 * Read-only holder for one notification's title, description, date text and read flag; every field
 * has a getter but no setter.
 */
package com.zalbetor.lkwb.ui.notification.model;

public class NotificationDataResponse {
    private String title;
    private String description;
    private String date;
    private boolean read;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getDate() {
        return date;
    }

    public boolean isRead() {
        return read;
    }
}
