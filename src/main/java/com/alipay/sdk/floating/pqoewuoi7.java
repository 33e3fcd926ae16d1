package com.alipay.sdk.floating;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class id {
        public static final int feed_view = cn.evrizo.raise_chickens.R.id.feed_view;
        public static final int tv02 = cn.evrizo.raise_chickens.R.id.tv02;
        public static final int tv01 = cn.evrizo.raise_chickens.R.id.tv01;
        public static final int setRotate2Iv = cn.evrizo.raise_chickens.R.id.setRotate2Iv;
        public static final int setRotateIv = cn.evrizo.raise_chickens.R.id.setRotateIv;
        public static final int btn01 = cn.evrizo.raise_chickens.R.id.btn01;
        public static final int tv_loading_content = cn.evrizo.raise_chickens.R.id.tv_loading_content;
        public static final int iv_icon = cn.evrizo.raise_chickens.R.id.iv_icon;
        public static final int tv_label_name = cn.evrizo.raise_chickens.R.id.tv_label_name;
        public static final int container = cn.evrizo.raise_chickens.R.id.container;
        public static final int cl_parent = cn.evrizo.raise_chickens.R.id.cl_parent;
        public static final int detail_recyclerview = cn.evrizo.raise_chickens.R.id.detail_recyclerview;
        public static final int detail_refresh_layout = cn.evrizo.raise_chickens.R.id.detail_refresh_layout;
        public static final int iv_back = cn.evrizo.raise_chickens.R.id.iv_back;
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
        public static final int ll_parent = cn.evrizo.raise_chickens.R.id.ll_parent;
        public static final int tv_permission_title = cn.evrizo.raise_chickens.R.id.tv_permission_title;
        public static final int tv_permission_content = cn.evrizo.raise_chickens.R.id.tv_permission_content;
        public static final int rv_content = cn.evrizo.raise_chickens.R.id.rv_content;
        public static final int ll_download = cn.evrizo.raise_chickens.R.id.ll_download;
        public static final int tv_download = cn.evrizo.raise_chickens.R.id.tv_download;
        public static final int cl_item = cn.evrizo.raise_chickens.R.id.cl_item;
        public static final int iv_cover = cn.evrizo.raise_chickens.R.id.iv_cover;
        public static final int select_group = cn.evrizo.raise_chickens.R.id.select_group;
        public static final int cb_select = cn.evrizo.raise_chickens.R.id.cb_select;
        public static final int tv_content = cn.evrizo.raise_chickens.R.id.tv_content;
        public static final int tv_save = cn.evrizo.raise_chickens.R.id.tv_save;
        public static final int tv_bell_name = cn.evrizo.raise_chickens.R.id.tv_bell_name;
        public static final int iv_select = cn.evrizo.raise_chickens.R.id.iv_select;
        public static final int tv_audition = cn.evrizo.raise_chickens.R.id.tv_audition;
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int tv_cancel = cn.evrizo.raise_chickens.R.id.tv_cancel;
        public static final int tv_continue = cn.evrizo.raise_chickens.R.id.tv_continue;
    }

    public static final class layout {
        public static final int pub_call_show_layout_set_ring_result_pop = cn.evrizo.raise_chickens.R.layout.pub_call_show_layout_set_ring_result_pop;
        public static final int pub_call_show_fragment_verify_4_dialer_show_v4 = cn.evrizo.raise_chickens.R.layout.pub_call_show_fragment_verify_4_dialer_show_v4;
        public static final int pub_call_show_dialog_fragment_loading = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_loading;
        public static final int pub_call_show_item_layout_index_label = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_layout_index_label;
        public static final int pub_call_show_activity_new_show_detail = cn.evrizo.raise_chickens.R.layout.pub_call_show_activity_new_show_detail;
        public static final int pub_call_show_layout_show_detail_activity = cn.evrizo.raise_chickens.R.layout.pub_call_show_layout_show_detail_activity;
        public static final int pub_call_show_permission_content_tip = cn.evrizo.raise_chickens.R.layout.pub_call_show_permission_content_tip;
        public static final int pub_call_show_dialog_fragment_newcomer_welfare = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_newcomer_welfare;
        public static final int pub_call_show_dialog_fragment_unlock = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_unlock;
        public static final int pub_call_show_activity_virtual_start_time = cn.evrizo.raise_chickens.R.layout.pub_call_show_activity_virtual_start_time;
        public static final int pub_call_show_item_layout_newcomer_welfare = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_layout_newcomer_welfare;
        public static final int pub_call_show_item_virtual_calling_start_time = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_virtual_calling_start_time;
        public static final int pub_call_show_item_virtual_calling_style = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_virtual_calling_style;
        public static final int pub_call_show_activity_virtual_calling_style = cn.evrizo.raise_chickens.R.layout.pub_call_show_activity_virtual_calling_style;
        public static final int pub_call_show_fragment_virtual_calling_bell = cn.evrizo.raise_chickens.R.layout.pub_call_show_fragment_virtual_calling_bell;
        public static final int pub_call_show_item_virtual_calling_bell = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_virtual_calling_bell;
        public static final int pub_call_show_dialog_fragment_verify_v11_permission = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_verify_v11_permission;
        public static final int pub_call_show_dialog_fragment_download_loading = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_download_loading;
        public static final int pub_call_show_dialog_fragment_v12_download_permission = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_v12_download_permission;
    }

    public static final class style {
        public static final int pub_call_show_transparent_style = cn.evrizo.raise_chickens.R.style.pub_call_show_transparent_style;
        public static final int pub_call_show_eighty_alpha_000000 = cn.evrizo.raise_chickens.R.style.pub_call_show_eighty_alpha_000000;
    }

    public static final class color {
        public static final int pub_call_show_ffb49dff = cn.evrizo.raise_chickens.R.color.pub_call_show_ffb49dff;
        public static final int pub_call_show_ffffffff = cn.evrizo.raise_chickens.R.color.pub_call_show_ffffffff;
        public static final int pub_call_show_ff4b64e6 = cn.evrizo.raise_chickens.R.color.pub_call_show_ff4b64e6;
    }

    public static final class drawable {
        public static final int pub_call_show_ic_set_nocoin = cn.evrizo.raise_chickens.R.drawable.pub_call_show_ic_set_nocoin;
        public static final int pub_call_show_contract_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_contract_icon;
        public static final int pub_call_show_expand_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_expand_icon;
        public static final int pub_call_show_index_label_unselect_bg = cn.evrizo.raise_chickens.R.drawable.pub_call_show_index_label_unselect_bg;
        public static final int pub_call_show_index_label_select_bg = cn.evrizo.raise_chickens.R.drawable.pub_call_show_index_label_select_bg;
        public static final int pub_call_show_close_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_close_icon;
        public static final int pub_call_show_more_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_more_icon;
        public static final int pub_call_show_back = cn.evrizo.raise_chickens.R.drawable.pub_call_show_back;
        public static final int pub_call_show_back_circle_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_back_circle_icon;
        public static final int pub_call_show_back_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_back_icon;
        public static final int pub_call_show_verify_show_v10_back_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_verify_show_v10_back_icon;
        public static final int pub_call_show_verify_v11_back_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_verify_v11_back_icon;
        public static final int pub_call_show_style_01 = cn.evrizo.raise_chickens.R.drawable.pub_call_show_style_01;
        public static final int pub_call_show_style_02 = cn.evrizo.raise_chickens.R.drawable.pub_call_show_style_02;
        public static final int pub_call_show_style_03 = cn.evrizo.raise_chickens.R.drawable.pub_call_show_style_03;
        public static final int pub_call_show_style_04 = cn.evrizo.raise_chickens.R.drawable.pub_call_show_style_04;
    }

    public static final class string {
        public static final int pub_call_show_get_right_now_content = cn.evrizo.raise_chickens.R.string.pub_call_show_get_right_now_content;
        public static final int pub_call_show_get_right_now = cn.evrizo.raise_chickens.R.string.pub_call_show_get_right_now;
        public static final int pub_call_show_format_seconds = cn.evrizo.raise_chickens.R.string.pub_call_show_format_seconds;
        public static final int pub_call_show_play_ringtone_tip = cn.evrizo.raise_chickens.R.string.pub_call_show_play_ringtone_tip;
        public static final int pub_call_show_confirm = cn.evrizo.raise_chickens.R.string.pub_call_show_confirm;
        public static final int pub_call_show_save_video_to_album_tip_content = cn.evrizo.raise_chickens.R.string.pub_call_show_save_video_to_album_tip_content;
        public static final int pub_call_show_tip = cn.evrizo.raise_chickens.R.string.pub_call_show_tip;
    }

    public static final class mipmap {
        public static final int pub_call_show_ic_set_failure = cn.evrizo.raise_chickens.R.mipmap.pub_call_show_ic_set_failure;
    }

    public static final class styleable {
        public static final int[] CustomRoundImagView = cn.evrizo.raise_chickens.R.styleable.CustomRoundImagView;
        public static final int CustomRoundImagView_pub_call_show_default_radius = cn.evrizo.raise_chickens.R.styleable.CustomRoundImagView_pub_call_show_default_radius;
        public static final int CustomRoundImagView_pub_call_show_left_top_radius = cn.evrizo.raise_chickens.R.styleable.CustomRoundImagView_pub_call_show_left_top_radius;
        public static final int CustomRoundImagView_pub_call_show_right_top_radius = cn.evrizo.raise_chickens.R.styleable.CustomRoundImagView_pub_call_show_right_top_radius;
        public static final int CustomRoundImagView_pub_call_show_left_bottom_radius = cn.evrizo.raise_chickens.R.styleable.CustomRoundImagView_pub_call_show_left_bottom_radius;
        public static final int CustomRoundImagView_pub_call_show_right_bottom_radius = cn.evrizo.raise_chickens.R.styleable.CustomRoundImagView_pub_call_show_right_bottom_radius;
    }
}
