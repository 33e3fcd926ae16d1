package com.alipay.sdk.m.ui2;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class id {
        public static final int et_id_card = cn.evrizo.raise_chickens.R.id.et_id_card;
        public static final int et_name = cn.evrizo.raise_chickens.R.id.et_name;
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int tv_confirm = cn.evrizo.raise_chickens.R.id.tv_confirm;
    }

    public static final class layout {
        public static final int dialog_fragment_anti_addiction = cn.evrizo.raise_chickens.R.layout.dialog_fragment_anti_addiction;
    }
}
