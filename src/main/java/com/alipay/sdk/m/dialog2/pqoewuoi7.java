package com.alipay.sdk.m.dialog2;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class id {
        public static final int tv_operation = cn.evrizo.raise_chickens.R.id.tv_operation;
        public static final int pb = cn.evrizo.raise_chickens.R.id.pb;
        public static final int view_toolbar = cn.evrizo.raise_chickens.R.id.view_toolbar;
        public static final int root = cn.evrizo.raise_chickens.R.id.root;
        public static final int tv_info = cn.evrizo.raise_chickens.R.id.tv_info;
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
        public static final int tv_content = cn.evrizo.raise_chickens.R.id.tv_content;
        public static final int tv_explain = cn.evrizo.raise_chickens.R.id.tv_explain;
        public static final int lav_shake_sign = cn.evrizo.raise_chickens.R.id.lav_shake_sign;
        public static final int iv_bucket_bottom = cn.evrizo.raise_chickens.R.id.iv_bucket_bottom;
        public static final int view_pager2 = cn.evrizo.raise_chickens.R.id.view_pager2;
        public static final int iv_shake = cn.evrizo.raise_chickens.R.id.iv_shake;
        public static final int menu_calendar = cn.evrizo.raise_chickens.R.id.menu_calendar;
        public static final int btn_negative = cn.evrizo.raise_chickens.R.id.btn_negative;
        public static final int btn_positive = cn.evrizo.raise_chickens.R.id.btn_positive;
        public static final int container = cn.evrizo.raise_chickens.R.id.container;
        public static final int lav_git = cn.evrizo.raise_chickens.R.id.lav_git;
        public static final int ll_anim = cn.evrizo.raise_chickens.R.id.ll_anim;
        public static final int qfq_feed = cn.evrizo.raise_chickens.R.id.qfq_feed;
        public static final int datePicker = cn.evrizo.raise_chickens.R.id.datePicker;
    }

    public static final class layout {
        public static final int union_collect_bless_4_item_collect = cn.evrizo.raise_chickens.R.layout.union_collect_bless_4_item_collect;
        public static final int union_lucky_sign_4_act_lucky_sign_daily = cn.evrizo.raise_chickens.R.layout.union_lucky_sign_4_act_lucky_sign_daily;
        public static final int union_lucky_sign_4_dlg_calendar = cn.evrizo.raise_chickens.R.layout.union_lucky_sign_4_dlg_calendar;
        public static final int union_4_act_wooden_fish_merit_box_award = cn.evrizo.raise_chickens.R.layout.union_4_act_wooden_fish_merit_box_award;
        public static final int union_lucky_sign_4_item_lucky_sign = cn.evrizo.raise_chickens.R.layout.union_lucky_sign_4_item_lucky_sign;
    }

    public static final class menu {
        public static final int union_lucky_sign_4_menu_choose_date = cn.evrizo.raise_chickens.R.menu.union_lucky_sign_4_menu_choose_date;
    }

    public static final class drawable {
        public static final int union_collect_bless_4_radius_16dp_a6a6a6_bg = cn.evrizo.raise_chickens.R.drawable.union_collect_bless_4_radius_16dp_a6a6a6_bg;
        public static final int union_collect_bless_4_radius_16dp_e7575e_bg = cn.evrizo.raise_chickens.R.drawable.union_collect_bless_4_radius_16dp_e7575e_bg;
        public static final int union_lucky_sign_4_lucky_sign_bg = cn.evrizo.raise_chickens.R.drawable.union_lucky_sign_4_lucky_sign_bg;
        public static final int union_lucky_sign_4_lucky_sign_bg_dark = cn.evrizo.raise_chickens.R.drawable.union_lucky_sign_4_lucky_sign_bg_dark;
    }

    public static final class mipmap {
        public static final int union_lucky_sign_4_frm_shake_lucky_sign_btn_shake = cn.evrizo.raise_chickens.R.mipmap.union_lucky_sign_4_frm_shake_lucky_sign_btn_shake;
        public static final int union_4_dlg_reward_result_toast = cn.evrizo.raise_chickens.R.mipmap.union_4_dlg_reward_result_toast;
        public static final int union_4_fr_welfare_center_2_v_checkin_bg = cn.evrizo.raise_chickens.R.mipmap.union_4_fr_welfare_center_2_v_checkin_bg;
        public static final int union_4_fr_welfare_center_2_v_checkin_title = cn.evrizo.raise_chickens.R.mipmap.union_4_fr_welfare_center_2_v_checkin_title;
        public static final int union_4_fr_welfare_center_2_v_checkin_title2 = cn.evrizo.raise_chickens.R.mipmap.union_4_fr_welfare_center_2_v_checkin_title2;
        public static final int union_lucky_sign_4_frm_shake_lucky_sign_btn_shake_again = cn.evrizo.raise_chickens.R.mipmap.union_lucky_sign_4_frm_shake_lucky_sign_btn_shake_again;
    }

    public static final class anim {
        public static final int union_lucky_sign_4_v_alpha_in = cn.evrizo.raise_chickens.R.anim.union_lucky_sign_4_v_alpha_in;
    }
}
