/*
 * One comment or reply as received. mine tells whether the current user wrote it, and both
 * adapters show the delete option only when it is true.
 */
package com.zalbetor.lkwb.ui.comment.model;

public class CommentDataResponse {
    private int id;
    private String userName;
    private String text;
    private String date;
    private int replyCount;
    private boolean mine;

    public int getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getText() {
        return text;
    }

    public String getDate() {
        return date;
    }

    public int getReplyCount() {
        return replyCount;
    }

    public boolean isMine() {
        return mine;
    }
}
