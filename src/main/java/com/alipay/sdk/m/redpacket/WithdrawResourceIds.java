package com.alipay.sdk.m.redpacket;

/** R alias: the resources these screens name under WithdrawResourceIds. */
public final class WithdrawResourceIds {
    public static final class id {
        public static final int btn_positive = cn.evrizo.raise_chickens.R.id.btn_positive;
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int qfq_feed = cn.evrizo.raise_chickens.R.id.qfq_feed;
        public static final int root = cn.evrizo.raise_chickens.R.id.root;
        public static final int tv_desc = cn.evrizo.raise_chickens.R.id.tv_desc;
        public static final int tv_info = cn.evrizo.raise_chickens.R.id.tv_info;
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
        public static final int tv_unit = cn.evrizo.raise_chickens.R.id.tv_unit;
        public static final int view_day_1 = cn.evrizo.raise_chickens.R.id.view_day_1;
        public static final int view_day_2 = cn.evrizo.raise_chickens.R.id.view_day_2;
        public static final int view_day_3 = cn.evrizo.raise_chickens.R.id.view_day_3;
        public static final int view_day_4 = cn.evrizo.raise_chickens.R.id.view_day_4;
        public static final int view_day_5 = cn.evrizo.raise_chickens.R.id.view_day_5;
        public static final int view_day_6 = cn.evrizo.raise_chickens.R.id.view_day_6;
        public static final int view_day_7 = cn.evrizo.raise_chickens.R.id.view_day_7;
    }
    public static final class layout {
        public static final int pub_day_withdraw_4_dialog_failure = cn.evrizo.raise_chickens.R.layout.pub_day_withdraw_4_dialog_failure;
        public static final int pub_day_withdraw_4_dialog_main = cn.evrizo.raise_chickens.R.layout.pub_day_withdraw_4_dialog_main;
        public static final int pub_day_withdraw_4_dialog_result = cn.evrizo.raise_chickens.R.layout.pub_day_withdraw_4_dialog_result;
        public static final int pub_day_withdraw_4_view_entry = cn.evrizo.raise_chickens.R.layout.pub_day_withdraw_4_view_entry;
    }
    public static final class mipmap {
        public static final int pub_day_withdraw_4_dialog_day_withdraw_btn = cn.evrizo.raise_chickens.R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn;
        public static final int pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow = cn.evrizo.raise_chickens.R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow;
    }
    public static final class string {
        public static final int pub_day_withdraw_4_failure_desc = cn.evrizo.raise_chickens.R.string.pub_day_withdraw_4_failure_desc;
        public static final int pub_day_withdraw_4_failure_title = cn.evrizo.raise_chickens.R.string.pub_day_withdraw_4_failure_title;
        public static final int pub_day_withdraw_4_main_desc = cn.evrizo.raise_chickens.R.string.pub_day_withdraw_4_main_desc;
        public static final int pub_day_withdraw_4_unit = cn.evrizo.raise_chickens.R.string.pub_day_withdraw_4_unit;
    }
}
