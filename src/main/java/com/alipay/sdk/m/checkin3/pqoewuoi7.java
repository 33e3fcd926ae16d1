package com.alipay.sdk.m.checkin3;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class id {
        public static final int root = cn.evrizo.raise_chickens.R.id.root;
    }
}
