package com.alipay.sdk.m.dialog2;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class ResourceIds {
    public static final class id {
        public static final int btn_positive = cn.evrizo.raise_chickens.R.id.btn_positive;
        public static final int btn_negative = cn.evrizo.raise_chickens.R.id.btn_negative;
        public static final int tv_info_2 = cn.evrizo.raise_chickens.R.id.tv_info_2;
        public static final int tv_coin = cn.evrizo.raise_chickens.R.id.tv_coin;
        public static final int news_one_tab_frame = cn.evrizo.raise_chickens.R.id.news_one_tab_frame;
        public static final int draw_frame = cn.evrizo.raise_chickens.R.id.draw_frame;
        public static final int nest_scroll = cn.evrizo.raise_chickens.R.id.nest_scroll;
        public static final int cl_parent = cn.evrizo.raise_chickens.R.id.cl_parent;
        public static final int tv_wealth = cn.evrizo.raise_chickens.R.id.tv_wealth;
        public static final int tv_life = cn.evrizo.raise_chickens.R.id.tv_life;
        public static final int tv_health = cn.evrizo.raise_chickens.R.id.tv_health;
        public static final int tv_knowledge = cn.evrizo.raise_chickens.R.id.tv_knowledge;
        public static final int tv_family = cn.evrizo.raise_chickens.R.id.tv_family;
        public static final int iv_center_bless = cn.evrizo.raise_chickens.R.id.iv_center_bless;
        public static final int rv_content = cn.evrizo.raise_chickens.R.id.rv_content;
        public static final int iv_center = cn.evrizo.raise_chickens.R.id.iv_center;
        public static final int rb_group = cn.evrizo.raise_chickens.R.id.rb_group;
        public static final int rb_simple = cn.evrizo.raise_chickens.R.id.rb_simple;
        public static final int rb_difficult = cn.evrizo.raise_chickens.R.id.rb_difficult;
        public static final int rb_super_difficult = cn.evrizo.raise_chickens.R.id.rb_super_difficult;
        public static final int tv_operation = cn.evrizo.raise_chickens.R.id.tv_operation;
        public static final int lav_shake_sign = cn.evrizo.raise_chickens.R.id.lav_shake_sign;
        public static final int iv_more = cn.evrizo.raise_chickens.R.id.iv_more;
        public static final int ll_content = cn.evrizo.raise_chickens.R.id.ll_content;
        public static final int tv_count = cn.evrizo.raise_chickens.R.id.tv_count;
        public static final int tv_desc = cn.evrizo.raise_chickens.R.id.tv_desc;
        public static final int tv_name = cn.evrizo.raise_chickens.R.id.tv_name;
        public static final int tv_price = cn.evrizo.raise_chickens.R.id.tv_price;
        public static final int tv_time = cn.evrizo.raise_chickens.R.id.tv_time;
        public static final int tv_unit = cn.evrizo.raise_chickens.R.id.tv_unit;
        public static final int iv_shake = cn.evrizo.raise_chickens.R.id.iv_shake;
    }

    public static final class layout {
        public static final int union_4_act_red_envelope_gif_box_list_reward_result = cn.evrizo.raise_chickens.R.layout.union_4_act_red_envelope_gif_box_list_reward_result;
        public static final int csj_dp_4_frag_news_one_tab_full_screen = cn.evrizo.raise_chickens.R.layout.csj_dp_4_frag_news_one_tab_full_screen;
        public static final int csj_dp_4_frag_draw_video_full_screen = cn.evrizo.raise_chickens.R.layout.csj_dp_4_frag_draw_video_full_screen;
        public static final int union_collect_bless_4_fr_index = cn.evrizo.raise_chickens.R.layout.union_collect_bless_4_fr_index;
        public static final int union_collect_bless_4_select_mode_pop = cn.evrizo.raise_chickens.R.layout.union_collect_bless_4_select_mode_pop;
        public static final int union_4_act_check_in_reward_result = cn.evrizo.raise_chickens.R.layout.union_4_act_check_in_reward_result;
        public static final int union_box_4_item_box_history = cn.evrizo.raise_chickens.R.layout.union_box_4_item_box_history;
        public static final int union_lucky_sign_4_act_shake_lucky_sign_main = cn.evrizo.raise_chickens.R.layout.union_lucky_sign_4_act_shake_lucky_sign_main;
        public static final int union_lucky_sign_4_frm_shake_lucky_sign_main = cn.evrizo.raise_chickens.R.layout.union_lucky_sign_4_frm_shake_lucky_sign_main;
    }

    public static final class anim {
        public static final int union_lucky_sign_4_act_alpha_in = cn.evrizo.raise_chickens.R.anim.union_lucky_sign_4_act_alpha_in;
    }

    public static final class mipmap {
        public static final int union_collect_bless_4_completed = cn.evrizo.raise_chickens.R.mipmap.union_collect_bless_4_completed;
        public static final int union_collect_bless_4_uncompleted = cn.evrizo.raise_chickens.R.mipmap.union_collect_bless_4_uncompleted;
    }
}
