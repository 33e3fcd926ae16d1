package com.alipay.sdk.m.remit;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class ResourceIds {
    public static final class id {
        public static final int countDownTv = cn.evrizo.raise_chickens.R.id.countDownTv;
        public static final int countdownIv = cn.evrizo.raise_chickens.R.id.countdownIv;
        public static final int closeBtnRl = cn.evrizo.raise_chickens.R.id.closeBtnRl;
        public static final int adDefaultIv = cn.evrizo.raise_chickens.R.id.adDefaultIv;
        public static final int adGet = cn.evrizo.raise_chickens.R.id.adGet;
        public static final int adContent = cn.evrizo.raise_chickens.R.id.adContent;
        public static final int adIvLayout = cn.evrizo.raise_chickens.R.id.adIvLayout;
        public static final int adIv = cn.evrizo.raise_chickens.R.id.adIv;
        public static final int adDownTv = cn.evrizo.raise_chickens.R.id.adDownTv;
        public static final int redpackRl = cn.evrizo.raise_chickens.R.id.redpackRl;
        public static final int tbsProgress = cn.evrizo.raise_chickens.R.id.tbsProgress;
        public static final int back_iv = cn.evrizo.raise_chickens.R.id.back_iv;
        public static final int close_iv = cn.evrizo.raise_chickens.R.id.close_iv;
        public static final int loadingIv = cn.evrizo.raise_chickens.R.id.loadingIv;
        public static final int progress = cn.evrizo.raise_chickens.R.id.progress;
        public static final int netErrorView = cn.evrizo.raise_chickens.R.id.netErrorView;
        public static final int refresh_iv = cn.evrizo.raise_chickens.R.id.refresh_iv;
        public static final int swiperefreshlayout = cn.evrizo.raise_chickens.R.id.swiperefreshlayout;
        public static final int tbsWebview = cn.evrizo.raise_chickens.R.id.tbsWebview;
        public static final int title_tv = cn.evrizo.raise_chickens.R.id.title_tv;
        public static final int toolbar_rl = cn.evrizo.raise_chickens.R.id.toolbar_rl;
        public static final int qfq_net_error_img = cn.evrizo.raise_chickens.R.id.qfq_net_error_img;
        public static final int qfq_net_error_title = cn.evrizo.raise_chickens.R.id.qfq_net_error_title;
        public static final int reloadPageBtn = cn.evrizo.raise_chickens.R.id.reloadPageBtn;
        public static final int qfq_statusbarutil_fake_status_bar_view = cn.evrizo.raise_chickens.R.id.qfq_statusbarutil_fake_status_bar_view;
        public static final int qfq_statusbarutil_translucent_view = cn.evrizo.raise_chickens.R.id.qfq_statusbarutil_translucent_view;
        public static final int packRewardAdContainer = cn.evrizo.raise_chickens.R.id.packRewardAdContainer;
        public static final int packRewardCloseIv = cn.evrizo.raise_chickens.R.id.packRewardCloseIv;
        public static final int packRewardOpenFl = cn.evrizo.raise_chickens.R.id.packRewardOpenFl;
        public static final int packRewardOpenIv = cn.evrizo.raise_chickens.R.id.packRewardOpenIv;
        public static final int packRewardText1Tv = cn.evrizo.raise_chickens.R.id.packRewardText1Tv;
        public static final int packRewardText2Tv = cn.evrizo.raise_chickens.R.id.packRewardText2Tv;
        public static final int packRewardText3Tv = cn.evrizo.raise_chickens.R.id.packRewardText3Tv;
        public static final int packRewardTv = cn.evrizo.raise_chickens.R.id.packRewardTv;
    }

    public static final class layout {
        public static final int qfq_activity_page_ad_layout = cn.evrizo.raise_chickens.R.layout.qfq_activity_page_ad_layout;
        public static final int qfq_activity_ext_web = cn.evrizo.raise_chickens.R.layout.qfq_activity_ext_web;
        public static final int qfq_fragment_broswer = cn.evrizo.raise_chickens.R.layout.qfq_fragment_broswer;
        public static final int qfq_view_network_err = cn.evrizo.raise_chickens.R.layout.qfq_view_network_err;
        public static final int qfq_activity_pack_pop_2 = cn.evrizo.raise_chickens.R.layout.qfq_activity_pack_pop_2;
    }

    public static final class drawable {
        public static final int qfq_page_ad_get_anim = cn.evrizo.raise_chickens.R.drawable.qfq_page_ad_get_anim;
        public static final int qfq_loading = cn.evrizo.raise_chickens.R.drawable.qfq_loading;
        public static final int qfq_web_error = cn.evrizo.raise_chickens.R.drawable.qfq_web_error;
    }

    public static final class anim {
        public static final int qfq_right_anim_enter = cn.evrizo.raise_chickens.R.anim.qfq_right_anim_enter;
        public static final int qfq_360_anim_rotate = cn.evrizo.raise_chickens.R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = cn.evrizo.raise_chickens.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = cn.evrizo.raise_chickens.R.anim.qfq_alpha_out;
    }

    public static final class mipmap {
        public static final int inject_view_0 = cn.evrizo.raise_chickens.R.mipmap.inject_view_0;
        public static final int inject_view_1 = cn.evrizo.raise_chickens.R.mipmap.inject_view_1;
        public static final int inject_view_2 = cn.evrizo.raise_chickens.R.mipmap.inject_view_2;
        public static final int inject_view_3 = cn.evrizo.raise_chickens.R.mipmap.inject_view_3;
        public static final int inject_view_4 = cn.evrizo.raise_chickens.R.mipmap.inject_view_4;
        public static final int inject_view_5 = cn.evrizo.raise_chickens.R.mipmap.inject_view_5;
        public static final int inject_view_6 = cn.evrizo.raise_chickens.R.mipmap.inject_view_6;
        public static final int inject_view_7 = cn.evrizo.raise_chickens.R.mipmap.inject_view_7;
        public static final int inject_view_8 = cn.evrizo.raise_chickens.R.mipmap.inject_view_8;
        public static final int inject_view_9 = cn.evrizo.raise_chickens.R.mipmap.inject_view_9;
    }

    public static final class color {
        public static final int qfq_colorSdkBg = cn.evrizo.raise_chickens.R.color.qfq_colorSdkBg;
    }
}
