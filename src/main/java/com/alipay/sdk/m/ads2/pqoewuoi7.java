package com.alipay.sdk.m.ads2;

/** R alias: the resources these screens name under pqoewuoi7. */
public final class pqoewuoi7 {
    public static final class drawable {
        public static final int pub_newcomer_4_reward_result_v1_btn = cn.evrizo.raise_chickens.R.drawable.pub_newcomer_4_reward_result_v1_btn;
        public static final int pub_newcomer_4_reward_result_v1_btn_dark = cn.evrizo.raise_chickens.R.drawable.pub_newcomer_4_reward_result_v1_btn_dark;
    }
    public static final class id {
        public static final int broastTv = cn.evrizo.raise_chickens.R.id.broastTv;
        public static final int btn_negative = cn.evrizo.raise_chickens.R.id.btn_negative;
        public static final int btn_normal = cn.evrizo.raise_chickens.R.id.btn_normal;
        public static final int btn_positive = cn.evrizo.raise_chickens.R.id.btn_positive;
        public static final int btn_red_packet = cn.evrizo.raise_chickens.R.id.btn_red_packet;
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int iv_countdown_video = cn.evrizo.raise_chickens.R.id.iv_countdown_video;
        public static final int iv_day_bg = cn.evrizo.raise_chickens.R.id.iv_day_bg;
        public static final int iv_head = cn.evrizo.raise_chickens.R.id.iv_head;
        public static final int iv_video = cn.evrizo.raise_chickens.R.id.iv_video;
        public static final int ll_countdown = cn.evrizo.raise_chickens.R.id.ll_countdown;
        public static final int ll_parent = cn.evrizo.raise_chickens.R.id.ll_parent;
        public static final int lv_day = cn.evrizo.raise_chickens.R.id.lv_day;
        public static final int qfq_feed = cn.evrizo.raise_chickens.R.id.qfq_feed;
        public static final int qfq_native_feed = cn.evrizo.raise_chickens.R.id.qfq_native_feed;
        public static final int tv_check_in_info = cn.evrizo.raise_chickens.R.id.tv_check_in_info;
        public static final int tv_countdown = cn.evrizo.raise_chickens.R.id.tv_countdown;
        public static final int tv_day_coin = cn.evrizo.raise_chickens.R.id.tv_day_coin;
        public static final int tv_day_title = cn.evrizo.raise_chickens.R.id.tv_day_title;
        public static final int tv_info_v_1 = cn.evrizo.raise_chickens.R.id.tv_info_v_1;
        public static final int tv_info_v_2 = cn.evrizo.raise_chickens.R.id.tv_info_v_2;
        public static final int tv_money = cn.evrizo.raise_chickens.R.id.tv_money;
        public static final int tv_multiple = cn.evrizo.raise_chickens.R.id.tv_multiple;
        public static final int tv_positive_text = cn.evrizo.raise_chickens.R.id.tv_positive_text;
        public static final int tv_reward = cn.evrizo.raise_chickens.R.id.tv_reward;
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
        public static final int tv_top_title = cn.evrizo.raise_chickens.R.id.tv_top_title;
        public static final int tv_unit = cn.evrizo.raise_chickens.R.id.tv_unit;
    }
    public static final class layout {
        public static final int pub_newcomer_4_dialog_checkin_result_v1 = cn.evrizo.raise_chickens.R.layout.pub_newcomer_4_dialog_checkin_result_v1;
        public static final int pub_newcomer_4_dialog_checkin_v1 = cn.evrizo.raise_chickens.R.layout.pub_newcomer_4_dialog_checkin_v1;
        public static final int pub_newcomer_4_dialog_newcomer_reward = cn.evrizo.raise_chickens.R.layout.pub_newcomer_4_dialog_newcomer_reward;
        public static final int pub_newcomer_4_dialog_newcomer_reward_v1 = cn.evrizo.raise_chickens.R.layout.pub_newcomer_4_dialog_newcomer_reward_v1;
        public static final int pub_newcomer_4_dialog_np_pre_withdraw_result = cn.evrizo.raise_chickens.R.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
    }
    public static final class mipmap {
        public static final int pub_newcomer_4_checkin_v1_day_bottom_gray = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_gray_big = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_green = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_green_big = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_orange = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange;
        public static final int pub_newcomer_4_checkin_v1_day_bottom_orange_big = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big;
        public static final int pub_newcomer_4_checkin_v1_day_five_gray = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray;
        public static final int pub_newcomer_4_checkin_v1_day_five_red = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_checkin_v1_day_five_red;
        public static final int pub_newcomer_4_checkin_v1_day_normal_dark = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark;
        public static final int pub_newcomer_4_checkin_v1_day_normal_light = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light;
        public static final int pub_newcomer_4_checkin_v1_day_ten_gray = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray;
        public static final int pub_newcomer_4_checkin_v1_day_ten_red = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red;
        public static final int pub_newcomer_4_checkin_v1_sign_more_btn = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn;
        public static final int pub_newcomer_4_checkin_v1_sign_normal_btn = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn;
        public static final int pub_newcomer_4_checkin_v1_sign_red_btn = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn;
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_result_toast = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast;
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish;
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting;
        public static final int pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading;
    }
}
