package com.alipay.sdk.m.dialog3;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class styleable {
        public static final int[] pub_native_feed_ad_view = cn.evrizo.raise_chickens.R.styleable.pub_native_feed_ad_view;
        public static final int pub_native_feed_ad_view_pub_native_ad_center_horizontal = cn.evrizo.raise_chickens.R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal;
        public static final int pub_native_feed_ad_view_pub_native_ad_code = cn.evrizo.raise_chickens.R.styleable.pub_native_feed_ad_view_pub_native_ad_code;
        public static final int pub_native_feed_ad_view_pub_native_ad_ignore_app_open = cn.evrizo.raise_chickens.R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open;
        public static final int pub_native_feed_ad_view_android_padding = cn.evrizo.raise_chickens.R.styleable.pub_native_feed_ad_view_android_padding;
        public static final int pub_native_feed_ad_view_pub_native_ad_auto_load = cn.evrizo.raise_chickens.R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load;
        public static final int pub_native_feed_ad_view_pub_native_ad_auto_cache = cn.evrizo.raise_chickens.R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache;
        public static final int pub_native_feed_ad_view_pub_native_ad_layout_id = cn.evrizo.raise_chickens.R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id;
        public static final int pub_native_feed_ad_view_pub_native_ad_remove_if_clicked = cn.evrizo.raise_chickens.R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked;
        public static final int pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error = cn.evrizo.raise_chickens.R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error;
    }

    public static final class string {
        public static final int qfq_tag_gm_native_callToActionTextView = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_callToActionTextView;
        public static final int qfq_tag_gm_native_callToActionImageView = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_callToActionImageView;
        public static final int qfq_tag_gm_native_callToActionLav = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_callToActionLav;
        public static final int qfq_tag_gm_native_mainImage = cn.evrizo.raise_chickens.R.string.qfq_tag_gm_native_mainImage;
    }
}
