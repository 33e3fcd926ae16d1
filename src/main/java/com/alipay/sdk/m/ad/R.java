package com.alipay.sdk.m.ad;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class R {
    public static final class id {
        public static final int hand_click_iv = cn.evrizo.raise_chickens.R.id.hand_click_iv;
        public static final int share_board_pnl = cn.evrizo.raise_chickens.R.id.share_board_pnl;
        public static final int title_tv = cn.evrizo.raise_chickens.R.id.title_tv;
        public static final int share_wechat_pnl = cn.evrizo.raise_chickens.R.id.share_wechat_pnl;
        public static final int share_circle_pnl = cn.evrizo.raise_chickens.R.id.share_circle_pnl;
        public static final int share_copylink_pnl = cn.evrizo.raise_chickens.R.id.share_copylink_pnl;
        public static final int dot_iv = cn.evrizo.raise_chickens.R.id.dot_iv;
        public static final int header_iv = cn.evrizo.raise_chickens.R.id.header_iv;
        public static final int desc_tv = cn.evrizo.raise_chickens.R.id.desc_tv;
        public static final int share_board_zing_iv = cn.evrizo.raise_chickens.R.id.share_board_zing_iv;
        public static final int close_iv = cn.evrizo.raise_chickens.R.id.close_iv;
        public static final int share_btn = cn.evrizo.raise_chickens.R.id.share_btn;
    }

    public static final class color {
        public static final int transparent = cn.evrizo.raise_chickens.R.color.transparent;
    }

    public static final class drawable {
        public static final int bg_one_key_share_selected = cn.evrizo.raise_chickens.R.drawable.bg_one_key_share_selected;
    }

    public static final class layout {
        public static final int activity_share_board = cn.evrizo.raise_chickens.R.layout.activity_share_board;
    }

    public static final class mipmap {
        public static final int umeng_socialize_wechat = cn.evrizo.raise_chickens.R.mipmap.umeng_socialize_wechat;
        public static final int umeng_socialize_wxcircle = cn.evrizo.raise_chickens.R.mipmap.umeng_socialize_wxcircle;
        public static final int umeng_socialize_copylink = cn.evrizo.raise_chickens.R.mipmap.umeng_socialize_copylink;
    }
}
