package com.zalbetor.lkwb.ui.graph.model;

/** A saved test result of the user's score history. */
public class GraphDataResponse {
    private String setName;
    private int score;
    private String date;

    public String getSetName() {
        return setName;
    }

    public int getScore() {
        return score;
    }

    public String getDate() {
        return date;
    }
}
