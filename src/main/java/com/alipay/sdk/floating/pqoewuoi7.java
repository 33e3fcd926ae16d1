package com.alipay.sdk.floating;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class id {
        public static final int tabStrPopLl = cn.evrizo.raise_chickens.R.id.tabStrPopLl;
        public static final int viewpager = cn.evrizo.raise_chickens.R.id.viewpager;
        public static final int viewpagerTab = cn.evrizo.raise_chickens.R.id.viewpagerTab;
        public static final int tv_sure = cn.evrizo.raise_chickens.R.id.tv_sure;
        public static final int rv_time = cn.evrizo.raise_chickens.R.id.rv_time;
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
        public static final int cl_contacts = cn.evrizo.raise_chickens.R.id.cl_contacts;
        public static final int cl_dialer = cn.evrizo.raise_chickens.R.id.cl_dialer;
        public static final int iv_arrow = cn.evrizo.raise_chickens.R.id.iv_arrow;
        public static final int tab_layout = cn.evrizo.raise_chickens.R.id.tab_layout;
        public static final int tv_label = cn.evrizo.raise_chickens.R.id.tv_label;
        public static final int tv_name = cn.evrizo.raise_chickens.R.id.tv_name;
        public static final int tv_operation = cn.evrizo.raise_chickens.R.id.tv_operation;
        public static final int vp2 = cn.evrizo.raise_chickens.R.id.vp2;
        public static final int tv_continue = cn.evrizo.raise_chickens.R.id.tv_continue;
        public static final int cb_bell = cn.evrizo.raise_chickens.R.id.cb_bell;
        public static final int cb_flash_ring_status = cn.evrizo.raise_chickens.R.id.cb_flash_ring_status;
        public static final int cb_vibrate = cn.evrizo.raise_chickens.R.id.cb_vibrate;
        public static final int closeBtn = cn.evrizo.raise_chickens.R.id.closeBtn;
        public static final int code_edit_text = cn.evrizo.raise_chickens.R.id.code_edit_text;
        public static final int edit_group = cn.evrizo.raise_chickens.R.id.edit_group;
        public static final int et_search = cn.evrizo.raise_chickens.R.id.et_search;
        public static final int fl_container = cn.evrizo.raise_chickens.R.id.fl_container;
        public static final int ll_set_specify_contacts = cn.evrizo.raise_chickens.R.id.ll_set_specify_contacts;
        public static final int rb_local_contacts = cn.evrizo.raise_chickens.R.id.rb_local_contacts;
        public static final int rb_phone_contacts = cn.evrizo.raise_chickens.R.id.rb_phone_contacts;
        public static final int recyclerView = cn.evrizo.raise_chickens.R.id.recyclerView;
        public static final int refreshLayout = cn.evrizo.raise_chickens.R.id.refreshLayout;
        public static final int refresh_footer = cn.evrizo.raise_chickens.R.id.refresh_footer;
        public static final int refresh_header = cn.evrizo.raise_chickens.R.id.refresh_header;
        public static final int rg_parent = cn.evrizo.raise_chickens.R.id.rg_parent;
        public static final int rv_recommend = cn.evrizo.raise_chickens.R.id.rv_recommend;
        public static final int rv_recommend_word = cn.evrizo.raise_chickens.R.id.rv_recommend_word;
        public static final int seek_bar_flash_count = cn.evrizo.raise_chickens.R.id.seek_bar_flash_count;
        public static final int seek_bar_flash_gap_time = cn.evrizo.raise_chickens.R.id.seek_bar_flash_gap_time;
        public static final int seek_bar_flash_time = cn.evrizo.raise_chickens.R.id.seek_bar_flash_time;
        public static final int smart_refresh = cn.evrizo.raise_chickens.R.id.smart_refresh;
        public static final int tv_category = cn.evrizo.raise_chickens.R.id.tv_category;
        public static final int tv_copy = cn.evrizo.raise_chickens.R.id.tv_copy;
        public static final int tv_delete = cn.evrizo.raise_chickens.R.id.tv_delete;
        public static final int tv_desc = cn.evrizo.raise_chickens.R.id.tv_desc;
        public static final int tv_flash_count_value = cn.evrizo.raise_chickens.R.id.tv_flash_count_value;
        public static final int tv_flash_gap_time_value = cn.evrizo.raise_chickens.R.id.tv_flash_gap_time_value;
        public static final int tv_flash_time_value = cn.evrizo.raise_chickens.R.id.tv_flash_time_value;
        public static final int tv_go_setting = cn.evrizo.raise_chickens.R.id.tv_go_setting;
        public static final int tv_next = cn.evrizo.raise_chickens.R.id.tv_next;
        public static final int tv_number = cn.evrizo.raise_chickens.R.id.tv_number;
        public static final int tv_preview = cn.evrizo.raise_chickens.R.id.tv_preview;
        public static final int tv_search = cn.evrizo.raise_chickens.R.id.tv_search;
        public static final int popItemtTv = cn.evrizo.raise_chickens.R.id.popItemtTv;
    }

    public static final class layout {
        public static final int pub_call_show_layout_show_fragment = cn.evrizo.raise_chickens.R.layout.pub_call_show_layout_show_fragment;
        public static final int pub_call_show_dialog_fragment_calling_time = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_calling_time;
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
        public static final int pub_call_show_fragment_verify_4_dialer_show_v10 = cn.evrizo.raise_chickens.R.layout.pub_call_show_fragment_verify_4_dialer_show_v10;
        public static final int pub_call_show_fragment_verify_4_dialer_show_v5 = cn.evrizo.raise_chickens.R.layout.pub_call_show_fragment_verify_4_dialer_show_v5;
        public static final int pub_call_show_fragment_verify_4_dialer_show_v7 = cn.evrizo.raise_chickens.R.layout.pub_call_show_fragment_verify_4_dialer_show_v7;
        public static final int pub_call_show_fragment_verify_4_dialer_show_v8 = cn.evrizo.raise_chickens.R.layout.pub_call_show_fragment_verify_4_dialer_show_v8;
        public static final int pub_call_show_item_label_title_verify_v5 = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_label_title_verify_v5;
        public static final int pub_call_show_item_virtual_calling_operation = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_virtual_calling_operation;
        public static final int pub_call_show_item_virtual_calling_tool = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_virtual_calling_tool;
        public static final int pub_call_show_dialog_fragment_v12_download_permission = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_v12_download_permission;
        public static final int activity_teenagers_common = cn.evrizo.raise_chickens.R.layout.activity_teenagers_common;
        public static final int pub_call_show_activity_dialer_show_group_by_label = cn.evrizo.raise_chickens.R.layout.pub_call_show_activity_dialer_show_group_by_label;
        public static final int pub_call_show_activity_dialer_v8 = cn.evrizo.raise_chickens.R.layout.pub_call_show_activity_dialer_v8;
        public static final int pub_call_show_dialog_fragment_calling_bell_setting = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_calling_bell_setting;
        public static final int pub_call_show_dialog_fragment_permission_tip = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_permission_tip;
        public static final int pub_call_show_fragment_flash_ring = cn.evrizo.raise_chickens.R.layout.pub_call_show_fragment_flash_ring;
        public static final int pub_call_show_fragment_verify_4_dialer_show_v2 = cn.evrizo.raise_chickens.R.layout.pub_call_show_fragment_verify_4_dialer_show_v2;
        public static final int pub_call_show_fragment_verify_contacts = cn.evrizo.raise_chickens.R.layout.pub_call_show_fragment_verify_contacts;
        public static final int pub_call_show_fragment_verify_item = cn.evrizo.raise_chickens.R.layout.pub_call_show_fragment_verify_item;
        public static final int pub_call_show_item_label_dialer = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_label_dialer;
        public static final int pub_call_show_item_layout_contacts = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_layout_contacts;
        public static final int pub_call_show_item_layout_verify_contacts = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_layout_verify_contacts;
        public static final int pub_call_show_item_layout_verify_dialer_v9_category = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_layout_verify_dialer_v9_category;
        public static final int pub_call_show_item_verify = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_verify;
        public static final int pub_call_show_layout_noti_pop = cn.evrizo.raise_chickens.R.layout.pub_call_show_layout_noti_pop;
        public static final int pub_call_show_layout_show_sub_fragment = cn.evrizo.raise_chickens.R.layout.pub_call_show_layout_show_sub_fragment;
        public static final int pub_call_show_item_category_pop = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_category_pop;
        public static final int pub_call_show_layout_goble_loading_view = cn.evrizo.raise_chickens.R.layout.pub_call_show_layout_goble_loading_view;
    }

    public static final class style {
        public static final int pub_call_show_transparent_style = cn.evrizo.raise_chickens.R.style.pub_call_show_transparent_style;
        public static final int pub_call_show_eighty_alpha_000000 = cn.evrizo.raise_chickens.R.style.pub_call_show_eighty_alpha_000000;
    }

    public static final class color {
        public static final int pub_call_show_ffb49dff = cn.evrizo.raise_chickens.R.color.pub_call_show_ffb49dff;
        public static final int pub_call_show_ffffffff = cn.evrizo.raise_chickens.R.color.pub_call_show_ffffffff;
        public static final int pub_call_show_ff4b64e6 = cn.evrizo.raise_chickens.R.color.pub_call_show_ff4b64e6;
        public static final int ff197ef3 = cn.evrizo.raise_chickens.R.color.ff197ef3;
        public static final int ffa4d8ee = cn.evrizo.raise_chickens.R.color.ffa4d8ee;
        public static final int pub_call_show_ff3e8af9 = cn.evrizo.raise_chickens.R.color.pub_call_show_ff3e8af9;
        public static final int pub_call_show_ffd923a7 = cn.evrizo.raise_chickens.R.color.pub_call_show_ffd923a7;
        public static final int pub_call_show_ffffff54a = cn.evrizo.raise_chickens.R.color.pub_call_show_ffffff54a;
        public static final int pub_call_show_ff75757e = cn.evrizo.raise_chickens.R.color.pub_call_show_ff75757e;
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
        public static final int pub_call_show_contacts_icon_v8 = cn.evrizo.raise_chickens.R.drawable.pub_call_show_contacts_icon_v8;
        public static final int pub_call_show_style_04 = cn.evrizo.raise_chickens.R.drawable.pub_call_show_style_04;
        public static final int pub_call_show_radius_20dp_alpha_20_f9f9f9_bg = cn.evrizo.raise_chickens.R.drawable.pub_call_show_radius_20dp_alpha_20_f9f9f9_bg;
        public static final int pub_call_show_radius_20dp_ff8f4bff_bg = cn.evrizo.raise_chickens.R.drawable.pub_call_show_radius_20dp_ff8f4bff_bg;
        public static final int pub_call_show_radius_5dp_fff05cd6_bg = cn.evrizo.raise_chickens.R.drawable.pub_call_show_radius_5dp_fff05cd6_bg;
        public static final int pub_call_show_radius_5dp_ffececec_bg = cn.evrizo.raise_chickens.R.drawable.pub_call_show_radius_5dp_ffececec_bg;
    }

    public static final class string {
        public static final int pub_call_show_get_right_now_content = cn.evrizo.raise_chickens.R.string.pub_call_show_get_right_now_content;
        public static final int pub_call_show_get_right_now = cn.evrizo.raise_chickens.R.string.pub_call_show_get_right_now;
        public static final int pub_call_show_format_seconds = cn.evrizo.raise_chickens.R.string.pub_call_show_format_seconds;
        public static final int pub_call_show_play_ringtone_tip = cn.evrizo.raise_chickens.R.string.pub_call_show_play_ringtone_tip;
        public static final int pub_call_show_confirm = cn.evrizo.raise_chickens.R.string.pub_call_show_confirm;
        public static final int pub_call_show_save_video_to_album_tip_content = cn.evrizo.raise_chickens.R.string.pub_call_show_save_video_to_album_tip_content;
        public static final int pub_call_show_tip = cn.evrizo.raise_chickens.R.string.pub_call_show_tip;
        public static final int pub_call_show_cancel = cn.evrizo.raise_chickens.R.string.pub_call_show_cancel;
        public static final int pub_call_show_count = cn.evrizo.raise_chickens.R.string.pub_call_show_count;
        public static final int pub_call_show_do_not_setting = cn.evrizo.raise_chickens.R.string.pub_call_show_do_not_setting;
        public static final int pub_call_show_go_to_setting = cn.evrizo.raise_chickens.R.string.pub_call_show_go_to_setting;
        public static final int pub_call_show_ms = cn.evrizo.raise_chickens.R.string.pub_call_show_ms;
        public static final int pub_call_show_search_tips = cn.evrizo.raise_chickens.R.string.pub_call_show_search_tips;
        public static final int pub_call_show_to_withdraw = cn.evrizo.raise_chickens.R.string.pub_call_show_to_withdraw;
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
