package com.alipay.sdk.m.checkin3;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class id {
        public static final int btn_negative = cn.evrizo.raise_chickens.R.id.btn_negative;
        public static final int btn_positive = cn.evrizo.raise_chickens.R.id.btn_positive;
        public static final int cbx_privacy = cn.evrizo.raise_chickens.R.id.cbx_privacy;
        public static final int iv_positive = cn.evrizo.raise_chickens.R.id.iv_positive;
        public static final int ll_privacy = cn.evrizo.raise_chickens.R.id.ll_privacy;
        public static final int root = cn.evrizo.raise_chickens.R.id.root;
        public static final int splash_container = cn.evrizo.raise_chickens.R.id.splash_container;
        public static final int tv_btn = cn.evrizo.raise_chickens.R.id.tv_btn;
        public static final int tv_message = cn.evrizo.raise_chickens.R.id.tv_message;
        public static final int tv_privacy = cn.evrizo.raise_chickens.R.id.tv_privacy;
        public static final int tv_protocol = cn.evrizo.raise_chickens.R.id.tv_protocol;
    }

    public static final class layout {
        public static final int pub_main_act_splash_cover = cn.evrizo.raise_chickens.R.layout.pub_main_act_splash_cover;
        public static final int pub_main_dialog_wx_withdraw_tip = cn.evrizo.raise_chickens.R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    public static final class drawable {
        public static final int dialog_wx_withdraw_tip_4_alipay_btn_yes = cn.evrizo.raise_chickens.R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes;
        public static final int dialog_wx_withdraw_tip_4_alipay_privacy_selector = cn.evrizo.raise_chickens.R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector;
        public static final int dialog_wx_withdraw_tip_4_btn_yes = cn.evrizo.raise_chickens.R.drawable.dialog_wx_withdraw_tip_4_btn_yes;
        public static final int dialog_wx_withdraw_tip_4_privacy_selector = cn.evrizo.raise_chickens.R.drawable.dialog_wx_withdraw_tip_4_privacy_selector;
    }

    public static final class mipmap {
        public static final int dialog_wx_withdraw_tip_4_ic_alipay = cn.evrizo.raise_chickens.R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay;
        public static final int dialog_wx_withdraw_tip_4_ic_wechat = cn.evrizo.raise_chickens.R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat;
    }
}
