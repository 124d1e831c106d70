/*
 * Holds the rules of one test set as Gson reads them from the data key. It has no setters, so its
 * values come only from parsing, and a missing number reads as 0.
 */
package com.zalbetor.lkwb.ui.beginTest.model;

public class BeginTestDataResponse {
    private String name;
    private int readingCount;
    private int listeningCount;
    private int time;
    private int fullMark;
    private int passMark;

    public String getName() {
        return name;
    }

    public int getReadingCount() {
        return readingCount;
    }

    public int getListeningCount() {
        return listeningCount;
    }

    public int getTime() {
        return time;
    }

    public int getFullMark() {
        return fullMark;
    }

    public int getPassMark() {
        return passMark;
    }
}
