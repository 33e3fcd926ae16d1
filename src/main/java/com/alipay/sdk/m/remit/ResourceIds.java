package com.alipay.sdk.m.remit;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class ResourceIds {
    public static final class id {
        public static final int qfq_net_error_img = cn.evrizo.raise_chickens.R.id.qfq_net_error_img;
        public static final int qfq_net_error_title = cn.evrizo.raise_chickens.R.id.qfq_net_error_title;
        public static final int reloadPageBtn = cn.evrizo.raise_chickens.R.id.reloadPageBtn;
    }

    public static final class layout {
        public static final int qfq_view_network_err = cn.evrizo.raise_chickens.R.layout.qfq_view_network_err;
    }

    public static final class drawable {
        public static final int qfq_web_error = cn.evrizo.raise_chickens.R.drawable.qfq_web_error;
    }
}
