package com.alipay.sdk.m.res;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class R {
    public static final class id {
        public static final int content = cn.evrizo.raise_chickens.R.id.content;
        public static final int iv_icon = cn.evrizo.raise_chickens.R.id.iv_icon;
        public static final int tv_name = cn.evrizo.raise_chickens.R.id.tv_name;
        public static final int view_dot = cn.evrizo.raise_chickens.R.id.view_dot;
        public static final int back_iv = cn.evrizo.raise_chickens.R.id.back_iv;
        public static final int image_iv = cn.evrizo.raise_chickens.R.id.image_iv;
        public static final int ll_permission = cn.evrizo.raise_chickens.R.id.ll_permission;
        public static final int more_tv = cn.evrizo.raise_chickens.R.id.more_tv;
        public static final int permission_native_feed = cn.evrizo.raise_chickens.R.id.permission_native_feed;
        public static final int title_tv = cn.evrizo.raise_chickens.R.id.title_tv;
        public static final int btn_positive = cn.evrizo.raise_chickens.R.id.btn_positive;
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int iv_video = cn.evrizo.raise_chickens.R.id.iv_video;
        public static final int tv_multi = cn.evrizo.raise_chickens.R.id.tv_multi;
        public static final int tv_positive_text = cn.evrizo.raise_chickens.R.id.tv_positive_text;
        public static final int tv_reward = cn.evrizo.raise_chickens.R.id.tv_reward;
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
        public static final int view_feed = cn.evrizo.raise_chickens.R.id.view_feed;
    }

    public static final class layout {
        public static final int qfq_tab_layout = cn.evrizo.raise_chickens.R.layout.qfq_tab_layout;
        public static final int qfq_item_tab = cn.evrizo.raise_chickens.R.layout.qfq_item_tab;
        public static final int qfq_protruding_item_tab = cn.evrizo.raise_chickens.R.layout.qfq_protruding_item_tab;
        public static final int qfq_no_clip_children_item_tab = cn.evrizo.raise_chickens.R.layout.qfq_no_clip_children_item_tab;
        public static final int pub_call_show_layout_activity_permission_item = cn.evrizo.raise_chickens.R.layout.pub_call_show_layout_activity_permission_item;
        public static final int pub_call_show_tmp_activity_permission_2 = cn.evrizo.raise_chickens.R.layout.pub_call_show_tmp_activity_permission_2;
        public static final int qfq_dialog_reward_result = cn.evrizo.raise_chickens.R.layout.qfq_dialog_reward_result;
    }

    public static final class drawable {
        public static final int bg_bottom_tab_view = cn.evrizo.raise_chickens.R.drawable.bg_bottom_tab_view;
        public static final int icon_default_tab = cn.evrizo.raise_chickens.R.drawable.icon_default_tab;
        public static final int pub_call_show_auth_in_call = cn.evrizo.raise_chickens.R.drawable.pub_call_show_auth_in_call;
        public static final int pub_call_show_auth_lock = cn.evrizo.raise_chickens.R.drawable.pub_call_show_auth_lock;
        public static final int pub_call_show_auth_ring = cn.evrizo.raise_chickens.R.drawable.pub_call_show_auth_ring;
        public static final int pub_call_show_auth_start = cn.evrizo.raise_chickens.R.drawable.pub_call_show_auth_start;
        public static final int qfq_dialog_reward_result_4_bg_receive_btn = cn.evrizo.raise_chickens.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;
        public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = cn.evrizo.raise_chickens.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
    }

    public static final class string {
        public static final int pub_call_show_auth_manual_set = cn.evrizo.raise_chickens.R.string.pub_call_show_auth_manual_set;
        public static final int pub_call_show_auth_set_success = cn.evrizo.raise_chickens.R.string.pub_call_show_auth_set_success;
    }
}
