package com.alipay.sdk.m.k0;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class id {
        public static final int advertIv = cn.evrizo.raise_chickens.R.id.advertIv;
        public static final int descTv = cn.evrizo.raise_chickens.R.id.descTv;
        public static final int imageIv = cn.evrizo.raise_chickens.R.id.imageIv;
        public static final int moreIv = cn.evrizo.raise_chickens.R.id.moreIv;
        public static final int moreTv = cn.evrizo.raise_chickens.R.id.moreTv;
        public static final int recyclerView = cn.evrizo.raise_chickens.R.id.recyclerView;
        public static final int taskPnl = cn.evrizo.raise_chickens.R.id.taskPnl;
        public static final int titleTv = cn.evrizo.raise_chickens.R.id.titleTv;
        public static final int tv_record = cn.evrizo.raise_chickens.R.id.tv_record;
    }

    public static final class layout {
        public static final int layout_usercenter_setting_item = cn.evrizo.raise_chickens.R.layout.layout_usercenter_setting_item;
        public static final int layout_usercenter_task_item = cn.evrizo.raise_chickens.R.layout.layout_usercenter_task_item;
        public static final int qfq_ad_small_pic = cn.evrizo.raise_chickens.R.layout.qfq_ad_small_pic;
    }

    public static final class string {
        public static final int qfq_tag_gm_native_mainImage = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_mainImage;
    }

    public static final class styleable {
        public static final int[] QfqBannerAdView = cn.evrizo.raise_chickens.R.styleable.QfqBannerAdView;
        public static final int QfqBannerAdView_qfq_auto_load_banner = cn.evrizo.raise_chickens.R.styleable.QfqBannerAdView_qfq_auto_load_banner;
        public static final int QfqBannerAdView_qfq_banner_ad_code = cn.evrizo.raise_chickens.R.styleable.QfqBannerAdView_qfq_banner_ad_code;
        public static final int QfqBannerAdView_qfq_interval = cn.evrizo.raise_chickens.R.styleable.QfqBannerAdView_qfq_interval;
        public static final int[] QfqNativeFeedAdView = cn.evrizo.raise_chickens.R.styleable.QfqNativeFeedAdView;
        public static final int QfqNativeFeedAdView_android_padding = cn.evrizo.raise_chickens.R.styleable.QfqNativeFeedAdView_android_padding;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_cache = cn.evrizo.raise_chickens.R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_load = cn.evrizo.raise_chickens.R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load;
        public static final int QfqNativeFeedAdView_qfq_native_ad_center_horizontal = cn.evrizo.raise_chickens.R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal;
        public static final int QfqNativeFeedAdView_qfq_native_ad_code = cn.evrizo.raise_chickens.R.styleable.QfqNativeFeedAdView_qfq_native_ad_code;
        public static final int QfqNativeFeedAdView_qfq_native_ad_ignore_app_open = cn.evrizo.raise_chickens.R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open;
        public static final int QfqNativeFeedAdView_qfq_native_ad_layout_id = cn.evrizo.raise_chickens.R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id;
        public static final int QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked = cn.evrizo.raise_chickens.R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked;
    }
}
