/*
 * Holds one discussion topic as it comes back from the network: id, title, body text, author name,
 * a date string and a comment count. Nothing in this class sets the fields, so the views only read
 * them.
 */
package com.zalbetor.lkwb.ui.discussion.model;

public class DiscussionDataResponse {
    private int id;
    private String title;
    private String text;
    private String userName;
    private String date;
    private int commentCount;
    /**
     * True when the current user wrote the topic; the detail screen shows edit and delete only
     * then.
     */
    private boolean mine;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getUserName() {
        return userName;
    }

    public String getDate() {
        return date;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public boolean isMine() {
        return mine;
    }
}
