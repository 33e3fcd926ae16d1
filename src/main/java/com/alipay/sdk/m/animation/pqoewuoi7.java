package com.alipay.sdk.m.animation;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class drawable {
        public static final int qfq_btn_app_upgrade_dark = cn.evrizo.raise_chickens.R.drawable.qfq_btn_app_upgrade_dark;
        public static final int shape_ff5833_radius_2 = cn.evrizo.raise_chickens.R.drawable.shape_ff5833_radius_2;
        public static final int shape_translucent_bg = cn.evrizo.raise_chickens.R.drawable.shape_translucent_bg;
        public static final int user_coin_agreement = cn.evrizo.raise_chickens.R.drawable.user_coin_agreement;
        public static final int user_coin_feedback = cn.evrizo.raise_chickens.R.drawable.user_coin_feedback;
        public static final int user_coin_person = cn.evrizo.raise_chickens.R.drawable.user_coin_person;
        public static final int user_coin_person_info = cn.evrizo.raise_chickens.R.drawable.user_coin_person_info;
        public static final int user_coin_privacy = cn.evrizo.raise_chickens.R.drawable.user_coin_privacy;
        public static final int user_coin_sdk = cn.evrizo.raise_chickens.R.drawable.user_coin_sdk;
        public static final int user_coin_version = cn.evrizo.raise_chickens.R.drawable.user_coin_version;
        public static final int user_coin_withdraw = cn.evrizo.raise_chickens.R.drawable.user_coin_withdraw;
        public static final int user_permission = cn.evrizo.raise_chickens.R.drawable.user_permission;
        public static final int qfq_shape_dialog_white_bg = cn.evrizo.raise_chickens.R.drawable.qfq_shape_dialog_white_bg;
    }

    public static final class id {
        public static final int negativeButton = cn.evrizo.raise_chickens.R.id.negativeButton;
        public static final int positiveButton = cn.evrizo.raise_chickens.R.id.positiveButton;
        public static final int messageTv = cn.evrizo.raise_chickens.R.id.messageTv;
        public static final int titleTv = cn.evrizo.raise_chickens.R.id.titleTv;
        public static final int cb_privacy = cn.evrizo.raise_chickens.R.id.cb_privacy;
        public static final int cb_privacy2 = cn.evrizo.raise_chickens.R.id.cb_privacy2;
        public static final int iv_header = cn.evrizo.raise_chickens.R.id.iv_header;
        public static final int ll_content_1 = cn.evrizo.raise_chickens.R.id.ll_content_1;
        public static final int ll_content_2 = cn.evrizo.raise_chickens.R.id.ll_content_2;
        public static final int tv_content = cn.evrizo.raise_chickens.R.id.tv_content;
        public static final int tv_content_2 = cn.evrizo.raise_chickens.R.id.tv_content_2;
        public static final int tv_exit_app = cn.evrizo.raise_chickens.R.id.tv_exit_app;
        public static final int tv_negative = cn.evrizo.raise_chickens.R.id.tv_negative;
        public static final int tv_ok = cn.evrizo.raise_chickens.R.id.tv_ok;
        public static final int tv_positive = cn.evrizo.raise_chickens.R.id.tv_positive;
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
        public static final int iv_arrow = cn.evrizo.raise_chickens.R.id.iv_arrow;
        public static final int splash_container = cn.evrizo.raise_chickens.R.id.splash_container;
        public static final int tv_tips = cn.evrizo.raise_chickens.R.id.tv_tips;
        public static final int appNameTv = cn.evrizo.raise_chickens.R.id.appNameTv;
        public static final int coin_iv = cn.evrizo.raise_chickens.R.id.coin_iv;
        public static final int coin_tv = cn.evrizo.raise_chickens.R.id.coin_tv;
        public static final int dailyBeanTv = cn.evrizo.raise_chickens.R.id.dailyBeanTv;
        public static final int descTv = cn.evrizo.raise_chickens.R.id.descTv;
        public static final int iconIv = cn.evrizo.raise_chickens.R.id.iconIv;
        public static final int infoTv = cn.evrizo.raise_chickens.R.id.infoTv;
        public static final int moneyInfoPnl = cn.evrizo.raise_chickens.R.id.moneyInfoPnl;
        public static final int moneyTv = cn.evrizo.raise_chickens.R.id.moneyTv;
        public static final int taskPnl = cn.evrizo.raise_chickens.R.id.taskPnl;
        public static final int totalBeanTv = cn.evrizo.raise_chickens.R.id.totalBeanTv;
        public static final int welfareTitleTv = cn.evrizo.raise_chickens.R.id.welfareTitleTv;
        public static final int withdrawBtn = cn.evrizo.raise_chickens.R.id.withdrawBtn;
        public static final int ad_container = cn.evrizo.raise_chickens.R.id.ad_container;
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int ll_action = cn.evrizo.raise_chickens.R.id.ll_action;
        public static final int tv_action = cn.evrizo.raise_chickens.R.id.tv_action;
        public static final int tv_desc = cn.evrizo.raise_chickens.R.id.tv_desc;
    }

    public static final class layout {
        public static final int qfq_dialog_update = cn.evrizo.raise_chickens.R.layout.qfq_dialog_update;
        public static final int activity_qfq_privacy = cn.evrizo.raise_chickens.R.layout.activity_qfq_privacy;
        public static final int activity_qfq_splash_cover = cn.evrizo.raise_chickens.R.layout.activity_qfq_splash_cover;
        public static final int layout_common_popup = cn.evrizo.raise_chickens.R.layout.layout_common_popup;
        public static final int fragment_main_usercenter = cn.evrizo.raise_chickens.R.layout.fragment_main_usercenter;
        public static final int qfq_ad_small_pic = cn.evrizo.raise_chickens.R.layout.qfq_ad_small_pic;
        public static final int qfq_ad_large_pic = cn.evrizo.raise_chickens.R.layout.qfq_ad_large_pic;
        public static final int qfq_ad_group_pic = cn.evrizo.raise_chickens.R.layout.qfq_ad_group_pic;
        public static final int qfq_ad_vertical_pic = cn.evrizo.raise_chickens.R.layout.qfq_ad_vertical_pic;
        public static final int qfq_ad_large_video = cn.evrizo.raise_chickens.R.layout.qfq_ad_large_video;
        public static final int qfq_ad_tt_video = cn.evrizo.raise_chickens.R.layout.qfq_ad_tt_video;
        public static final int activity_qfq_newcomer_reward = cn.evrizo.raise_chickens.R.layout.activity_qfq_newcomer_reward;
    }

    public static final class mipmap {
        public static final int ic_popup_arrow_down = cn.evrizo.raise_chickens.R.mipmap.ic_popup_arrow_down;
        public static final int ic_popup_arrow_down_red = cn.evrizo.raise_chickens.R.mipmap.ic_popup_arrow_down_red;
    }

    public static final class string {
        public static final int component_4_user_center_btn = cn.evrizo.raise_chickens.R.string.component_4_user_center_btn;
        public static final int component_4_user_center_title = cn.evrizo.raise_chickens.R.string.component_4_user_center_title;
        public static final int component_4_user_center_title2 = cn.evrizo.raise_chickens.R.string.component_4_user_center_title2;
        public static final int qfq_tag_gm_native_type_all = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_type_all;
        public static final int qfq_tag_gm_native_type_small = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_type_small;
        public static final int qfq_tag_gm_native_type_large = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_type_large;
        public static final int qfq_tag_gm_native_type_group = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_type_group;
        public static final int qfq_tag_gm_native_type_vertical = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_type_vertical;
        public static final int qfq_tag_gm_native_type_video = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_type_video;
        public static final int qfq_tag_gm_native_title = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_title;
        public static final int qfq_tag_gm_native_source = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_source;
        public static final int qfq_tag_gm_native_descriptionText = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_descriptionText;
        public static final int qfq_tag_gm_native_mainImage = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_mainImage;
        public static final int qfq_tag_gm_native_iconImage = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_iconImage;
        public static final int qfq_tag_gm_native_callToAction = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_callToAction;
        public static final int qfq_tag_gm_native_logo = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_logo;
        public static final int qfq_tag_gm_native_dislike = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_dislike;
        public static final int qfq_tag_gm_native_group_content = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_group_content;
        public static final int qfq_tag_gm_native_group_image1 = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_group_image1;
        public static final int qfq_tag_gm_native_group_image2 = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_group_image2;
        public static final int qfq_tag_gm_native_group_image3 = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_group_image3;
        public static final int qfq_tag_gm_native_video = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_video;
        public static final int qfq_tag_gm_native_main_content = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_main_content;
        public static final int component_4_np_reward_btn = cn.evrizo.raise_chickens.R.string.component_4_np_reward_btn;
        public static final int component_4_np_reward_desc = cn.evrizo.raise_chickens.R.string.component_4_np_reward_desc;
        public static final int component_4_np_reward_tips = cn.evrizo.raise_chickens.R.string.component_4_np_reward_tips;
    }
    public static final class style {
        public static final int QfqDialogTranslucentTheme = cn.evrizo.raise_chickens.R.style.QfqDialogTranslucentTheme;
    }
}
