package com.alipay.sdk.m.adapter;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class AppResources {
    public static final class id {
        public static final int btn_negative = cn.evrizo.raise_chickens.R.id.btn_negative;
        public static final int btn_positive = cn.evrizo.raise_chickens.R.id.btn_positive;
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int iv_light = cn.evrizo.raise_chickens.R.id.iv_light;
        public static final int lav_hand_click = cn.evrizo.raise_chickens.R.id.lav_hand_click;
        public static final int tv_full_round_tip2 = cn.evrizo.raise_chickens.R.id.tv_full_round_tip2;
        public static final int tv_message = cn.evrizo.raise_chickens.R.id.tv_message;
    }

    public static final class layout {
        public static final int view_round_redpacket = cn.evrizo.raise_chickens.R.layout.view_round_redpacket;
        public static final int view_round_redpacket_4_drama = cn.evrizo.raise_chickens.R.layout.view_round_redpacket_4_drama;
        public static final int dialog_round_redpacket_reward_4_drama = cn.evrizo.raise_chickens.R.layout.dialog_round_redpacket_reward_4_drama;
    }
}
