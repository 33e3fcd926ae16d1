package com.alipay.sdk.m.checkin3;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class AppResourceIds {
    public static final class layout {
        public static final int pub_main_activity_user_setting_v2 = cn.evrizo.raise_chickens.R.layout.pub_main_activity_user_setting_v2;
        public static final int pub_main_fragment_user_setting_v1 = cn.evrizo.raise_chickens.R.layout.pub_main_fragment_user_setting_v1;
        public static final int pub_main_dialog_notification_permission = cn.evrizo.raise_chickens.R.layout.pub_main_dialog_notification_permission;
        public static final int pub_main_fragment_user_setting_v2 = cn.evrizo.raise_chickens.R.layout.pub_main_fragment_user_setting_v2;
    }

    public static final class id {
        public static final int container = cn.evrizo.raise_chickens.R.id.container;
        public static final int iv_logo = cn.evrizo.raise_chickens.R.id.iv_logo;
        public static final int recyclerView = cn.evrizo.raise_chickens.R.id.recyclerView;
        public static final int btn_withdraw = cn.evrizo.raise_chickens.R.id.btn_withdraw;
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int ll_money = cn.evrizo.raise_chickens.R.id.ll_money;
        public static final int tv_desc = cn.evrizo.raise_chickens.R.id.tv_desc;
        public static final int tv_go = cn.evrizo.raise_chickens.R.id.tv_go;
        public static final int tv_money = cn.evrizo.raise_chickens.R.id.tv_money;
        public static final int tv_name = cn.evrizo.raise_chickens.R.id.tv_name;
    }

    public static final class mipmap {
        public static final int pub_main_4_default_user_head = cn.evrizo.raise_chickens.R.mipmap.pub_main_4_default_user_head;
    }
}
