package com.alipay.sdk.m.animation;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class AppResources {
    public static final class id {
        public static final int tv_right = cn.evrizo.raise_chickens.R.id.tv_right;
        public static final int tv_left = cn.evrizo.raise_chickens.R.id.tv_left;
        public static final int iv_anim_bg = cn.evrizo.raise_chickens.R.id.iv_anim_bg;
        public static final int tv_content = cn.evrizo.raise_chickens.R.id.tv_content;
        public static final int tv_desc = cn.evrizo.raise_chickens.R.id.tv_desc;
        public static final int bottom_tab_view = cn.evrizo.raise_chickens.R.id.bottom_tab_view;
        public static final int btn_wx_login = cn.evrizo.raise_chickens.R.id.btn_wx_login;
        public static final int cb_privacy = cn.evrizo.raise_chickens.R.id.cb_privacy;
        public static final int fragment_container = cn.evrizo.raise_chickens.R.id.fragment_container;
        public static final int iv_icon = cn.evrizo.raise_chickens.R.id.iv_icon;
        public static final int iv_splash_top = cn.evrizo.raise_chickens.R.id.iv_splash_top;
        public static final int ll_progress_container = cn.evrizo.raise_chickens.R.id.ll_progress_container;
        public static final int pb_splash = cn.evrizo.raise_chickens.R.id.pb_splash;
        public static final int splash_container = cn.evrizo.raise_chickens.R.id.splash_container;
        public static final int tv_app_name = cn.evrizo.raise_chickens.R.id.tv_app_name;
        public static final int tv_status = cn.evrizo.raise_chickens.R.id.tv_status;
        public static final int tv_user = cn.evrizo.raise_chickens.R.id.tv_user;
        public static final int ad_container = cn.evrizo.raise_chickens.R.id.ad_container;
        public static final int broastTv = cn.evrizo.raise_chickens.R.id.broastTv;
        public static final int btn_normal = cn.evrizo.raise_chickens.R.id.btn_normal;
        public static final int btn_red_packet = cn.evrizo.raise_chickens.R.id.btn_red_packet;
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int iv_day1_bg = cn.evrizo.raise_chickens.R.id.iv_day1_bg;
        public static final int iv_day2_bg = cn.evrizo.raise_chickens.R.id.iv_day2_bg;
        public static final int iv_day3_bg = cn.evrizo.raise_chickens.R.id.iv_day3_bg;
        public static final int iv_day4_bg = cn.evrizo.raise_chickens.R.id.iv_day4_bg;
        public static final int iv_day5_bg = cn.evrizo.raise_chickens.R.id.iv_day5_bg;
        public static final int iv_day6_bg = cn.evrizo.raise_chickens.R.id.iv_day6_bg;
        public static final int iv_day7_bg = cn.evrizo.raise_chickens.R.id.iv_day7_bg;
        public static final int ll_parent = cn.evrizo.raise_chickens.R.id.ll_parent;
        public static final int lv_day1 = cn.evrizo.raise_chickens.R.id.lv_day1;
        public static final int lv_day2 = cn.evrizo.raise_chickens.R.id.lv_day2;
        public static final int lv_day3 = cn.evrizo.raise_chickens.R.id.lv_day3;
        public static final int lv_day4 = cn.evrizo.raise_chickens.R.id.lv_day4;
        public static final int lv_day5 = cn.evrizo.raise_chickens.R.id.lv_day5;
        public static final int lv_day6 = cn.evrizo.raise_chickens.R.id.lv_day6;
        public static final int lv_day7 = cn.evrizo.raise_chickens.R.id.lv_day7;
        public static final int tv_check_in_info = cn.evrizo.raise_chickens.R.id.tv_check_in_info;
        public static final int tv_day1_coin = cn.evrizo.raise_chickens.R.id.tv_day1_coin;
        public static final int tv_day1_state = cn.evrizo.raise_chickens.R.id.tv_day1_state;
        public static final int tv_day2_coin = cn.evrizo.raise_chickens.R.id.tv_day2_coin;
        public static final int tv_day2_state = cn.evrizo.raise_chickens.R.id.tv_day2_state;
        public static final int tv_day3_state = cn.evrizo.raise_chickens.R.id.tv_day3_state;
        public static final int tv_day4_coin = cn.evrizo.raise_chickens.R.id.tv_day4_coin;
        public static final int tv_day4_state = cn.evrizo.raise_chickens.R.id.tv_day4_state;
        public static final int tv_day5_coin = cn.evrizo.raise_chickens.R.id.tv_day5_coin;
        public static final int tv_day5_state = cn.evrizo.raise_chickens.R.id.tv_day5_state;
        public static final int tv_day6_coin = cn.evrizo.raise_chickens.R.id.tv_day6_coin;
        public static final int tv_day6_state = cn.evrizo.raise_chickens.R.id.tv_day6_state;
        public static final int tv_day7_state = cn.evrizo.raise_chickens.R.id.tv_day7_state;
        public static final int tv_tips = cn.evrizo.raise_chickens.R.id.tv_tips;
    }

    public static final class layout {
        public static final int jsonviewer_layout_item_view = cn.evrizo.raise_chickens.R.layout.jsonviewer_layout_item_view;
        public static final int activity_qfq_splash = cn.evrizo.raise_chickens.R.layout.activity_qfq_splash;
        public static final int layout_float_window = cn.evrizo.raise_chickens.R.layout.layout_float_window;
        public static final int qfq_pager = cn.evrizo.raise_chickens.R.layout.qfq_pager;
        public static final int activity_qfq_check_in_3 = cn.evrizo.raise_chickens.R.layout.activity_qfq_check_in_3;
        public static final int activit_video_reward = cn.evrizo.raise_chickens.R.layout.activit_video_reward;
        public static final int popup_permission_tip = cn.evrizo.raise_chickens.R.layout.popup_permission_tip;
    }

    public static final class string {
        public static final int qfq_logout = cn.evrizo.raise_chickens.R.string.qfq_logout;
        public static final int component_4_check_in_btn_normal = cn.evrizo.raise_chickens.R.string.component_4_check_in_btn_normal;
        public static final int component_4_video_reward_tips = cn.evrizo.raise_chickens.R.string.component_4_video_reward_tips;
    }

    public static final class styleable {
        public static final int[] QfqFeedAdView = cn.evrizo.raise_chickens.R.styleable.QfqFeedAdView;
        public static final int QfqFeedAdView_qfq_radius = cn.evrizo.raise_chickens.R.styleable.QfqFeedAdView_qfq_radius;
        public static final int QfqFeedAdView_qfq_center_horizontal = cn.evrizo.raise_chickens.R.styleable.QfqFeedAdView_qfq_center_horizontal;
        public static final int QfqFeedAdView_qfq_ad_code = cn.evrizo.raise_chickens.R.styleable.QfqFeedAdView_qfq_ad_code;
        public static final int QfqFeedAdView_qfq_ignore_app_open = cn.evrizo.raise_chickens.R.styleable.QfqFeedAdView_qfq_ignore_app_open;
        public static final int QfqFeedAdView_android_padding = cn.evrizo.raise_chickens.R.styleable.QfqFeedAdView_android_padding;
        public static final int QfqFeedAdView_qfq_auto_load = cn.evrizo.raise_chickens.R.styleable.QfqFeedAdView_qfq_auto_load;
        public static final int QfqFeedAdView_qfq_auto_cache = cn.evrizo.raise_chickens.R.styleable.QfqFeedAdView_qfq_auto_cache;
        public static final int QfqFeedAdView_qfq_auto_backup = cn.evrizo.raise_chickens.R.styleable.QfqFeedAdView_qfq_auto_backup;
        public static final int QfqFeedAdView_qfq_margin_horizontal = cn.evrizo.raise_chickens.R.styleable.QfqFeedAdView_qfq_margin_horizontal;
        public static final int QfqFeedAdView_qfq_expect_height = cn.evrizo.raise_chickens.R.styleable.QfqFeedAdView_qfq_expect_height;
    }

    public static final class drawable {
        public static final int jsonviewer_minus = cn.evrizo.raise_chickens.R.drawable.jsonviewer_minus;
        public static final int jsonviewer_plus = cn.evrizo.raise_chickens.R.drawable.jsonviewer_plus;
        public static final int five_gray = cn.evrizo.raise_chickens.R.drawable.five_gray;
        public static final int normal_btn = cn.evrizo.raise_chickens.R.drawable.normal_btn;
        public static final int sign_more_btn = cn.evrizo.raise_chickens.R.drawable.sign_more_btn;
        public static final int sign_red_btn_bg = cn.evrizo.raise_chickens.R.drawable.sign_red_btn_bg;
        public static final int ten_gray = cn.evrizo.raise_chickens.R.drawable.ten_gray;
        public static final int ten_gray_big = cn.evrizo.raise_chickens.R.drawable.ten_gray_big;
        public static final int ten_green_big = cn.evrizo.raise_chickens.R.drawable.ten_green_big;
        public static final int tian_dark = cn.evrizo.raise_chickens.R.drawable.tian_dark;
        public static final int tian_gray_bottom = cn.evrizo.raise_chickens.R.drawable.tian_gray_bottom;
        public static final int tian_green_bottom = cn.evrizo.raise_chickens.R.drawable.tian_green_bottom;
    }
}
