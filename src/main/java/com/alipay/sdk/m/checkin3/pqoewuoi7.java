package com.alipay.sdk.m.checkin3;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class id {
        public static final int root = cn.evrizo.raise_chickens.R.id.root;
        public static final int splash_container = cn.evrizo.raise_chickens.R.id.splash_container;
    }

    public static final class layout {
        public static final int pub_main_act_splash_cover = cn.evrizo.raise_chickens.R.layout.pub_main_act_splash_cover;
    }
}
