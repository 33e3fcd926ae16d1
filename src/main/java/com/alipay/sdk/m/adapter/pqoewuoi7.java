package com.alipay.sdk.m.adapter;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class id {
        public static final int tv_floating_redpacket_time = cn.evrizo.raise_chickens.R.id.tv_floating_redpacket_time;
        public static final int tv_floating_redpacket_tip = cn.evrizo.raise_chickens.R.id.tv_floating_redpacket_tip;
        public static final int ll_floating_rp = cn.evrizo.raise_chickens.R.id.ll_floating_rp;
        public static final int float_view = cn.evrizo.raise_chickens.R.id.float_view;
        public static final int btn_positive = cn.evrizo.raise_chickens.R.id.btn_positive;
        public static final int cl_withdraw = cn.evrizo.raise_chickens.R.id.cl_withdraw;
        public static final int draw_frame = cn.evrizo.raise_chickens.R.id.draw_frame;
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int iv_yuan_bao_icon = cn.evrizo.raise_chickens.R.id.iv_yuan_bao_icon;
        public static final int ll_container = cn.evrizo.raise_chickens.R.id.ll_container;
        public static final int rl_red_packet = cn.evrizo.raise_chickens.R.id.rl_red_packet;
        public static final int rl_yuan_bao = cn.evrizo.raise_chickens.R.id.rl_yuan_bao;
        public static final int tv_coin_change = cn.evrizo.raise_chickens.R.id.tv_coin_change;
        public static final int tv_money = cn.evrizo.raise_chickens.R.id.tv_money;
        public static final int tv_withdraw = cn.evrizo.raise_chickens.R.id.tv_withdraw;
        public static final int tv_yuanbao = cn.evrizo.raise_chickens.R.id.tv_yuanbao;
        public static final int v_split_line = cn.evrizo.raise_chickens.R.id.v_split_line;
        public static final int iv_video = cn.evrizo.raise_chickens.R.id.iv_video;
        public static final int tv_multi = cn.evrizo.raise_chickens.R.id.tv_multi;
        public static final int tv_positive_text = cn.evrizo.raise_chickens.R.id.tv_positive_text;
        public static final int tv_reward = cn.evrizo.raise_chickens.R.id.tv_reward;
        public static final int view_feed = cn.evrizo.raise_chickens.R.id.view_feed;
        public static final int lav_redpacket = cn.evrizo.raise_chickens.R.id.lav_redpacket;
        public static final int progress_bar = cn.evrizo.raise_chickens.R.id.progress_bar;
        public static final int tv_full_round_tip = cn.evrizo.raise_chickens.R.id.tv_full_round_tip;
        public static final int tv_round_count = cn.evrizo.raise_chickens.R.id.tv_round_count;
        public static final int tv_message = cn.evrizo.raise_chickens.R.id.tv_message;
        public static final int view_round_redpacket = cn.evrizo.raise_chickens.R.id.view_round_redpacket;
    }

    public static final class layout {
        public static final int view_floating_redpacket = cn.evrizo.raise_chickens.R.layout.view_floating_redpacket;
        public static final int activity_reward_pop_v2 = cn.evrizo.raise_chickens.R.layout.activity_reward_pop_v2;
        public static final int dialog_withdraw_tip = cn.evrizo.raise_chickens.R.layout.dialog_withdraw_tip;
        public static final int dialog_round_redpacket_reward_result = cn.evrizo.raise_chickens.R.layout.dialog_round_redpacket_reward_result;
        public static final int dialog_video_toast = cn.evrizo.raise_chickens.R.layout.dialog_video_toast;
        public static final int fragment_yuan_bao_show = cn.evrizo.raise_chickens.R.layout.fragment_yuan_bao_show;
    }

    public static final class mipmap {
        public static final int dialog_reward_pop_4_ic_img_1 = cn.evrizo.raise_chickens.R.mipmap.dialog_reward_pop_4_ic_img_1;
        public static final int dialog_reward_pop_4_ic_yuan_bao = cn.evrizo.raise_chickens.R.mipmap.dialog_reward_pop_4_ic_yuan_bao;
    }

    public static final class drawable {
        public static final int dialog_round_redpacket_bg_receive_btn = cn.evrizo.raise_chickens.R.drawable.dialog_round_redpacket_bg_receive_btn;
        public static final int dialog_round_redpacket_bg_receive_btn_dark = cn.evrizo.raise_chickens.R.drawable.dialog_round_redpacket_bg_receive_btn_dark;
    }

    public static final class anim {
        public static final int coin_change_anim = cn.evrizo.raise_chickens.R.anim.coin_change_anim;
    }
}
