package com.alipay.sdk.m.c;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class layout {
        public static final int layout_loading_view = cn.evrizo.raise_chickens.R.layout.layout_loading_view;
    }

    public static final class style {
        public static final int eighty_alpha_000000 = cn.evrizo.raise_chickens.R.style.eighty_alpha_000000;
        public static final int loadingDialogStyle = cn.evrizo.raise_chickens.R.style.loadingDialogStyle;
    }
}
