package com.alipay.sdk.m.redpacket;

/** R alias: the resources these screens name under pqoewuoi7. */
public final class pqoewuoi7 {
    public static final class drawable {
        public static final int pub_day_withdraw_4_view_day_curr = cn.evrizo.raise_chickens.R.drawable.pub_day_withdraw_4_view_day_curr;
        public static final int pub_day_withdraw_4_view_day_next = cn.evrizo.raise_chickens.R.drawable.pub_day_withdraw_4_view_day_next;
        public static final int pub_day_withdraw_4_view_day_pass = cn.evrizo.raise_chickens.R.drawable.pub_day_withdraw_4_view_day_pass;
    }
    public static final class id {
        public static final int iv_state = cn.evrizo.raise_chickens.R.id.iv_state;
        public static final int tv_desc = cn.evrizo.raise_chickens.R.id.tv_desc;
        public static final int tv_info = cn.evrizo.raise_chickens.R.id.tv_info;
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
        public static final int tv_unit = cn.evrizo.raise_chickens.R.id.tv_unit;
    }
    public static final class layout {
        public static final int pub_day_withdraw_4_view_day = cn.evrizo.raise_chickens.R.layout.pub_day_withdraw_4_view_day;
        public static final int pub_day_withdraw_4_view_day7 = cn.evrizo.raise_chickens.R.layout.pub_day_withdraw_4_view_day7;
    }
    public static final class mipmap {
        public static final int pub_day_withdraw_4_view_day_withdraw_day_get = cn.evrizo.raise_chickens.R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get;
        public static final int pub_day_withdraw_4_view_day_withdraw_day_miss = cn.evrizo.raise_chickens.R.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss;
    }
}
