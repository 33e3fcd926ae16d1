package com.alipay.sdk.m.g0;

/** R alias: the resources these screens name under pqoewuoi7. */
public final class pqoewuoi7 {
    public static final class drawable {
        public static final int union_4_act_withdraw_2_withdraw_item_selected_bg = cn.evrizo.raise_chickens.R.drawable.union_4_act_withdraw_2_withdraw_item_selected_bg;
        public static final int union_4_act_withdraw_2_withdraw_item_unselected_bg = cn.evrizo.raise_chickens.R.drawable.union_4_act_withdraw_2_withdraw_item_unselected_bg;
    }
    public static final class id {
        public static final int btn_negative = cn.evrizo.raise_chickens.R.id.btn_negative;
        public static final int btn_positive = cn.evrizo.raise_chickens.R.id.btn_positive;
        public static final int iv_withdraw = cn.evrizo.raise_chickens.R.id.iv_withdraw;
        public static final int recyclerView = cn.evrizo.raise_chickens.R.id.recyclerView;
        public static final int tv_coin = cn.evrizo.raise_chickens.R.id.tv_coin;
        public static final int tv_desc_2 = cn.evrizo.raise_chickens.R.id.tv_desc_2;
        public static final int tv_info_1 = cn.evrizo.raise_chickens.R.id.tv_info_1;
        public static final int tv_money = cn.evrizo.raise_chickens.R.id.tv_money;
        public static final int tv_nickname = cn.evrizo.raise_chickens.R.id.tv_nickname;
    }
    public static final class layout {
        public static final int union_4_act_mission_reward_result = cn.evrizo.raise_chickens.R.layout.union_4_act_mission_reward_result;
        public static final int union_4_act_withdraw = cn.evrizo.raise_chickens.R.layout.union_4_act_withdraw;
        public static final int union_4_act_withdraw_2_item = cn.evrizo.raise_chickens.R.layout.union_4_act_withdraw_2_item;
    }
    public static final class mipmap {
        public static final int union_4_act_withdraw_4_alipay = cn.evrizo.raise_chickens.R.mipmap.union_4_act_withdraw_4_alipay;
        public static final int union_4_act_withdraw_4_wechat = cn.evrizo.raise_chickens.R.mipmap.union_4_act_withdraw_4_wechat;
    }
}
