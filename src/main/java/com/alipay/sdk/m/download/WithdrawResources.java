package com.alipay.sdk.m.download;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class WithdrawResources {
    public static final class anim {
        public static final int yuanbao_change_anim = cn.evrizo.raise_chickens.R.anim.yuanbao_change_anim;
    }

    public static final class id {
        public static final int btn_withdraw = cn.evrizo.raise_chickens.R.id.btn_withdraw;
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int tv_coin = cn.evrizo.raise_chickens.R.id.tv_coin;
        public static final int tv_desc = cn.evrizo.raise_chickens.R.id.tv_desc;
        public static final int tv_info = cn.evrizo.raise_chickens.R.id.tv_info;
        public static final int tv_message = cn.evrizo.raise_chickens.R.id.tv_message;
        public static final int tv_money = cn.evrizo.raise_chickens.R.id.tv_money;
        public static final int tv_yuanbao = cn.evrizo.raise_chickens.R.id.tv_yuanbao;
        public static final int tv_yuanbao_change = cn.evrizo.raise_chickens.R.id.tv_yuanbao_change;
        public static final int btn_positive = cn.evrizo.raise_chickens.R.id.btn_positive;
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
        public static final int recyclerView = cn.evrizo.raise_chickens.R.id.recyclerView;
    }

    public static final class layout {
        public static final int dialog_yuan_bao_withdraw = cn.evrizo.raise_chickens.R.layout.dialog_yuan_bao_withdraw;
        public static final int dialog_yuan_bao_withdraw_result = cn.evrizo.raise_chickens.R.layout.dialog_yuan_bao_withdraw_result;
        public static final int view_yuan_bao_withdraw = cn.evrizo.raise_chickens.R.layout.view_yuan_bao_withdraw;
        public static final int fragment_common_withdraw_2_choose_item = cn.evrizo.raise_chickens.R.layout.fragment_common_withdraw_2_choose_item;
        public static final int fragment_common_withdraw_2_bottom = cn.evrizo.raise_chickens.R.layout.fragment_common_withdraw_2_bottom;
        public static final int fragment_common_withdraw = cn.evrizo.raise_chickens.R.layout.fragment_common_withdraw;
    }

    public static final class mipmap {
        public static final int dialog_yuan_bao_withdraw_4_ic_alipay = cn.evrizo.raise_chickens.R.mipmap.dialog_yuan_bao_withdraw_4_ic_alipay;
        public static final int dialog_yuan_bao_withdraw_4_ic_weixin = cn.evrizo.raise_chickens.R.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin;
    }

    public static final class drawable {
        public static final int dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected = cn.evrizo.raise_chickens.R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected;
        public static final int dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected = cn.evrizo.raise_chickens.R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected;
    }
}
