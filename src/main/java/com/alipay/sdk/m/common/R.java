package com.alipay.sdk.m.common;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class R {
    public static final class id {
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
        public static final int root = cn.evrizo.raise_chickens.R.id.root;
        public static final int tv_money = cn.evrizo.raise_chickens.R.id.tv_money;
        public static final int iv_light = cn.evrizo.raise_chickens.R.id.iv_light;
    }

    public static final class layout {
        public static final int dialog_fragment_red_packet_reward2 = cn.evrizo.raise_chickens.R.layout.dialog_fragment_red_packet_reward2;
    }

    public static final class string {
        public static final int reward_coin = cn.evrizo.raise_chickens.R.string.reward_coin;
        public static final int coin = cn.evrizo.raise_chickens.R.string.coin;
        public static final int yuan = cn.evrizo.raise_chickens.R.string.yuan;
    }

    public static final class drawable {
        public static final int gold_icon_2 = cn.evrizo.raise_chickens.R.drawable.gold_icon_2;
    }
}
