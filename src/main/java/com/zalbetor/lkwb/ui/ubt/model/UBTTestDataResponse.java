/*
 * Read-only holder for one test set. It gives the list row its name, free and lock flags, price,
 * time, pass mark and full mark. Its ids let a tap either start the set or open its package for
 * purchase.
 */
package com.zalbetor.lkwb.ui.ubt.model;

/** A test set with its lock state for the signed-in user; count and picture in most purchased. */
public class UBTTestDataResponse {
    private int id;
    /**
     * Id of the package that unlocks this set; UBTTestAdapter.open sends it to the buy screen when
     * the set is locked.
     */
    private int packageId;
    private String name;
    private boolean free;
    private boolean locked;
    private int price;
    private int time;
    private int fullMark;
    private int passMark;
    private int count;
    private String picture;

    public int getId() {
        return id;
    }

    public int getPackageId() {
        return packageId;
    }

    public String getName() {
        return name;
    }

    public boolean isFree() {
        return free;
    }

    public boolean isLocked() {
        return locked;
    }

    public int getPrice() {
        return price;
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

    public int getCount() {
        return count;
    }

    public String getPicture() {
        return picture;
    }
}
