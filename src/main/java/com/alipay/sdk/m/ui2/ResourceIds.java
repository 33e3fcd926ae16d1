package com.alipay.sdk.m.ui2;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class ResourceIds {
    public static final class color {
        public static final int fff0f0f0 = cn.evrizo.raise_chickens.R.color.fff0f0f0;
        public static final int ff197ef3 = cn.evrizo.raise_chickens.R.color.ff197ef3;
        public static final int ffa4d8ee = cn.evrizo.raise_chickens.R.color.ffa4d8ee;
        public static final int fffa3a30 = cn.evrizo.raise_chickens.R.color.fffa3a30;
        public static final int ffffffff = cn.evrizo.raise_chickens.R.color.ffffffff;
        public static final int ff2c2c2c = cn.evrizo.raise_chickens.R.color.ff2c2c2c;
        public static final int fffa372e = cn.evrizo.raise_chickens.R.color.fffa372e;
        public static final int fffb303b = cn.evrizo.raise_chickens.R.color.fffb303b;
    }

    public static final class drawable {
        public static final int chicken_production_records_list_bg_4_card = cn.evrizo.raise_chickens.R.drawable.chicken_production_records_list_bg_4_card;
        public static final int chicken_production_records_list_bg_4_card_left = cn.evrizo.raise_chickens.R.drawable.chicken_production_records_list_bg_4_card_left;
        public static final int chicken_production_records_list_bg_4_card_right = cn.evrizo.raise_chickens.R.drawable.chicken_production_records_list_bg_4_card_right;
        public static final int default_shape_recyclerview_divider = cn.evrizo.raise_chickens.R.drawable.default_shape_recyclerview_divider;
        public static final int correct_icon = cn.evrizo.raise_chickens.R.drawable.correct_icon;
        public static final int wrong_icon = cn.evrizo.raise_chickens.R.drawable.wrong_icon;
        public static final int radius_25dp_00e76e_to_00be5b_bg = cn.evrizo.raise_chickens.R.drawable.radius_25dp_00e76e_to_00be5b_bg;
        public static final int radius_25dp_f45d4f_to_f0222c_bg = cn.evrizo.raise_chickens.R.drawable.radius_25dp_f45d4f_to_f0222c_bg;
        public static final int radius_19dp_ff44b6ff_to_ff159af0_bg = cn.evrizo.raise_chickens.R.drawable.radius_19dp_ff44b6ff_to_ff159af0_bg;
        public static final int radius_19dp_ffadb2ac_to_ff9a9f99_bg = cn.evrizo.raise_chickens.R.drawable.radius_19dp_ffadb2ac_to_ff9a9f99_bg;
        public static final int food_icon = cn.evrizo.raise_chickens.R.drawable.food_icon;
        public static final int radius_8dp_storke_1dp_ffdbdbdb_bg = cn.evrizo.raise_chickens.R.drawable.radius_8dp_storke_1dp_ffdbdbdb_bg;
        public static final int radius_8dp_stroke_2point5dp_fa372e_bg = cn.evrizo.raise_chickens.R.drawable.radius_8dp_stroke_2point5dp_fa372e_bg;
        public static final int radius_8dp_tl_br_eea501_to_fd7730_bg = cn.evrizo.raise_chickens.R.drawable.radius_8dp_tl_br_eea501_to_fd7730_bg;
        public static final int radius_8dp_tl_br_fc8f32_to_fa3e35_bg = cn.evrizo.raise_chickens.R.drawable.radius_8dp_tl_br_fc8f32_to_fa3e35_bg;
        public static final int radius_19dp_ffffbf25_to_fffb8716_bg = cn.evrizo.raise_chickens.R.drawable.radius_19dp_ffffbf25_to_fffb8716_bg;
    }

    public static final class id {
        public static final int btn = cn.evrizo.raise_chickens.R.id.btn;
        public static final int rv_process = cn.evrizo.raise_chickens.R.id.rv_process;
        public static final int scroll_view = cn.evrizo.raise_chickens.R.id.scroll_view;
        public static final int tv_account = cn.evrizo.raise_chickens.R.id.tv_account;
        public static final int tv_account_content = cn.evrizo.raise_chickens.R.id.tv_account_content;
        public static final int tv_enter_teenagers_mode = cn.evrizo.raise_chickens.R.id.tv_enter_teenagers_mode;
        public static final int tv_feed_count = cn.evrizo.raise_chickens.R.id.tv_feed_count;
        public static final int iv_star_bg = cn.evrizo.raise_chickens.R.id.iv_star_bg;
        public static final int smart_refresh = cn.evrizo.raise_chickens.R.id.smart_refresh;
        public static final int tv_add_chickens = cn.evrizo.raise_chickens.R.id.tv_add_chickens;
        public static final int tv_consumption = cn.evrizo.raise_chickens.R.id.tv_consumption;
        public static final int tv_dead = cn.evrizo.raise_chickens.R.id.tv_dead;
        public static final int tv_egg = cn.evrizo.raise_chickens.R.id.tv_egg;
        public static final int tv_know = cn.evrizo.raise_chickens.R.id.tv_know;
        public static final int tv_money = cn.evrizo.raise_chickens.R.id.tv_money;
        public static final int tv_my_shack = cn.evrizo.raise_chickens.R.id.tv_my_shack;
        public static final int tv_remit_title = cn.evrizo.raise_chickens.R.id.tv_remit_title;
        public static final int tv_total_alive = cn.evrizo.raise_chickens.R.id.tv_total_alive;
        public static final int tv_close_teenager_mode = cn.evrizo.raise_chickens.R.id.tv_close_teenager_mode;
        public static final int tv_confirm = cn.evrizo.raise_chickens.R.id.tv_confirm;
        public static final int code_edit_text = cn.evrizo.raise_chickens.R.id.code_edit_text;
        public static final int iv_back = cn.evrizo.raise_chickens.R.id.iv_back;
        public static final int tv_next = cn.evrizo.raise_chickens.R.id.tv_next;
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
        public static final int empty_view = cn.evrizo.raise_chickens.R.id.empty_view;
        public static final int ll_content = cn.evrizo.raise_chickens.R.id.ll_content;
        public static final int rb_tab_1 = cn.evrizo.raise_chickens.R.id.rb_tab_1;
        public static final int rb_tab_2 = cn.evrizo.raise_chickens.R.id.rb_tab_2;
        public static final int rb_tab_3 = cn.evrizo.raise_chickens.R.id.rb_tab_3;
        public static final int rb_tab_line_1 = cn.evrizo.raise_chickens.R.id.rb_tab_line_1;
        public static final int rb_tab_line_2 = cn.evrizo.raise_chickens.R.id.rb_tab_line_2;
        public static final int rb_tab_line_3 = cn.evrizo.raise_chickens.R.id.rb_tab_line_3;
        public static final int rg_tab = cn.evrizo.raise_chickens.R.id.rg_tab;
        public static final int rg_tab_line = cn.evrizo.raise_chickens.R.id.rg_tab_line;
        public static final int rv_content = cn.evrizo.raise_chickens.R.id.rv_content;
        public static final int tv_alive = cn.evrizo.raise_chickens.R.id.tv_alive;
        public static final int tv_record = cn.evrizo.raise_chickens.R.id.tv_record;
        public static final int tv_row1 = cn.evrizo.raise_chickens.R.id.tv_row1;
        public static final int tv_row2 = cn.evrizo.raise_chickens.R.id.tv_row2;
        public static final int tv_row3 = cn.evrizo.raise_chickens.R.id.tv_row3;
        public static final int tv_shack_name = cn.evrizo.raise_chickens.R.id.tv_shack_name;
        public static final int tv_content = cn.evrizo.raise_chickens.R.id.tv_content;
        public static final int tv_operation = cn.evrizo.raise_chickens.R.id.tv_operation;
        public static final int cl_content = cn.evrizo.raise_chickens.R.id.cl_content;
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int tv_question = cn.evrizo.raise_chickens.R.id.tv_question;
        public static final int cl_answer_one = cn.evrizo.raise_chickens.R.id.cl_answer_one;
        public static final int iv_result_one = cn.evrizo.raise_chickens.R.id.iv_result_one;
        public static final int tv_answer_one = cn.evrizo.raise_chickens.R.id.tv_answer_one;
        public static final int cl_answer_two = cn.evrizo.raise_chickens.R.id.cl_answer_two;
        public static final int iv_result_two = cn.evrizo.raise_chickens.R.id.iv_result_two;
        public static final int tv_answer_two = cn.evrizo.raise_chickens.R.id.tv_answer_two;
        public static final int lottie_finger = cn.evrizo.raise_chickens.R.id.lottie_finger;
        public static final int native_feed_ad = cn.evrizo.raise_chickens.R.id.native_feed_ad;
        public static final int cl_parent = cn.evrizo.raise_chickens.R.id.cl_parent;
        public static final int iv_ad_icon = cn.evrizo.raise_chickens.R.id.iv_ad_icon;
        public static final int iv_feed_icon = cn.evrizo.raise_chickens.R.id.iv_feed_icon;
        public static final int iv_icon = cn.evrizo.raise_chickens.R.id.iv_icon;
        public static final int ll_btn = cn.evrizo.raise_chickens.R.id.ll_btn;
        public static final int pb = cn.evrizo.raise_chickens.R.id.pb;
        public static final int pb_group = cn.evrizo.raise_chickens.R.id.pb_group;
        public static final int tv_award_count = cn.evrizo.raise_chickens.R.id.tv_award_count;
        public static final int tv_btn_content = cn.evrizo.raise_chickens.R.id.tv_btn_content;
        public static final int tv_count = cn.evrizo.raise_chickens.R.id.tv_count;
        public static final int tv_current_progress = cn.evrizo.raise_chickens.R.id.tv_current_progress;
        public static final int iv_select_flag = cn.evrizo.raise_chickens.R.id.iv_select_flag;
        public static final int tv_data = cn.evrizo.raise_chickens.R.id.tv_data;
        public static final int tv_flag = cn.evrizo.raise_chickens.R.id.tv_flag;
        public static final int tv_time = cn.evrizo.raise_chickens.R.id.tv_time;
        public static final int tv_tip = cn.evrizo.raise_chickens.R.id.tv_tip;
        public static final int tv_tips = cn.evrizo.raise_chickens.R.id.tv_tips;
        public static final int tv_unit = cn.evrizo.raise_chickens.R.id.tv_unit;
    }

    public static final class layout {
        public static final int activity_remit = cn.evrizo.raise_chickens.R.layout.activity_remit;
        public static final int activity_withdraw = cn.evrizo.raise_chickens.R.layout.activity_withdraw;
        public static final int dialog_fragment_teenagers_mode_entry = cn.evrizo.raise_chickens.R.layout.dialog_fragment_teenagers_mode_entry;
        public static final int fragment_feed_chick_guide = cn.evrizo.raise_chickens.R.layout.fragment_feed_chick_guide;
        public static final int dialog_fragment_feed_tips = cn.evrizo.raise_chickens.R.layout.dialog_fragment_feed_tips;
        public static final int fragment_chicken_production_records_index = cn.evrizo.raise_chickens.R.layout.fragment_chicken_production_records_index;
        public static final int dialog_fragment_teenager_mode_tips = cn.evrizo.raise_chickens.R.layout.dialog_fragment_teenager_mode_tips;
        public static final int activity_teenagers_common = cn.evrizo.raise_chickens.R.layout.activity_teenagers_common;
        public static final int fragment_verify_local_html = cn.evrizo.raise_chickens.R.layout.fragment_verify_local_html;
        public static final int item_production_record = cn.evrizo.raise_chickens.R.layout.item_production_record;
        public static final int view_chicken_production_records = cn.evrizo.raise_chickens.R.layout.view_chicken_production_records;
        public static final int dialog_fragment_get_rp_mission_tip = cn.evrizo.raise_chickens.R.layout.dialog_fragment_get_rp_mission_tip;
        public static final int activity_dialog_answer = cn.evrizo.raise_chickens.R.layout.activity_dialog_answer;
        public static final int dialog_fragment_new_comer_result = cn.evrizo.raise_chickens.R.layout.dialog_fragment_new_comer_result;
        public static final int dialog_fragment_withdraw_fail = cn.evrizo.raise_chickens.R.layout.dialog_fragment_withdraw_fail;
        public static final int item_with_draw_layout = cn.evrizo.raise_chickens.R.layout.item_with_draw_layout;
        public static final int mission_item = cn.evrizo.raise_chickens.R.layout.mission_item;
    }

    public static final class string {
        public static final int entry_account = cn.evrizo.raise_chickens.R.string.entry_account;
        public static final int feedCount2 = cn.evrizo.raise_chickens.R.string.feedCount2;
        public static final int loose_change = cn.evrizo.raise_chickens.R.string.loose_change;
        public static final int reference_template = cn.evrizo.raise_chickens.R.string.reference_template;
        public static final int average_g = cn.evrizo.raise_chickens.R.string.average_g;
        public static final int average_ge = cn.evrizo.raise_chickens.R.string.average_ge;
        public static final int record_form_alive = cn.evrizo.raise_chickens.R.string.record_form_alive;
        public static final int record_form_title = cn.evrizo.raise_chickens.R.string.record_form_title;
        public static final int remitting = cn.evrizo.raise_chickens.R.string.remitting;
        public static final int total_unit_ge = cn.evrizo.raise_chickens.R.string.total_unit_ge;
        public static final int total_unit_kg = cn.evrizo.raise_chickens.R.string.total_unit_kg;
        public static final int total_unit_single = cn.evrizo.raise_chickens.R.string.total_unit_single;
        public static final int enter_the_group_to_get_red_packet_tip = cn.evrizo.raise_chickens.R.string.enter_the_group_to_get_red_packet_tip;
        public static final int enter_the_group_to_get_red_packet = cn.evrizo.raise_chickens.R.string.enter_the_group_to_get_red_packet;
        public static final int answer_right_to_get_double_red_packet = cn.evrizo.raise_chickens.R.string.answer_right_to_get_double_red_packet;
        public static final int feed_count_unit = cn.evrizo.raise_chickens.R.string.feed_count_unit;
        public static final int getNumberPart = cn.evrizo.raise_chickens.R.string.getNumberPart;
        public static final int get_it_once_a_day = cn.evrizo.raise_chickens.R.string.get_it_once_a_day;
        public static final int coin_withdraw = cn.evrizo.raise_chickens.R.string.coin_withdraw;
        public static final int newcomer_withdrawal = cn.evrizo.raise_chickens.R.string.newcomer_withdrawal;
        public static final int red_envelope_withdrawal = cn.evrizo.raise_chickens.R.string.red_envelope_withdrawal;
        public static final int withdraw_fail_tip = cn.evrizo.raise_chickens.R.string.withdraw_fail_tip;
        public static final int yuan = cn.evrizo.raise_chickens.R.string.yuan;
        public static final int take_it_3_times_a_day = cn.evrizo.raise_chickens.R.string.take_it_3_times_a_day;
    }

    public static final class anim {
        public static final int rotation_0_to_360 = cn.evrizo.raise_chickens.R.anim.rotation_0_to_360;
        public static final int scale_0_to_1 = cn.evrizo.raise_chickens.R.anim.scale_0_to_1;
        public static final int scale_12_to_10 = cn.evrizo.raise_chickens.R.anim.scale_12_to_10;
    }
}
