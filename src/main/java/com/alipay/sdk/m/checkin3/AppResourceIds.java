package com.alipay.sdk.m.checkin3;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class AppResourceIds {
    public static final class layout {
        public static final int pub_main_activity_user_setting_v2 = cn.evrizo.raise_chickens.R.layout.pub_main_activity_user_setting_v2;
        public static final int pub_main_fragment_user_setting_v1 = cn.evrizo.raise_chickens.R.layout.pub_main_fragment_user_setting_v1;
    }

    public static final class id {
        public static final int container = cn.evrizo.raise_chickens.R.id.container;
        public static final int iv_logo = cn.evrizo.raise_chickens.R.id.iv_logo;
        public static final int recyclerView = cn.evrizo.raise_chickens.R.id.recyclerView;
    }
}
