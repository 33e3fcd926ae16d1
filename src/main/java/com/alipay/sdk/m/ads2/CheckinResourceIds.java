package com.alipay.sdk.m.ads2;

/** R alias: the resources these screens name under CheckinResourceIds. */
public final class CheckinResourceIds {
    public static final class drawable {
        public static final int pub_newcomer_4_checkin_day_curr_bg = cn.evrizo.raise_chickens.R.drawable.pub_newcomer_4_checkin_day_curr_bg;
        public static final int pub_newcomer_4_checkin_day_normal_bg = cn.evrizo.raise_chickens.R.drawable.pub_newcomer_4_checkin_day_normal_bg;
        public static final int pub_newcomer_4_checkin_day_title_curr_bg = cn.evrizo.raise_chickens.R.drawable.pub_newcomer_4_checkin_day_title_curr_bg;
        public static final int pub_newcomer_4_checkin_day_title_normal_bg = cn.evrizo.raise_chickens.R.drawable.pub_newcomer_4_checkin_day_title_normal_bg;
        public static final int pub_newcomer_4_reward_result_v1_btn = cn.evrizo.raise_chickens.R.drawable.pub_newcomer_4_reward_result_v1_btn;
        public static final int pub_newcomer_4_reward_result_v1_btn_dark = cn.evrizo.raise_chickens.R.drawable.pub_newcomer_4_reward_result_v1_btn_dark;
    }
    public static final class id {
        public static final int btn_action = cn.evrizo.raise_chickens.R.id.btn_action;
        public static final int btn_positive = cn.evrizo.raise_chickens.R.id.btn_positive;
        public static final int iv_anim_bg = cn.evrizo.raise_chickens.R.id.iv_anim_bg;
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int iv_day_state = cn.evrizo.raise_chickens.R.id.iv_day_state;
        public static final int iv_day_state_shine = cn.evrizo.raise_chickens.R.id.iv_day_state_shine;
        public static final int iv_day_state_yes = cn.evrizo.raise_chickens.R.id.iv_day_state_yes;
        public static final int iv_positive = cn.evrizo.raise_chickens.R.id.iv_positive;
        public static final int iv_video = cn.evrizo.raise_chickens.R.id.iv_video;
        public static final int ll_action = cn.evrizo.raise_chickens.R.id.ll_action;
        public static final int qfq_feed = cn.evrizo.raise_chickens.R.id.qfq_feed;
        public static final int tv_content = cn.evrizo.raise_chickens.R.id.tv_content;
        public static final int tv_countdown = cn.evrizo.raise_chickens.R.id.tv_countdown;
        public static final int tv_day_desc = cn.evrizo.raise_chickens.R.id.tv_day_desc;
        public static final int tv_day_title = cn.evrizo.raise_chickens.R.id.tv_day_title;
        public static final int tv_desc = cn.evrizo.raise_chickens.R.id.tv_desc;
        public static final int tv_info = cn.evrizo.raise_chickens.R.id.tv_info;
        public static final int tv_money = cn.evrizo.raise_chickens.R.id.tv_money;
        public static final int tv_multiple = cn.evrizo.raise_chickens.R.id.tv_multiple;
        public static final int tv_positive = cn.evrizo.raise_chickens.R.id.tv_positive;
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
        public static final int tv_unit = cn.evrizo.raise_chickens.R.id.tv_unit;
    }
    public static final class layout {
        public static final int pub_newcomer_4_activity_video_reward_temp = cn.evrizo.raise_chickens.R.layout.pub_newcomer_4_activity_video_reward_temp;
        public static final int pub_newcomer_4_dialog_bind_platform = cn.evrizo.raise_chickens.R.layout.pub_newcomer_4_dialog_bind_platform;
        public static final int pub_newcomer_4_dialog_checkin = cn.evrizo.raise_chickens.R.layout.pub_newcomer_4_dialog_checkin;
        public static final int pub_newcomer_4_dialog_checkin_result = cn.evrizo.raise_chickens.R.layout.pub_newcomer_4_dialog_checkin_result;
        public static final int pub_newcomer_4_dialog_newcomer_reward_result = cn.evrizo.raise_chickens.R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
        public static final int pub_newcomer_4_dialog_newcomer_reward_result_v1 = cn.evrizo.raise_chickens.R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
        public static final int pub_newcomer_4_dialog_np_pre_withdraw = cn.evrizo.raise_chickens.R.layout.pub_newcomer_4_dialog_np_pre_withdraw;
        public static final int pub_newcomer_4_dialog_np_yb_reward = cn.evrizo.raise_chickens.R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }
    public static final class mipmap {
        public static final int pub_newcomer_4_btn_shou_xia_hong_bao = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao;
        public static final int pub_newcomer_4_checkin_day1 = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_checkin_day1;
        public static final int pub_newcomer_4_checkin_day3 = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_checkin_day3;
        public static final int pub_newcomer_4_checkin_day7 = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_checkin_day7;
        public static final int pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei;
        public static final int pub_newcomer_4_dialog_withdraw_alipay = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_dialog_withdraw_alipay;
        public static final int pub_newcomer_4_dialog_withdraw_wx = cn.evrizo.raise_chickens.R.mipmap.pub_newcomer_4_dialog_withdraw_wx;
    }
}
