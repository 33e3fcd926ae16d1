package com.alipay.sdk.m.animation;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class AppResources {
    public static final class id {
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
    }

    public static final class layout {
        public static final int activity_qfq_splash = cn.evrizo.raise_chickens.R.layout.activity_qfq_splash;
        public static final int qfq_pager = cn.evrizo.raise_chickens.R.layout.qfq_pager;
    }

    public static final class string {
        public static final int qfq_logout = cn.evrizo.raise_chickens.R.string.qfq_logout;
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
}
