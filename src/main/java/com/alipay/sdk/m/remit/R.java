package com.alipay.sdk.m.remit;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class R {
    public static final class string {
        public static final int analytics_carrier = cn.evrizo.raise_chickens.R.string.analytics_carrier;
        public static final int analytics_carrier1 = cn.evrizo.raise_chickens.R.string.analytics_carrier1;
        public static final int analytics_carrier2 = cn.evrizo.raise_chickens.R.string.analytics_carrier2;
    }
}
