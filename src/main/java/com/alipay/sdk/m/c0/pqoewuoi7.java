package com.alipay.sdk.m.c0;

/** R alias: the resources these screens name under pqoewuoi7. */
public final class pqoewuoi7 {
    public static final class anim {
        public static final int pub_newcomer_4_activity_in = cn.evrizo.raise_chickens.R.anim.pub_newcomer_4_activity_in;
        public static final int pub_newcomer_4_activity_out = cn.evrizo.raise_chickens.R.anim.pub_newcomer_4_activity_out;
    }
    public static final class id {
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int ll_day1 = cn.evrizo.raise_chickens.R.id.ll_day1;
        public static final int ll_day2 = cn.evrizo.raise_chickens.R.id.ll_day2;
        public static final int ll_day3 = cn.evrizo.raise_chickens.R.id.ll_day3;
        public static final int ll_day4 = cn.evrizo.raise_chickens.R.id.ll_day4;
        public static final int ll_day5 = cn.evrizo.raise_chickens.R.id.ll_day5;
        public static final int ll_day6 = cn.evrizo.raise_chickens.R.id.ll_day6;
        public static final int ll_day7 = cn.evrizo.raise_chickens.R.id.ll_day7;
        public static final int qfq_feed = cn.evrizo.raise_chickens.R.id.qfq_feed;
        public static final int qfq_native_feed = cn.evrizo.raise_chickens.R.id.qfq_native_feed;
        public static final int tv_info = cn.evrizo.raise_chickens.R.id.tv_info;
        public static final int tv_money = cn.evrizo.raise_chickens.R.id.tv_money;
        public static final int view_progress = cn.evrizo.raise_chickens.R.id.view_progress;
    }
    public static final class layout {
        public static final int pub_newcomer_4_dialog_np_pre_withdraw_temp = cn.evrizo.raise_chickens.R.layout.pub_newcomer_4_dialog_np_pre_withdraw_temp;
    }
}
