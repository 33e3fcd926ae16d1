package com.alipay.sdk.m.g;

/** R alias: the resources these screens name under pqoewuoi7. */
public final class pqoewuoi7 {
    public static final class id {
        public static final int container = cn.evrizo.raise_chickens.R.id.container;
        public static final int et_address = cn.evrizo.raise_chickens.R.id.et_address;
        public static final int et_name = cn.evrizo.raise_chickens.R.id.et_name;
        public static final int et_phone_number = cn.evrizo.raise_chickens.R.id.et_phone_number;
        public static final int et_search = cn.evrizo.raise_chickens.R.id.et_search;
        public static final int et_time = cn.evrizo.raise_chickens.R.id.et_time;
        public static final int iv_back = cn.evrizo.raise_chickens.R.id.iv_back;
        public static final int iv_banner = cn.evrizo.raise_chickens.R.id.iv_banner;
        public static final int iv_content = cn.evrizo.raise_chickens.R.id.iv_content;
        public static final int iv_cover = cn.evrizo.raise_chickens.R.id.iv_cover;
        public static final int iv_video = cn.evrizo.raise_chickens.R.id.iv_video;
        public static final int radio_group = cn.evrizo.raise_chickens.R.id.radio_group;
        public static final int rb_wechat_bell = cn.evrizo.raise_chickens.R.id.rb_wechat_bell;
        public static final int rb_wechat_exclusive_bell = cn.evrizo.raise_chickens.R.id.rb_wechat_exclusive_bell;
        public static final int rv_category = cn.evrizo.raise_chickens.R.id.rv_category;
        public static final int rv_content = cn.evrizo.raise_chickens.R.id.rv_content;
        public static final int smart_refresh = cn.evrizo.raise_chickens.R.id.smart_refresh;
        public static final int tv_close = cn.evrizo.raise_chickens.R.id.tv_close;
        public static final int tv_content = cn.evrizo.raise_chickens.R.id.tv_content;
        public static final int tv_preview = cn.evrizo.raise_chickens.R.id.tv_preview;
        public static final int tv_search = cn.evrizo.raise_chickens.R.id.tv_search;
        public static final int tv_start = cn.evrizo.raise_chickens.R.id.tv_start;
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
        public static final int tv_to_withdraw = cn.evrizo.raise_chickens.R.id.tv_to_withdraw;
    }
    public static final class layout {
        public static final int pub_call_show_activity_wechat_bell_guide = cn.evrizo.raise_chickens.R.layout.pub_call_show_activity_wechat_bell_guide;
        public static final int pub_call_show_dialog_dialer_withdraw = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_dialer_withdraw;
        public static final int pub_call_show_fragment_verify_4_dialer_show_v9 = cn.evrizo.raise_chickens.R.layout.pub_call_show_fragment_verify_4_dialer_show_v9;
        public static final int pub_call_show_fragment_virtual_calling_v3 = cn.evrizo.raise_chickens.R.layout.pub_call_show_fragment_virtual_calling_v3;
        public static final int pub_call_show_fragment_wechat_bell_content = cn.evrizo.raise_chickens.R.layout.pub_call_show_fragment_wechat_bell_content;
        public static final int pub_call_show_item_dialer_cover_verify_v5 = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_dialer_cover_verify_v5;
    }
    public static final class mipmap {
        public static final int pub_call_show_wechat_bell = cn.evrizo.raise_chickens.R.mipmap.pub_call_show_wechat_bell;
        public static final int pub_call_show_wechat_exclusive_bell = cn.evrizo.raise_chickens.R.mipmap.pub_call_show_wechat_exclusive_bell;
    }
    public static final class string {
        public static final int pub_call_show_dialer_withdraw_content = cn.evrizo.raise_chickens.R.string.pub_call_show_dialer_withdraw_content;
        public static final int pub_call_show_search_tips = cn.evrizo.raise_chickens.R.string.pub_call_show_search_tips;
        public static final int pub_call_show_to_withdraw = cn.evrizo.raise_chickens.R.string.pub_call_show_to_withdraw;
    }
}
