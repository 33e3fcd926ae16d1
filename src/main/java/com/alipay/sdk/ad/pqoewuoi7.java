package com.alipay.sdk.ad;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class anim {
        public static final int money_box_light_anim = cn.evrizo.raise_chickens.R.anim.money_box_light_anim;
    }

    public static final class drawable {
        public static final int bg_money_box_4_get_redpacket_no = cn.evrizo.raise_chickens.R.drawable.bg_money_box_4_get_redpacket_no;
        public static final int bg_money_box_4_get_redpacket_yes = cn.evrizo.raise_chickens.R.drawable.bg_money_box_4_get_redpacket_yes;
    }

    public static final class id {
        public static final int bg_anim = cn.evrizo.raise_chickens.R.id.bg_anim;
        public static final int close_iv = cn.evrizo.raise_chickens.R.id.close_iv;
        public static final int coin_tv = cn.evrizo.raise_chickens.R.id.coin_tv;
        public static final int desc_tv = cn.evrizo.raise_chickens.R.id.desc_tv;
        public static final int get_redpacket_desc_tv = cn.evrizo.raise_chickens.R.id.get_redpacket_desc_tv;
        public static final int get_redpacket_pnl = cn.evrizo.raise_chickens.R.id.get_redpacket_pnl;
        public static final int get_redpacket_tv = cn.evrizo.raise_chickens.R.id.get_redpacket_tv;
        public static final int remain_time_tv = cn.evrizo.raise_chickens.R.id.remain_time_tv;
    }

    public static final class layout {
        public static final int activity_money_box = cn.evrizo.raise_chickens.R.layout.activity_money_box;
    }
}
