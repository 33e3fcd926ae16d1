package com.alipay.sdk.m.ui2;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class id {
        public static final int iv_challenge = cn.evrizo.raise_chickens.R.id.iv_challenge;
        public static final int et_id_card = cn.evrizo.raise_chickens.R.id.et_id_card;
        public static final int et_name = cn.evrizo.raise_chickens.R.id.et_name;
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int iv_icon = cn.evrizo.raise_chickens.R.id.iv_icon;
        public static final int tv_confirm = cn.evrizo.raise_chickens.R.id.tv_confirm;
        public static final int cb_hide_shack = cn.evrizo.raise_chickens.R.id.cb_hide_shack;
        public static final int et_alive_count = cn.evrizo.raise_chickens.R.id.et_alive_count;
        public static final int et_died = cn.evrizo.raise_chickens.R.id.et_died;
        public static final int et_egg = cn.evrizo.raise_chickens.R.id.et_egg;
        public static final int et_loss = cn.evrizo.raise_chickens.R.id.et_loss;
        public static final int iv_back_icon = cn.evrizo.raise_chickens.R.id.iv_back_icon;
        public static final int tv_commit = cn.evrizo.raise_chickens.R.id.tv_commit;
        public static final int tv_content = cn.evrizo.raise_chickens.R.id.tv_content;
        public static final int tv_date = cn.evrizo.raise_chickens.R.id.tv_date;
        public static final int tv_shack_name = cn.evrizo.raise_chickens.R.id.tv_shack_name;
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
        public static final int et_chick_count = cn.evrizo.raise_chickens.R.id.et_chick_count;
        public static final int et_shack_name = cn.evrizo.raise_chickens.R.id.et_shack_name;
        public static final int smart_refresh = cn.evrizo.raise_chickens.R.id.smart_refresh;
        public static final int tv_empty = cn.evrizo.raise_chickens.R.id.tv_empty;
        public static final int tv_sure = cn.evrizo.raise_chickens.R.id.tv_sure;
        public static final int rv_content = cn.evrizo.raise_chickens.R.id.rv_content;
        public static final int cl_content = cn.evrizo.raise_chickens.R.id.cl_content;
        public static final int iv_finger = cn.evrizo.raise_chickens.R.id.iv_finger;
        public static final int iv_open = cn.evrizo.raise_chickens.R.id.iv_open;
        public static final int lottie_aperture_bg = cn.evrizo.raise_chickens.R.id.lottie_aperture_bg;
        public static final int pb = cn.evrizo.raise_chickens.R.id.pb;
        public static final int pub_ad_feed = cn.evrizo.raise_chickens.R.id.pub_ad_feed;
        public static final int tv_current_progress = cn.evrizo.raise_chickens.R.id.tv_current_progress;
        public static final int ad_feed_view = cn.evrizo.raise_chickens.R.id.ad_feed_view;
        public static final int iv_chicken = cn.evrizo.raise_chickens.R.id.iv_chicken;
        public static final int iv_chicken_shine = cn.evrizo.raise_chickens.R.id.iv_chicken_shine;
        public static final int iv_gold = cn.evrizo.raise_chickens.R.id.iv_gold;
        public static final int iv_gold_shine = cn.evrizo.raise_chickens.R.id.iv_gold_shine;
        public static final int iv_ok = cn.evrizo.raise_chickens.R.id.iv_ok;
        public static final int iv_small_red_packet = cn.evrizo.raise_chickens.R.id.iv_small_red_packet;
        public static final int iv_top_bg = cn.evrizo.raise_chickens.R.id.iv_top_bg;
        public static final int iv_white_bg = cn.evrizo.raise_chickens.R.id.iv_white_bg;
        public static final int ll_parent = cn.evrizo.raise_chickens.R.id.ll_parent;
        public static final int pb_iv_shadow = cn.evrizo.raise_chickens.R.id.pb_iv_shadow;
        public static final int progress_group = cn.evrizo.raise_chickens.R.id.progress_group;
        public static final int tv_add_money = cn.evrizo.raise_chickens.R.id.tv_add_money;
        public static final int tv_add_weight = cn.evrizo.raise_chickens.R.id.tv_add_weight;
        public static final int tv_withdraw_progress = cn.evrizo.raise_chickens.R.id.tv_withdraw_progress;
        public static final int iv_accept = cn.evrizo.raise_chickens.R.id.iv_accept;
        public static final int iv_click_double = cn.evrizo.raise_chickens.R.id.iv_click_double;
        public static final int iv_double_flag = cn.evrizo.raise_chickens.R.id.iv_double_flag;
        public static final int lottie_finger = cn.evrizo.raise_chickens.R.id.lottie_finger;
        public static final int native_feed_ad = cn.evrizo.raise_chickens.R.id.native_feed_ad;
        public static final int pb_group = cn.evrizo.raise_chickens.R.id.pb_group;
        public static final int pub_feed_ad = cn.evrizo.raise_chickens.R.id.pub_feed_ad;
        public static final int tv_money = cn.evrizo.raise_chickens.R.id.tv_money;
        public static final int tv_tips = cn.evrizo.raise_chickens.R.id.tv_tips;
        public static final int tv_unit = cn.evrizo.raise_chickens.R.id.tv_unit;
        public static final int ll_btn = cn.evrizo.raise_chickens.R.id.ll_btn;
        public static final int rv_sign = cn.evrizo.raise_chickens.R.id.rv_sign;
        public static final int rv_task = cn.evrizo.raise_chickens.R.id.rv_task;
        public static final int cl_parent = cn.evrizo.raise_chickens.R.id.cl_parent;
        public static final int rl_parent = cn.evrizo.raise_chickens.R.id.rl_parent;
        public static final int sign_finger = cn.evrizo.raise_chickens.R.id.sign_finger;
        public static final int cl_notification = cn.evrizo.raise_chickens.R.id.cl_notification;
        public static final int iv_make_money = cn.evrizo.raise_chickens.R.id.iv_make_money;
        public static final int tv_make_money = cn.evrizo.raise_chickens.R.id.tv_make_money;
        public static final int tv_notification_content = cn.evrizo.raise_chickens.R.id.tv_notification_content;
        public static final int tv_notification_name = cn.evrizo.raise_chickens.R.id.tv_notification_name;
        public static final int tv_withdraw_success = cn.evrizo.raise_chickens.R.id.tv_withdraw_success;
        public static final int tv_get_feed = cn.evrizo.raise_chickens.R.id.tv_get_feed;
    }

    public static final class layout {
        public static final int activity_dialog_answer_award = cn.evrizo.raise_chickens.R.layout.activity_dialog_answer_award;
        public static final int dialog_activity_red_packet_feed = cn.evrizo.raise_chickens.R.layout.dialog_activity_red_packet_feed;
        public static final int item_local_html = cn.evrizo.raise_chickens.R.layout.item_local_html;
        public static final int layout_feed_loading_view = cn.evrizo.raise_chickens.R.layout.layout_feed_loading_view;
        public static final int dialog_fragment_anti_addiction = cn.evrizo.raise_chickens.R.layout.dialog_fragment_anti_addiction;
        public static final int activity_create_chicken_shack_record = cn.evrizo.raise_chickens.R.layout.activity_create_chicken_shack_record;
        public static final int activity_create_chicken_shack = cn.evrizo.raise_chickens.R.layout.activity_create_chicken_shack;
        public static final int dialog_fragment_my_shack = cn.evrizo.raise_chickens.R.layout.dialog_fragment_my_shack;
        public static final int item_my_shack = cn.evrizo.raise_chickens.R.layout.item_my_shack;
        public static final int activity_dialog_extra_red_packet = cn.evrizo.raise_chickens.R.layout.activity_dialog_extra_red_packet;
        public static final int dialog_fragment_feed_success = cn.evrizo.raise_chickens.R.layout.dialog_fragment_feed_success;
        public static final int activity_dialog_extra_rp_account = cn.evrizo.raise_chickens.R.layout.activity_dialog_extra_rp_account;
        public static final int dialog_fragment_withdraw_success = cn.evrizo.raise_chickens.R.layout.dialog_fragment_withdraw_success;
        public static final int item_remit_process = cn.evrizo.raise_chickens.R.layout.item_remit_process;
        public static final int dialog_fragment_get_feed = cn.evrizo.raise_chickens.R.layout.dialog_fragment_get_feed;
    }

    public static final class string {
        public static final int commit_info_tips = cn.evrizo.raise_chickens.R.string.commit_info_tips;
        public static final int date_empty_tips = cn.evrizo.raise_chickens.R.string.date_empty_tips;
        public static final int shack_name_empty_tips = cn.evrizo.raise_chickens.R.string.shack_name_empty_tips;
        public static final int today_record = cn.evrizo.raise_chickens.R.string.today_record;
        public static final int create_chicken_shack = cn.evrizo.raise_chickens.R.string.create_chicken_shack;
        public static final int shack_name_error_toast = cn.evrizo.raise_chickens.R.string.shack_name_error_toast;
        public static final int balanceAdd = cn.evrizo.raise_chickens.R.string.balanceAdd;
        public static final int weightAdd = cn.evrizo.raise_chickens.R.string.weightAdd;
        public static final int withdrawalProgress = cn.evrizo.raise_chickens.R.string.withdrawalProgress;
        public static final int yuan = cn.evrizo.raise_chickens.R.string.yuan;
        public static final int coin = cn.evrizo.raise_chickens.R.string.coin;
        public static final int top_up_in_account = cn.evrizo.raise_chickens.R.string.top_up_in_account;
        public static final int getNumberPart = cn.evrizo.raise_chickens.R.string.getNumberPart;
        public static final int hadWithdrawal = cn.evrizo.raise_chickens.R.string.hadWithdrawal;
        public static final int ckWeight = cn.evrizo.raise_chickens.R.string.ckWeight;
        public static final int get_it_once_a_day = cn.evrizo.raise_chickens.R.string.get_it_once_a_day;
        public static final int make_money_immediately = cn.evrizo.raise_chickens.R.string.make_money_immediately;
        public static final int wechat_pay = cn.evrizo.raise_chickens.R.string.wechat_pay;
        public static final int withdraw_success = cn.evrizo.raise_chickens.R.string.withdraw_success;
        public static final int withdraw_success_notification_content = cn.evrizo.raise_chickens.R.string.withdraw_success_notification_content;
        public static final int take_it_3_times_a_day = cn.evrizo.raise_chickens.R.string.take_it_3_times_a_day;
    }

    public static final class anim {
        public static final int rotation_0_to_360 = cn.evrizo.raise_chickens.R.anim.rotation_0_to_360;
        public static final int scale_10_to_12 = cn.evrizo.raise_chickens.R.anim.scale_10_to_12;
    }

    public static final class color {
        public static final int ff2c2c2c = cn.evrizo.raise_chickens.R.color.ff2c2c2c;
        public static final int ffc4c4c4 = cn.evrizo.raise_chickens.R.color.ffc4c4c4;
        public static final int ffdc3119 = cn.evrizo.raise_chickens.R.color.ffdc3119;
    }

    public static final class drawable {
        public static final int pb_shadow = cn.evrizo.raise_chickens.R.drawable.pb_shadow;
        public static final int mission_type_3 = cn.evrizo.raise_chickens.R.drawable.mission_type_3;
        public static final int mission_type_4 = cn.evrizo.raise_chickens.R.drawable.mission_type_4;
        public static final int mission_type_5 = cn.evrizo.raise_chickens.R.drawable.mission_type_5;
        public static final int mission_type_6 = cn.evrizo.raise_chickens.R.drawable.mission_type_6;
        public static final int withdraw_mission_icon = cn.evrizo.raise_chickens.R.drawable.withdraw_mission_icon;
        public static final int answer_mission_icon = cn.evrizo.raise_chickens.R.drawable.answer_mission_icon;
        public static final int alipay_red_packet_group_icon = cn.evrizo.raise_chickens.R.drawable.alipay_red_packet_group_icon;
        public static final int fight_speed_red_packet_group_icon = cn.evrizo.raise_chickens.R.drawable.fight_speed_red_packet_group_icon;
        public static final int process_select = cn.evrizo.raise_chickens.R.drawable.process_select;
        public static final int process_unselect = cn.evrizo.raise_chickens.R.drawable.process_unselect;
        public static final int remit_loading = cn.evrizo.raise_chickens.R.drawable.remit_loading;
        public static final int newcomer_red_packet_group_icon = cn.evrizo.raise_chickens.R.drawable.newcomer_red_packet_group_icon;
    }

    public static final class styleable {
        public static final int[] CustomRoundImageView = cn.evrizo.raise_chickens.R.styleable.CustomRoundImageView;
        public static final int CustomRoundImageView_default_radius = cn.evrizo.raise_chickens.R.styleable.CustomRoundImageView_default_radius;
        public static final int CustomRoundImageView_left_top_radius = cn.evrizo.raise_chickens.R.styleable.CustomRoundImageView_left_top_radius;
        public static final int CustomRoundImageView_right_top_radius = cn.evrizo.raise_chickens.R.styleable.CustomRoundImageView_right_top_radius;
        public static final int CustomRoundImageView_left_bottom_radius = cn.evrizo.raise_chickens.R.styleable.CustomRoundImageView_left_bottom_radius;
        public static final int CustomRoundImageView_right_bottom_radius = cn.evrizo.raise_chickens.R.styleable.CustomRoundImageView_right_bottom_radius;
    }
}
