package com.alipay.sdk.m.ui2;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class R {
    public static final class layout {
        public static final int item_index_mission = cn.evrizo.raise_chickens.R.layout.item_index_mission;
        public static final int item_index_red_packet_group_mission = cn.evrizo.raise_chickens.R.layout.item_index_red_packet_group_mission;
        public static final int sign_item = cn.evrizo.raise_chickens.R.layout.sign_item;
    }
    public static final class string {
        public static final int alipay_red_envelope_group = cn.evrizo.raise_chickens.R.string.alipay_red_envelope_group;
        public static final int answer_to_get_coin = cn.evrizo.raise_chickens.R.string.answer_to_get_coin;
        public static final int can_withdraw_tip = cn.evrizo.raise_chickens.R.string.can_withdraw_tip;
        public static final int fight_speed_red_packet_group = cn.evrizo.raise_chickens.R.string.fight_speed_red_packet_group;
        public static final int fight_speed_red_packet_group_desc = cn.evrizo.raise_chickens.R.string.fight_speed_red_packet_group_desc;
        public static final int immediate_withdrawal = cn.evrizo.raise_chickens.R.string.immediate_withdrawal;
        public static final int newcomer_red_packet_group = cn.evrizo.raise_chickens.R.string.newcomer_red_packet_group;
        public static final int newcomer_red_packet_group_desc = cn.evrizo.raise_chickens.R.string.newcomer_red_packet_group_desc;
        public static final int one_hundred_percent_to_withdraw = cn.evrizo.raise_chickens.R.string.one_hundred_percent_to_withdraw;
        public static final int to_get_money = cn.evrizo.raise_chickens.R.string.to_get_money;
        public static final int to_with_draw = cn.evrizo.raise_chickens.R.string.to_with_draw;
        public static final int withdraw_to_alipay = cn.evrizo.raise_chickens.R.string.withdraw_to_alipay;
        public static final int day = cn.evrizo.raise_chickens.R.string.day;
        public static final int feedCount = cn.evrizo.raise_chickens.R.string.feedCount;
        public static final int getNumberPart = cn.evrizo.raise_chickens.R.string.getNumberPart;
        public static final int has_brought = cn.evrizo.raise_chickens.R.string.has_brought;
    }
    public static final class color {
        public static final int ff938d88 = cn.evrizo.raise_chickens.R.color.ff938d88;
        public static final int fffb323e = cn.evrizo.raise_chickens.R.color.fffb323e;
        public static final int ff0b760a = cn.evrizo.raise_chickens.R.color.ff0b760a;
        public static final int ffffffff = cn.evrizo.raise_chickens.R.color.ffffffff;
    }
    public static final class drawable {
        public static final int radius_19dp_ffbbb9b9_bg = cn.evrizo.raise_chickens.R.drawable.radius_19dp_ffbbb9b9_bg;
        public static final int radius_19dp_index_mission_active_bg = cn.evrizo.raise_chickens.R.drawable.radius_19dp_index_mission_active_bg;
    }
    public static final class id {
        public static final int cl_item = cn.evrizo.raise_chickens.R.id.cl_item;
        public static final int iv_icon = cn.evrizo.raise_chickens.R.id.iv_icon;
        public static final int iv_red_packet_icon = cn.evrizo.raise_chickens.R.id.iv_red_packet_icon;
        public static final int pb = cn.evrizo.raise_chickens.R.id.pb;
        public static final int pb_group = cn.evrizo.raise_chickens.R.id.pb_group;
        public static final int tv_content = cn.evrizo.raise_chickens.R.id.tv_content;
        public static final int tv_desc = cn.evrizo.raise_chickens.R.id.tv_desc;
        public static final int tv_mark = cn.evrizo.raise_chickens.R.id.tv_mark;
        public static final int tv_percent = cn.evrizo.raise_chickens.R.id.tv_percent;
        public static final int tv_status = cn.evrizo.raise_chickens.R.id.tv_status;
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
        public static final int iv_bg = cn.evrizo.raise_chickens.R.id.iv_bg;
        public static final int iv_feed_icon = cn.evrizo.raise_chickens.R.id.iv_feed_icon;
        public static final int iv_signed = cn.evrizo.raise_chickens.R.id.iv_signed;
        public static final int tv_day = cn.evrizo.raise_chickens.R.id.tv_day;
        public static final int tv_get_feed = cn.evrizo.raise_chickens.R.id.tv_get_feed;
        public static final int tv_sign_status = cn.evrizo.raise_chickens.R.id.tv_sign_status;
    }

    public static final class anim {
        public static final int scale_12_to_10 = cn.evrizo.raise_chickens.R.anim.scale_12_to_10;
    }
}
