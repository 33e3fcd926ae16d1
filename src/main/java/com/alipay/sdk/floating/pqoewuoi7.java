package com.alipay.sdk.floating;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class id {
        public static final int tv_loading_content = cn.evrizo.raise_chickens.R.id.tv_loading_content;
    }

    public static final class layout {
        public static final int pub_call_show_dialog_fragment_loading = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_loading;
    }

    public static final class style {
        public static final int pub_call_show_transparent_style = cn.evrizo.raise_chickens.R.style.pub_call_show_transparent_style;
    }
}
