package com.alipay.sdk.m.s;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class id {
        public static final int fl_splash_container = cn.evrizo.raise_chickens.R.id.fl_splash_container;
    }

    public static final class layout {
        public static final int qfq_activity_splash = cn.evrizo.raise_chickens.R.layout.qfq_activity_splash;
    }
}
