package com.alipay.sdk.m.dialog2;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class ResourceIds {
    public static final class id {
        public static final int lav_shake_sign = cn.evrizo.raise_chickens.R.id.lav_shake_sign;
        public static final int iv_more = cn.evrizo.raise_chickens.R.id.iv_more;
        public static final int iv_shake = cn.evrizo.raise_chickens.R.id.iv_shake;
    }

    public static final class layout {
        public static final int union_lucky_sign_4_frm_shake_lucky_sign_main = cn.evrizo.raise_chickens.R.layout.union_lucky_sign_4_frm_shake_lucky_sign_main;
    }

    public static final class anim {
        public static final int union_lucky_sign_4_act_alpha_in = cn.evrizo.raise_chickens.R.anim.union_lucky_sign_4_act_alpha_in;
    }
}
