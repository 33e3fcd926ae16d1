package com.alipay.sdk.m.permission2;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class ResIds {
    public static final class id {
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
        public static final int iv_page_back = cn.evrizo.raise_chickens.R.id.iv_page_back;
        public static final int toolbar = cn.evrizo.raise_chickens.R.id.toolbar;
        public static final int toolbar_title = cn.evrizo.raise_chickens.R.id.toolbar_title;
        public static final int ll_toolbar = cn.evrizo.raise_chickens.R.id.ll_toolbar;
        public static final int view_toolbar = cn.evrizo.raise_chickens.R.id.view_toolbar;
        public static final int swipeLayout = cn.evrizo.raise_chickens.R.id.swipeLayout;
        public static final int root = cn.evrizo.raise_chickens.R.id.root;
        public static final int tv_message = cn.evrizo.raise_chickens.R.id.tv_message;
    }

    public static final class layout {
        public static final int pub_activity_permission_tip = cn.evrizo.raise_chickens.R.layout.pub_activity_permission_tip;
        public static final int pub_toolbar_view = cn.evrizo.raise_chickens.R.layout.pub_toolbar_view;
        public static final int pub_dlg_av_loading_progress = cn.evrizo.raise_chickens.R.layout.pub_dlg_av_loading_progress;
    }

    public static final class color {
        public static final int main_theme_color = cn.evrizo.raise_chickens.R.color.main_theme_color;
    }

    public static final class mipmap {
        public static final int default_btn_back_dark = cn.evrizo.raise_chickens.R.mipmap.default_btn_back_dark;
        public static final int default_btn_back_white = cn.evrizo.raise_chickens.R.mipmap.default_btn_back_white;
    }

    public static final class styleable {
        public static final int[] pub_round_view = cn.evrizo.raise_chickens.R.styleable.pub_round_view;
        public static final int pub_round_view_pubRadius = cn.evrizo.raise_chickens.R.styleable.pub_round_view_pubRadius;
        public static final int pub_round_view_pubTopLeftRadius = cn.evrizo.raise_chickens.R.styleable.pub_round_view_pubTopLeftRadius;
        public static final int pub_round_view_pubTopRightRadius = cn.evrizo.raise_chickens.R.styleable.pub_round_view_pubTopRightRadius;
        public static final int pub_round_view_pubBottomLeftRadius = cn.evrizo.raise_chickens.R.styleable.pub_round_view_pubBottomLeftRadius;
        public static final int pub_round_view_pubBottomRightRadius = cn.evrizo.raise_chickens.R.styleable.pub_round_view_pubBottomRightRadius;
        public static final int pub_round_view_pubRatioX = cn.evrizo.raise_chickens.R.styleable.pub_round_view_pubRatioX;
        public static final int pub_round_view_pubRatioY = cn.evrizo.raise_chickens.R.styleable.pub_round_view_pubRatioY;
        public static final int pub_round_view_pubUseLevel = cn.evrizo.raise_chickens.R.styleable.pub_round_view_pubUseLevel;
        public static final int pub_round_view_android_alpha = cn.evrizo.raise_chickens.R.styleable.pub_round_view_android_alpha;
        public static final int pub_round_view_android_shape = cn.evrizo.raise_chickens.R.styleable.pub_round_view_android_shape;
        public static final int pub_round_view_android_type = cn.evrizo.raise_chickens.R.styleable.pub_round_view_android_type;
        public static final int pub_round_view_android_startColor = cn.evrizo.raise_chickens.R.styleable.pub_round_view_android_startColor;
        public static final int pub_round_view_android_centerColor = cn.evrizo.raise_chickens.R.styleable.pub_round_view_android_centerColor;
        public static final int pub_round_view_android_endColor = cn.evrizo.raise_chickens.R.styleable.pub_round_view_android_endColor;
        public static final int pub_round_view_android_gradientRadius = cn.evrizo.raise_chickens.R.styleable.pub_round_view_android_gradientRadius;
        public static final int pub_round_view_android_centerX = cn.evrizo.raise_chickens.R.styleable.pub_round_view_android_centerX;
        public static final int pub_round_view_android_centerY = cn.evrizo.raise_chickens.R.styleable.pub_round_view_android_centerY;
        public static final int pub_round_view_android_angle = cn.evrizo.raise_chickens.R.styleable.pub_round_view_android_angle;
        public static final int pub_round_view_solidColor = cn.evrizo.raise_chickens.R.styleable.pub_round_view_solidColor;
        public static final int pub_round_view_android_strokeColor = cn.evrizo.raise_chickens.R.styleable.pub_round_view_android_strokeColor;
        public static final int pub_round_view_strokeWidth = cn.evrizo.raise_chickens.R.styleable.pub_round_view_strokeWidth;
        public static final int pub_round_view_android_dashWidth = cn.evrizo.raise_chickens.R.styleable.pub_round_view_android_dashWidth;
        public static final int pub_round_view_android_dashGap = cn.evrizo.raise_chickens.R.styleable.pub_round_view_android_dashGap;
        public static final int[] pub_default_system_attr = cn.evrizo.raise_chickens.R.styleable.pub_default_system_attr;
        public static final int pub_default_system_attr_android_layout = cn.evrizo.raise_chickens.R.styleable.pub_default_system_attr_android_layout;
        public static final int pub_default_system_attr_android_text = cn.evrizo.raise_chickens.R.styleable.pub_default_system_attr_android_text;
        public static final int pub_default_system_attr_android_textColor = cn.evrizo.raise_chickens.R.styleable.pub_default_system_attr_android_textColor;
        public static final int pub_default_system_attr_android_textSize = cn.evrizo.raise_chickens.R.styleable.pub_default_system_attr_android_textSize;
        public static final int pub_default_system_attr_android_textStyle = cn.evrizo.raise_chickens.R.styleable.pub_default_system_attr_android_textStyle;
        public static final int[] pub_feed_ad_view = cn.evrizo.raise_chickens.R.styleable.pub_feed_ad_view;
        public static final int pub_feed_ad_view_pub_radius = cn.evrizo.raise_chickens.R.styleable.pub_feed_ad_view_pub_radius;
        public static final int pub_feed_ad_view_pub_center_horizontal = cn.evrizo.raise_chickens.R.styleable.pub_feed_ad_view_pub_center_horizontal;
        public static final int pub_feed_ad_view_pub_ad_code = cn.evrizo.raise_chickens.R.styleable.pub_feed_ad_view_pub_ad_code;
        public static final int pub_feed_ad_view_pub_ignore_app_open = cn.evrizo.raise_chickens.R.styleable.pub_feed_ad_view_pub_ignore_app_open;
        public static final int pub_feed_ad_view_android_padding = cn.evrizo.raise_chickens.R.styleable.pub_feed_ad_view_android_padding;
        public static final int pub_feed_ad_view_pub_auto_load = cn.evrizo.raise_chickens.R.styleable.pub_feed_ad_view_pub_auto_load;
        public static final int pub_feed_ad_view_pub_auto_backup = cn.evrizo.raise_chickens.R.styleable.pub_feed_ad_view_pub_auto_backup;
        public static final int pub_feed_ad_view_pub_auto_cache = cn.evrizo.raise_chickens.R.styleable.pub_feed_ad_view_pub_auto_cache;
    }
}
