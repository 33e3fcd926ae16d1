package com.alipay.sdk.m.adapter;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class AppResources {
    public static final class id {
        public static final int btn_negative = cn.evrizo.raise_chickens.R.id.btn_negative;
        public static final int btn_positive = cn.evrizo.raise_chickens.R.id.btn_positive;
        public static final int draw_frame = cn.evrizo.raise_chickens.R.id.draw_frame;
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int iv_feedback = cn.evrizo.raise_chickens.R.id.iv_feedback;
        public static final int iv_light = cn.evrizo.raise_chickens.R.id.iv_light;
        public static final int lav_hand_click = cn.evrizo.raise_chickens.R.id.lav_hand_click;
        public static final int tv_full_round_tip2 = cn.evrizo.raise_chickens.R.id.tv_full_round_tip2;
        public static final int iv_red_packet_anchor = cn.evrizo.raise_chickens.R.id.iv_red_packet_anchor;
        public static final int iv_tip = cn.evrizo.raise_chickens.R.id.iv_tip;
        public static final int ll_withdraw = cn.evrizo.raise_chickens.R.id.ll_withdraw;
        public static final int progress_bar = cn.evrizo.raise_chickens.R.id.progress_bar;
        public static final int tv_coin_change = cn.evrizo.raise_chickens.R.id.tv_coin_change;
        public static final int tv_message = cn.evrizo.raise_chickens.R.id.tv_message;
        public static final int tv_money = cn.evrizo.raise_chickens.R.id.tv_money;
        public static final int tv_progress_desc = cn.evrizo.raise_chickens.R.id.tv_progress_desc;
        public static final int tv_withdraw = cn.evrizo.raise_chickens.R.id.tv_withdraw;
        public static final int view_feed = cn.evrizo.raise_chickens.R.id.view_feed;
        public static final int view_floating_redpacket = cn.evrizo.raise_chickens.R.id.view_floating_redpacket;
        public static final int view_native_feed = cn.evrizo.raise_chickens.R.id.view_native_feed;
        public static final int view_round_redpacket = cn.evrizo.raise_chickens.R.id.view_round_redpacket;
        public static final int view_yuan_bao_withdraw = cn.evrizo.raise_chickens.R.id.view_yuan_bao_withdraw;
    }

    public static final class layout {
        public static final int view_round_redpacket = cn.evrizo.raise_chickens.R.layout.view_round_redpacket;
        public static final int view_round_redpacket_4_drama = cn.evrizo.raise_chickens.R.layout.view_round_redpacket_4_drama;
        public static final int dialog_round_redpacket_reward_4_drama = cn.evrizo.raise_chickens.R.layout.dialog_round_redpacket_reward_4_drama;
        public static final int p2_dialog_round_reward = cn.evrizo.raise_chickens.R.layout.p2_dialog_round_reward;
        public static final int fragment_csj_show = cn.evrizo.raise_chickens.R.layout.fragment_csj_show;
    }

    public static final class anim {
        public static final int coin_change_anim = cn.evrizo.raise_chickens.R.anim.coin_change_anim;
    }
}
