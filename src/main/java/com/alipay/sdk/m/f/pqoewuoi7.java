package com.alipay.sdk.m.f;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class id {
        public static final int infoTv = cn.evrizo.raise_chickens.R.id.infoTv;
        public static final int descTv = cn.evrizo.raise_chickens.R.id.descTv;
        public static final int moreIv = cn.evrizo.raise_chickens.R.id.moreIv;
        public static final int moreTv = cn.evrizo.raise_chickens.R.id.moreTv;
        public static final int view_divider = cn.evrizo.raise_chickens.R.id.view_divider;
    }

    public static final class layout {
        public static final int pub_v_usercenter_setting_item = cn.evrizo.raise_chickens.R.layout.pub_v_usercenter_setting_item;
    }

    public static final class mipmap {
        public static final int pub_default_v_user_setting_feedback = cn.evrizo.raise_chickens.R.mipmap.pub_default_v_user_setting_feedback;
        public static final int pub_default_v_user_setting_version = cn.evrizo.raise_chickens.R.mipmap.pub_default_v_user_setting_version;
        public static final int pub_default_v_user_setting_permission = cn.evrizo.raise_chickens.R.mipmap.pub_default_v_user_setting_permission;
        public static final int pub_default_v_user_setting_privacy = cn.evrizo.raise_chickens.R.mipmap.pub_default_v_user_setting_privacy;
        public static final int pub_default_v_user_setting_agreement = cn.evrizo.raise_chickens.R.mipmap.pub_default_v_user_setting_agreement;
        public static final int pub_default_v_user_setting_person_info = cn.evrizo.raise_chickens.R.mipmap.pub_default_v_user_setting_person_info;
        public static final int pub_default_v_user_setting_sdk = cn.evrizo.raise_chickens.R.mipmap.pub_default_v_user_setting_sdk;
    }

    public static final class styleable {
        public static final int[] pub_default_system_attr = cn.evrizo.raise_chickens.R.styleable.pub_default_system_attr;
        public static final int pub_default_system_attr_android_layout = cn.evrizo.raise_chickens.R.styleable.pub_default_system_attr_android_layout;
    }
}
