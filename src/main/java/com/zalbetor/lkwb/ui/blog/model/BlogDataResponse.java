/*
 * Holds one blog post as received, with related posts nested as the same type, and builds absolute
 * URLs by prefixing NetModule.baseUrl().
 */
package com.zalbetor.lkwb.ui.blog.model;

import com.zalbetor.lkwb.di.module.NetModule;

import java.util.List;

public class BlogDataResponse {
    private int id;
    private String title;
    private String summary;
    private String body;
    private String picture;
    private String date;
    private int commentCount;
    private boolean favourite;
    private List<BlogDataResponse> related;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getBody() {
        return body;
    }

    public String getDate() {
        return date;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public boolean isFavourite() {
        return favourite;
    }

    public List<BlogDataResponse> getRelated() {
        return related;
    }

    public String getPictureUrl() {
        // No separator is added, so a base B and a picture "img/1.jpg" give B followed directly by
        // "img/1.jpg".
        return NetModule.baseUrl() + picture;
    }

    public String getLink() {
        // For id 7 this is baseUrl() followed by "blog/7"; the share text uses it.
        return NetModule.baseUrl() + "blog/" + id;
    }
}
