package com.alipay.sdk.m.download;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class id {
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int container = cn.evrizo.raise_chickens.R.id.container;
    }

    public static final class layout {
        public static final int dialog_video_yuan_bao_withdraw = cn.evrizo.raise_chickens.R.layout.dialog_video_yuan_bao_withdraw;
    }
}
