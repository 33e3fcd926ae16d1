package com.alipay.sdk.floating;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class ResourceIds {
    public static final class id {
        public static final int cl_parent = cn.evrizo.raise_chickens.R.id.cl_parent;
        public static final int vp2 = cn.evrizo.raise_chickens.R.id.vp2;
        public static final int tab_layout = cn.evrizo.raise_chickens.R.id.tab_layout;
        public static final int rv_content = cn.evrizo.raise_chickens.R.id.rv_content;
        public static final int ll_start_time = cn.evrizo.raise_chickens.R.id.ll_start_time;
        public static final int ll_style = cn.evrizo.raise_chickens.R.id.ll_style;
        public static final int ll_person = cn.evrizo.raise_chickens.R.id.ll_person;
        public static final int ll_number = cn.evrizo.raise_chickens.R.id.ll_number;
        public static final int ll_vibration = cn.evrizo.raise_chickens.R.id.ll_vibration;
        public static final int ll_bell = cn.evrizo.raise_chickens.R.id.ll_bell;
        public static final int tv_start_time = cn.evrizo.raise_chickens.R.id.tv_start_time;
        public static final int tv_style = cn.evrizo.raise_chickens.R.id.tv_style;
        public static final int tv_person = cn.evrizo.raise_chickens.R.id.tv_person;
        public static final int tv_number = cn.evrizo.raise_chickens.R.id.tv_number;
        public static final int cb_vibration = cn.evrizo.raise_chickens.R.id.cb_vibration;
        public static final int cb_bell = cn.evrizo.raise_chickens.R.id.cb_bell;
        public static final int tv_begin_to_simulate = cn.evrizo.raise_chickens.R.id.tv_begin_to_simulate;
        public static final int rv_category = cn.evrizo.raise_chickens.R.id.rv_category;
        public static final int rv_dialer_content = cn.evrizo.raise_chickens.R.id.rv_dialer_content;
        public static final int smart_refresh = cn.evrizo.raise_chickens.R.id.smart_refresh;
        public static final int iv_bg = cn.evrizo.raise_chickens.R.id.iv_bg;
        public static final int iv_hang_up = cn.evrizo.raise_chickens.R.id.iv_hang_up;
        public static final int iv_answer = cn.evrizo.raise_chickens.R.id.iv_answer;
        public static final int tv_name = cn.evrizo.raise_chickens.R.id.tv_name;
        public static final int tv_phone_number = cn.evrizo.raise_chickens.R.id.tv_phone_number;
        public static final int iv_status = cn.evrizo.raise_chickens.R.id.iv_status;
        public static final int tv_status = cn.evrizo.raise_chickens.R.id.tv_status;
        public static final int video_view = cn.evrizo.raise_chickens.R.id.video_view;
        public static final int iv_cover = cn.evrizo.raise_chickens.R.id.iv_cover;
        public static final int ll_like = cn.evrizo.raise_chickens.R.id.ll_like;
        public static final int iv_like_status = cn.evrizo.raise_chickens.R.id.iv_like_status;
        public static final int tv_like_count = cn.evrizo.raise_chickens.R.id.tv_like_count;
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
        public static final int btn01 = cn.evrizo.raise_chickens.R.id.btn01;
        public static final int cl_preview1 = cn.evrizo.raise_chickens.R.id.cl_preview1;
        public static final int cl_preview2 = cn.evrizo.raise_chickens.R.id.cl_preview2;
        public static final int closeBtn = cn.evrizo.raise_chickens.R.id.closeBtn;
        public static final int group_like = cn.evrizo.raise_chickens.R.id.group_like;
        public static final int iv_back = cn.evrizo.raise_chickens.R.id.iv_back;
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int iv_hang_up2 = cn.evrizo.raise_chickens.R.id.iv_hang_up2;
        public static final int iv_show_bg = cn.evrizo.raise_chickens.R.id.iv_show_bg;
        public static final int iv_show_like = cn.evrizo.raise_chickens.R.id.iv_show_like;
        public static final int ringDefaultBtn = cn.evrizo.raise_chickens.R.id.ringDefaultBtn;
        public static final int ringForTaBtn = cn.evrizo.raise_chickens.R.id.ringForTaBtn;
        public static final int roundLl = cn.evrizo.raise_chickens.R.id.roundLl;
        public static final int rv_tool = cn.evrizo.raise_chickens.R.id.rv_tool;
        public static final int setRotate2Iv = cn.evrizo.raise_chickens.R.id.setRotate2Iv;
        public static final int setRotateIv = cn.evrizo.raise_chickens.R.id.setRotateIv;
        public static final int settingRingLl = cn.evrizo.raise_chickens.R.id.settingRingLl;
        public static final int settingUserLl = cn.evrizo.raise_chickens.R.id.settingUserLl;
        public static final int tv01 = cn.evrizo.raise_chickens.R.id.tv01;
        public static final int tv02 = cn.evrizo.raise_chickens.R.id.tv02;
        public static final int tv_address = cn.evrizo.raise_chickens.R.id.tv_address;
        public static final int tv_label = cn.evrizo.raise_chickens.R.id.tv_label;
        public static final int tv_location = cn.evrizo.raise_chickens.R.id.tv_location;
        public static final int tv_message = cn.evrizo.raise_chickens.R.id.tv_message;
        public static final int tv_show_title = cn.evrizo.raise_chickens.R.id.tv_show_title;
        public static final int tv_time = cn.evrizo.raise_chickens.R.id.tv_time;
        public static final int useDefaultAsRing = cn.evrizo.raise_chickens.R.id.useDefaultAsRing;
        public static final int useVideoAsRing = cn.evrizo.raise_chickens.R.id.useVideoAsRing;
        public static final int iv_lock_flag = cn.evrizo.raise_chickens.R.id.iv_lock_flag;
        public static final int et_search = cn.evrizo.raise_chickens.R.id.et_search;
        public static final int fl_container = cn.evrizo.raise_chickens.R.id.fl_container;
        public static final int rv_search_result = cn.evrizo.raise_chickens.R.id.rv_search_result;
        public static final int tv_go_setting = cn.evrizo.raise_chickens.R.id.tv_go_setting;
        public static final int tv_search = cn.evrizo.raise_chickens.R.id.tv_search;
        public static final int tv_word = cn.evrizo.raise_chickens.R.id.tv_word;
    }

    public static final class layout {
        public static final int pub_call_show_fragment_verify_4_dialer_show_v12 = cn.evrizo.raise_chickens.R.layout.pub_call_show_fragment_verify_4_dialer_show_v12;
        public static final int pub_call_show_fragment_verify_4_dialer_show_v6 = cn.evrizo.raise_chickens.R.layout.pub_call_show_fragment_verify_4_dialer_show_v6;
        public static final int pub_call_show_fragment_virtual_calling = cn.evrizo.raise_chickens.R.layout.pub_call_show_fragment_virtual_calling;
        public static final int pub_call_show_fragment_dialer_index = cn.evrizo.raise_chickens.R.layout.pub_call_show_fragment_dialer_index;
        public static final int pub_call_show_activity_virtual_calling_detail = cn.evrizo.raise_chickens.R.layout.pub_call_show_activity_virtual_calling_detail;
        public static final int pub_call_show_dialog_fragment_setting_dialer_status = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_setting_dialer_status;
        public static final int pub_call_show_item_verify_v11_content = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_verify_v11_content;
        public static final int pub_call_show_dialog_fragment_dialer_all_permission = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_dialer_all_permission;
        public static final int pub_call_show_activity_virtual_calling_detail_v3 = cn.evrizo.raise_chickens.R.layout.pub_call_show_activity_virtual_calling_detail_v3;
        public static final int pub_call_show_activity_virtual_calling_preview = cn.evrizo.raise_chickens.R.layout.pub_call_show_activity_virtual_calling_preview;
        public static final int pub_call_show_item_empty_search = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_empty_search;
        public static final int pub_call_show_item_label_dialer = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_label_dialer;
        public static final int pub_call_show_item_set_call_time = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_set_call_time;
        public static final int pub_call_show_item_show_sub2 = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_show_sub2;
        public static final int pub_call_show_layout_noti_pop = cn.evrizo.raise_chickens.R.layout.pub_call_show_layout_noti_pop;
        public static final int pub_call_show_layout_ring_setting_pop = cn.evrizo.raise_chickens.R.layout.pub_call_show_layout_ring_setting_pop;
        public static final int pub_call_show_layout_set_ring_result_pop = cn.evrizo.raise_chickens.R.layout.pub_call_show_layout_set_ring_result_pop;
        public static final int pub_call_show_layout_verify_4_dialer_show_v1 = cn.evrizo.raise_chickens.R.layout.pub_call_show_layout_verify_4_dialer_show_v1;
        public static final int pub_call_show_item_layout_index_dialer = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_layout_index_dialer;
        public static final int pub_call_show_activity_custom_dialer = cn.evrizo.raise_chickens.R.layout.pub_call_show_activity_custom_dialer;
        public static final int pub_call_show_activity_search_show = cn.evrizo.raise_chickens.R.layout.pub_call_show_activity_search_show;
        public static final int pub_call_show_dialog_fragment_custom_dialer_permission = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_custom_dialer_permission;
        public static final int pub_call_show_item_recommend_word = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_recommend_word;
    }

    public static final class drawable {
        public static final int pub_call_show_star_label_cover = cn.evrizo.raise_chickens.R.drawable.pub_call_show_star_label_cover;
        public static final int pub_call_show_pet_label_cover = cn.evrizo.raise_chickens.R.drawable.pub_call_show_pet_label_cover;
        public static final int pub_call_show_funny_label_cover = cn.evrizo.raise_chickens.R.drawable.pub_call_show_funny_label_cover;
        public static final int pub_call_show_scenery_label_cover = cn.evrizo.raise_chickens.R.drawable.pub_call_show_scenery_label_cover;
        public static final int pub_call_show_animation_label_cover = cn.evrizo.raise_chickens.R.drawable.pub_call_show_animation_label_cover;
        public static final int pub_call_show_films_label_cover = cn.evrizo.raise_chickens.R.drawable.pub_call_show_films_label_cover;
        public static final int pub_call_show_online_celebrity_label_cover = cn.evrizo.raise_chickens.R.drawable.pub_call_show_online_celebrity_label_cover;
        public static final int pub_call_show_cool_label_cover = cn.evrizo.raise_chickens.R.drawable.pub_call_show_cool_label_cover;
        public static final int pub_call_show_hot_label_cover = cn.evrizo.raise_chickens.R.drawable.pub_call_show_hot_label_cover;
        public static final int pub_call_show_hot_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_hot_icon;
        public static final int pub_call_show_cool_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_cool_icon;
        public static final int pub_call_show_internet_celebrity_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_internet_celebrity_icon;
        public static final int pub_call_show_movie_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_movie_icon;
        public static final int pub_call_show_cartoon_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_cartoon_icon;
        public static final int pub_call_show_view_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_view_icon;
        public static final int pub_call_show_funny_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_funny_icon;
        public static final int pub_call_show_pet_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_pet_icon;
        public static final int pub_call_show_star_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_star_icon;
        public static final int pub_call_show_style_01 = cn.evrizo.raise_chickens.R.drawable.pub_call_show_style_01;
        public static final int pub_call_show_success_status = cn.evrizo.raise_chickens.R.drawable.pub_call_show_success_status;
        public static final int pub_call_show_fail_status = cn.evrizo.raise_chickens.R.drawable.pub_call_show_fail_status;
        public static final int pub_call_show_love_sel_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_love_sel_icon;
        public static final int pub_call_show_add_call_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_add_call_icon;
        public static final int pub_call_show_contacts_icon_2 = cn.evrizo.raise_chickens.R.drawable.pub_call_show_contacts_icon_2;
        public static final int pub_call_show_ffd8d8d8_circle_bg = cn.evrizo.raise_chickens.R.drawable.pub_call_show_ffd8d8d8_circle_bg;
        public static final int pub_call_show_memo_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_memo_icon;
        public static final int pub_call_show_mute_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_mute_icon;
        public static final int pub_call_show_pause_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_pause_icon;
        public static final int pub_call_show_radius_8dp_fff_bg = cn.evrizo.raise_chickens.R.drawable.pub_call_show_radius_8dp_fff_bg;
        public static final int pub_call_show_record_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_record_icon;
        public static final int pub_call_show_selected_status_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_selected_status_icon;
        public static final int pub_call_show_love_nor_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_love_nor_icon;
    }

    public static final class string {
        public static final int pub_call_show_format_seconds = cn.evrizo.raise_chickens.R.string.pub_call_show_format_seconds;
        public static final int pub_call_show_set_success = cn.evrizo.raise_chickens.R.string.pub_call_show_set_success;
        public static final int app_name = cn.evrizo.raise_chickens.R.string.app_name;
        public static final int pub_call_show_add_call = cn.evrizo.raise_chickens.R.string.pub_call_show_add_call;
        public static final int pub_call_show_contacts = cn.evrizo.raise_chickens.R.string.pub_call_show_contacts;
        public static final int pub_call_show_memo = cn.evrizo.raise_chickens.R.string.pub_call_show_memo;
        public static final int pub_call_show_mute = cn.evrizo.raise_chickens.R.string.pub_call_show_mute;
        public static final int pub_call_show_record = cn.evrizo.raise_chickens.R.string.pub_call_show_record;
        public static final int pub_call_show_wait = cn.evrizo.raise_chickens.R.string.pub_call_show_wait;
        public static final int pub_call_show_set_fail = cn.evrizo.raise_chickens.R.string.pub_call_show_set_fail;
        public static final int pub_call_show_search_tips = cn.evrizo.raise_chickens.R.string.pub_call_show_search_tips;
    }

    public static final class style {
        public static final int pub_call_show_transparent_style = cn.evrizo.raise_chickens.R.style.pub_call_show_transparent_style;
    }

    public static final class raw {
        public static final int pub_call_show_beep_beep_beep_alarm = cn.evrizo.raise_chickens.R.raw.pub_call_show_beep_beep_beep_alarm;
    }

    public static final class color {
        public static final int pub_call_show_ff3e8af9 = cn.evrizo.raise_chickens.R.color.pub_call_show_ff3e8af9;
        public static final int pub_call_show_ffd923a7 = cn.evrizo.raise_chickens.R.color.pub_call_show_ffd923a7;
        public static final int pub_call_show_ffffff54a = cn.evrizo.raise_chickens.R.color.pub_call_show_ffffff54a;
    }

    public static final class mipmap {
        public static final int pub_call_show_ic_set_failure = cn.evrizo.raise_chickens.R.mipmap.pub_call_show_ic_set_failure;
    }
}
