package com.alipay.sdk.m.permission2;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class id {
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
        public static final int tv_message = cn.evrizo.raise_chickens.R.id.tv_message;
        public static final int btn_positive = cn.evrizo.raise_chickens.R.id.btn_positive;
        public static final int btn_negative = cn.evrizo.raise_chickens.R.id.btn_negative;
        public static final int BaseRecyclerAdapter_key_multi = cn.evrizo.raise_chickens.R.id.BaseRecyclerAdapter_key_multi;
    }

    public static final class layout {
        public static final int pub_view_permission_tip = cn.evrizo.raise_chickens.R.layout.pub_view_permission_tip;
    }

    public static final class style {
        public static final int QfqDialogTranslucentTheme = cn.evrizo.raise_chickens.R.style.QfqDialogTranslucentTheme;
    }
}
