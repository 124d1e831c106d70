/*
 * Carries one integer score per result, which the charts use as a y value.
 */
package com.zalbetor.lkwb.ui.graph.model;

/** A saved test result of the user's score history. */
public class GraphDataResponse {
    private int score;

    public int getScore() {
        return score;
    }
}
