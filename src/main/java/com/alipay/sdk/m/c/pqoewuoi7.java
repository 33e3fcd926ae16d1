package com.alipay.sdk.m.c;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class layout {
        public static final int layout_loading_view = cn.evrizo.raise_chickens.R.layout.layout_loading_view;
        public static final int fragment_raise_chicken = cn.evrizo.raise_chickens.R.layout.fragment_raise_chicken;
    }

    public static final class style {
        public static final int eighty_alpha_000000 = cn.evrizo.raise_chickens.R.style.eighty_alpha_000000;
        public static final int loadingDialogStyle = cn.evrizo.raise_chickens.R.style.loadingDialogStyle;
    }

    public static final class drawable {
        public static final int pb_shadow = cn.evrizo.raise_chickens.R.drawable.pb_shadow;
    }

    public static final class id {
        public static final int cl_chicken = cn.evrizo.raise_chickens.R.id.cl_chicken;
        public static final int cl_new_parent = cn.evrizo.raise_chickens.R.id.cl_new_parent;
        public static final int cl_withdraw = cn.evrizo.raise_chickens.R.id.cl_withdraw;
        public static final int group_pb = cn.evrizo.raise_chickens.R.id.group_pb;
        public static final int lottie_chicken_eat = cn.evrizo.raise_chickens.R.id.lottie_chicken_eat;
        public static final int lottie_chicken_move = cn.evrizo.raise_chickens.R.id.lottie_chicken_move;
        public static final int pb_chicken_weight = cn.evrizo.raise_chickens.R.id.pb_chicken_weight;
        public static final int pb_iv_shadow = cn.evrizo.raise_chickens.R.id.pb_iv_shadow;
        public static final int qfq_float_packet_view = cn.evrizo.raise_chickens.R.id.qfq_float_packet_view;
        public static final int rv_content = cn.evrizo.raise_chickens.R.id.rv_content;
        public static final int tv_account_balance = cn.evrizo.raise_chickens.R.id.tv_account_balance;
        public static final int tv_chicken_title = cn.evrizo.raise_chickens.R.id.tv_chicken_title;
        public static final int tv_current_weight = cn.evrizo.raise_chickens.R.id.tv_current_weight;
        public static final int tv_feed_mark = cn.evrizo.raise_chickens.R.id.tv_feed_mark;
        public static final int tv_money = cn.evrizo.raise_chickens.R.id.tv_money;
        public static final int tv_withdraw = cn.evrizo.raise_chickens.R.id.tv_withdraw;
        public static final int tv_withdraw2 = cn.evrizo.raise_chickens.R.id.tv_withdraw2;
    }

    public static final class string {
        public static final int index_raise_mission_title = cn.evrizo.raise_chickens.R.string.index_raise_mission_title;
        public static final int withdrawal = cn.evrizo.raise_chickens.R.string.withdrawal;
        public static final int yuan = cn.evrizo.raise_chickens.R.string.yuan;
    }
}
