/*
 * Read-only holder for one package: id, name, price, cut price and whether it is bought. The
 * package list rows and the buy screen read it through its getters.
 */
package com.zalbetor.lkwb.ui.ubt.model;

public class PackageDataResponse {
    private int id;
    private String name;
    private int price;
    private int cutPrice;
    private boolean bought;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPrice() {
        return price;
    }

    public int getCutPrice() {
        return cutPrice;
    }

    public boolean isBought() {
        return bought;
    }
}
