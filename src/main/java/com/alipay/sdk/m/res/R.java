package com.alipay.sdk.m.res;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class R {
    public static final class id {
        public static final int content = cn.evrizo.raise_chickens.R.id.content;
        public static final int iv_icon = cn.evrizo.raise_chickens.R.id.iv_icon;
        public static final int tv_name = cn.evrizo.raise_chickens.R.id.tv_name;
        public static final int view_dot = cn.evrizo.raise_chickens.R.id.view_dot;
    }

    public static final class layout {
        public static final int qfq_tab_layout = cn.evrizo.raise_chickens.R.layout.qfq_tab_layout;
        public static final int qfq_item_tab = cn.evrizo.raise_chickens.R.layout.qfq_item_tab;
        public static final int qfq_protruding_item_tab = cn.evrizo.raise_chickens.R.layout.qfq_protruding_item_tab;
        public static final int qfq_no_clip_children_item_tab = cn.evrizo.raise_chickens.R.layout.qfq_no_clip_children_item_tab;
    }

    public static final class drawable {
        public static final int bg_bottom_tab_view = cn.evrizo.raise_chickens.R.drawable.bg_bottom_tab_view;
        public static final int icon_default_tab = cn.evrizo.raise_chickens.R.drawable.icon_default_tab;
    }
}
