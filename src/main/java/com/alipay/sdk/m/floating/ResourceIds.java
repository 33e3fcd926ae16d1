package com.alipay.sdk.m.floating;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class ResourceIds {
    public static final class id {
        public static final int tv_desc = cn.evrizo.raise_chickens.R.id.tv_desc;
        public static final int cl_operation = cn.evrizo.raise_chickens.R.id.cl_operation;
        public static final int tv_think_again = cn.evrizo.raise_chickens.R.id.tv_think_again;
    }

    public static final class layout {
        public static final int pub_call_show_dialog_fragment_ad_tips_dialer = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_ad_tips_dialer;
    }
}
