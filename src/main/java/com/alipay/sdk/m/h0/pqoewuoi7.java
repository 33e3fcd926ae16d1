package com.alipay.sdk.m.h0;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class id {
        public static final int notification_text = cn.evrizo.raise_chickens.R.id.notification_text;
        public static final int notification_large_icon = cn.evrizo.raise_chickens.R.id.notification_large_icon;
        public static final int container = cn.evrizo.raise_chickens.R.id.container;
    }

    public static final class layout {
        public static final int pub_main_activity_notification_guide = cn.evrizo.raise_chickens.R.layout.pub_main_activity_notification_guide;
        public static final int pub_main_activity_user_setting = cn.evrizo.raise_chickens.R.layout.pub_main_activity_user_setting;
    }
}
