package com.alipay.sdk.m.animation;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class drawable {
        public static final int shape_ff5833_radius_2 = cn.evrizo.raise_chickens.R.drawable.shape_ff5833_radius_2;
        public static final int shape_translucent_bg = cn.evrizo.raise_chickens.R.drawable.shape_translucent_bg;
    }

    public static final class id {
        public static final int iv_arrow = cn.evrizo.raise_chickens.R.id.iv_arrow;
        public static final int splash_container = cn.evrizo.raise_chickens.R.id.splash_container;
        public static final int tv_tips = cn.evrizo.raise_chickens.R.id.tv_tips;
    }

    public static final class layout {
        public static final int activity_qfq_splash_cover = cn.evrizo.raise_chickens.R.layout.activity_qfq_splash_cover;
        public static final int layout_common_popup = cn.evrizo.raise_chickens.R.layout.layout_common_popup;
    }

    public static final class mipmap {
        public static final int ic_popup_arrow_down = cn.evrizo.raise_chickens.R.mipmap.ic_popup_arrow_down;
        public static final int ic_popup_arrow_down_red = cn.evrizo.raise_chickens.R.mipmap.ic_popup_arrow_down_red;
    }
}
