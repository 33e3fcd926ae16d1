package com.alipay.sdk.m.dialog2;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class id {
        public static final int btn_action = cn.evrizo.raise_chickens.R.id.btn_action;
        public static final int btn_withdraw = cn.evrizo.raise_chickens.R.id.btn_withdraw;
        public static final int cl_content = cn.evrizo.raise_chickens.R.id.cl_content;
        public static final int cl_parent = cn.evrizo.raise_chickens.R.id.cl_parent;
        public static final int empty_group = cn.evrizo.raise_chickens.R.id.empty_group;
        public static final int item_group = cn.evrizo.raise_chickens.R.id.item_group;
        public static final int iv_coin_anchor = cn.evrizo.raise_chickens.R.id.iv_coin_anchor;
        public static final int iv_hand = cn.evrizo.raise_chickens.R.id.iv_hand;
        public static final int iv_image = cn.evrizo.raise_chickens.R.id.iv_image;
        public static final int iv_limit = cn.evrizo.raise_chickens.R.id.iv_limit;
        public static final int iv_meritBox = cn.evrizo.raise_chickens.R.id.iv_meritBox;
        public static final int iv_shine = cn.evrizo.raise_chickens.R.id.iv_shine;
        public static final int iv_state = cn.evrizo.raise_chickens.R.id.iv_state;
        public static final int iv_wooden_fish = cn.evrizo.raise_chickens.R.id.iv_wooden_fish;
        public static final int ll_item = cn.evrizo.raise_chickens.R.id.ll_item;
        public static final int ll_money = cn.evrizo.raise_chickens.R.id.ll_money;
        public static final int ll_wooden_fish_tips = cn.evrizo.raise_chickens.R.id.ll_wooden_fish_tips;
        public static final int meritBoxLav = cn.evrizo.raise_chickens.R.id.meritBoxLav;
        public static final int operation_group = cn.evrizo.raise_chickens.R.id.operation_group;
        public static final int progress = cn.evrizo.raise_chickens.R.id.progress;
        public static final int rl_coin = cn.evrizo.raise_chickens.R.id.rl_coin;
        public static final int rv_content = cn.evrizo.raise_chickens.R.id.rv_content;
        public static final int rv_history = cn.evrizo.raise_chickens.R.id.rv_history;
        public static final int rv_type = cn.evrizo.raise_chickens.R.id.rv_type;
        public static final int tv_change_type = cn.evrizo.raise_chickens.R.id.tv_change_type;
        public static final int tv_coin = cn.evrizo.raise_chickens.R.id.tv_coin;
        public static final int tv_history = cn.evrizo.raise_chickens.R.id.tv_history;
        public static final int tv_item_desc = cn.evrizo.raise_chickens.R.id.tv_item_desc;
        public static final int tv_item_name = cn.evrizo.raise_chickens.R.id.tv_item_name;
        public static final int tv_item_price = cn.evrizo.raise_chickens.R.id.tv_item_price;
        public static final int tv_money = cn.evrizo.raise_chickens.R.id.tv_money;
        public static final int tv_operation = cn.evrizo.raise_chickens.R.id.tv_operation;
        public static final int pb = cn.evrizo.raise_chickens.R.id.pb;
        public static final int tv_progress = cn.evrizo.raise_chickens.R.id.tv_progress;
        public static final int tv_reset = cn.evrizo.raise_chickens.R.id.tv_reset;
        public static final int tv_select = cn.evrizo.raise_chickens.R.id.tv_select;
        public static final int tv_withdraw = cn.evrizo.raise_chickens.R.id.tv_withdraw;
        public static final int tv_wooden_fish_count = cn.evrizo.raise_chickens.R.id.tv_wooden_fish_count;
        public static final int tv_wooden_fish_count_end = cn.evrizo.raise_chickens.R.id.tv_wooden_fish_count_end;
        public static final int tv_wooden_fish_count_start = cn.evrizo.raise_chickens.R.id.tv_wooden_fish_count_start;
        public static final int view_check_in = cn.evrizo.raise_chickens.R.id.view_check_in;
        public static final int view_mission_list = cn.evrizo.raise_chickens.R.id.view_mission_list;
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
        public static final int union_4_act_reward_pop = cn.evrizo.raise_chickens.R.layout.union_4_act_reward_pop;
        public static final int union_4_fr_welfare_center = cn.evrizo.raise_chickens.R.layout.union_4_fr_welfare_center;
        public static final int union_4_fr_welfare_center_2_v_check_in_part = cn.evrizo.raise_chickens.R.layout.union_4_fr_welfare_center_2_v_check_in_part;
        public static final int union_4_fr_welfare_center_2_v_mission_item = cn.evrizo.raise_chickens.R.layout.union_4_fr_welfare_center_2_v_mission_item;
        public static final int union_4_fr_wooden_fish = cn.evrizo.raise_chickens.R.layout.union_4_fr_wooden_fish;
        public static final int union_box_4_activity_box_history = cn.evrizo.raise_chickens.R.layout.union_box_4_activity_box_history;
        public static final int union_box_4_index_fragment = cn.evrizo.raise_chickens.R.layout.union_box_4_index_fragment;
        public static final int union_box_4_popup_box_type = cn.evrizo.raise_chickens.R.layout.union_box_4_popup_box_type;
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
        public static final int union_4_fr_welfare_center_2_v_mission_item_btn_received = cn.evrizo.raise_chickens.R.drawable.union_4_fr_welfare_center_2_v_mission_item_btn_received;
        public static final int union_4_fr_welfare_center_2_v_mission_item_btn_unclaimed = cn.evrizo.raise_chickens.R.drawable.union_4_fr_welfare_center_2_v_mission_item_btn_unclaimed;
        public static final int union_4_fr_welfare_center_2_v_mission_item_btn_unreach = cn.evrizo.raise_chickens.R.drawable.union_4_fr_welfare_center_2_v_mission_item_btn_unreach;
        public static final int union_box_4_radius_28dp_blue_operation_bg = cn.evrizo.raise_chickens.R.drawable.union_box_4_radius_28dp_blue_operation_bg;
        public static final int union_box_4_radius_28dp_green_operation_bg = cn.evrizo.raise_chickens.R.drawable.union_box_4_radius_28dp_green_operation_bg;
        public static final int union_box_4_radius_28dp_orange_operation_bg = cn.evrizo.raise_chickens.R.drawable.union_box_4_radius_28dp_orange_operation_bg;
        public static final int union_box_4_radius_28dp_pink_operation_bg = cn.evrizo.raise_chickens.R.drawable.union_box_4_radius_28dp_pink_operation_bg;
        public static final int union_box_4_radius_28dp_purple_operation_bg = cn.evrizo.raise_chickens.R.drawable.union_box_4_radius_28dp_purple_operation_bg;
        public static final int union_collect_bless_4_radius_16dp_a6a6a6_bg = cn.evrizo.raise_chickens.R.drawable.union_collect_bless_4_radius_16dp_a6a6a6_bg;
        public static final int union_collect_bless_4_radius_16dp_e7575e_bg = cn.evrizo.raise_chickens.R.drawable.union_collect_bless_4_radius_16dp_e7575e_bg;
        public static final int union_lucky_sign_4_lucky_sign_bg = cn.evrizo.raise_chickens.R.drawable.union_lucky_sign_4_lucky_sign_bg;
        public static final int union_lucky_sign_4_lucky_sign_bg_dark = cn.evrizo.raise_chickens.R.drawable.union_lucky_sign_4_lucky_sign_bg_dark;
    }

    public static final class mipmap {
        public static final int union_4_dlg_reward_pop_coin = cn.evrizo.raise_chickens.R.mipmap.union_4_dlg_reward_pop_coin;
        public static final int union_4_fr_welfare_center_2_v_checkin_day_dark = cn.evrizo.raise_chickens.R.mipmap.union_4_fr_welfare_center_2_v_checkin_day_dark;
        public static final int union_4_fr_welfare_center_2_v_checkin_day_light = cn.evrizo.raise_chickens.R.mipmap.union_4_fr_welfare_center_2_v_checkin_day_light;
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

    public static final class raw {
        public static final int union_4_fr_beat_a_wooden_fish_voice = cn.evrizo.raise_chickens.R.raw.union_4_fr_beat_a_wooden_fish_voice;
    }
}
