package com.alipay.sdk.m.ads;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class ResourceIds {
    public static final class id {
        public static final int root = cn.evrizo.raise_chickens.R.id.root;
    }
}
