package com.alipay.sdk.m.ui2;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class ResourceIds {
    public static final class color {
        public static final int ff197ef3 = cn.evrizo.raise_chickens.R.color.ff197ef3;
        public static final int ffa4d8ee = cn.evrizo.raise_chickens.R.color.ffa4d8ee;
    }

    public static final class id {
        public static final int code_edit_text = cn.evrizo.raise_chickens.R.id.code_edit_text;
        public static final int iv_back = cn.evrizo.raise_chickens.R.id.iv_back;
        public static final int tv_next = cn.evrizo.raise_chickens.R.id.tv_next;
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
    }

    public static final class layout {
        public static final int activity_teenagers_common = cn.evrizo.raise_chickens.R.layout.activity_teenagers_common;
    }

    public static final class string {
        public static final int reference_template = cn.evrizo.raise_chickens.R.string.reference_template;
    }
}
