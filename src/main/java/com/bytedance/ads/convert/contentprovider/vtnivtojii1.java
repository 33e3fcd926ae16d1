package com.bytedance.ads.convert.contentprovider;

/** One thing a blind box can hold (itebksi7's categories list them): its id, name, price and description. */
public class vtnivtojii1 {
    private int id;
    private String name;
    private String price;
    private String description;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }
}
