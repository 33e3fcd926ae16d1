package com.alipay.sdk.m.box;

/** R alias: the resources these screens name under BoxResourceIds. */
public final class BoxResourceIds {
    public static final class id {
        public static final int tv_name = cn.evrizo.raise_chickens.R.id.tv_name;
        public static final int tv_select = cn.evrizo.raise_chickens.R.id.tv_select;
    }
    public static final class layout {
        public static final int union_box_4_item_box_type = cn.evrizo.raise_chickens.R.layout.union_box_4_item_box_type;
    }
}
