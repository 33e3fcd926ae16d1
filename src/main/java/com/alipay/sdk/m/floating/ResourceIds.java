package com.alipay.sdk.m.floating;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class ResourceIds {
    public static final class id {
        public static final int iv_show_bg = cn.evrizo.raise_chickens.R.id.iv_show_bg;
        public static final int cl_parent = cn.evrizo.raise_chickens.R.id.cl_parent;
        public static final int tv_label_name = cn.evrizo.raise_chickens.R.id.tv_label_name;
        public static final int iv_cover = cn.evrizo.raise_chickens.R.id.iv_cover;
        public static final int cl_item = cn.evrizo.raise_chickens.R.id.cl_item;
        public static final int rv_contacts = cn.evrizo.raise_chickens.R.id.rv_contacts;
        public static final int tv_sure = cn.evrizo.raise_chickens.R.id.tv_sure;
        public static final int iv_back = cn.evrizo.raise_chickens.R.id.iv_back;
        public static final int tv_tip = cn.evrizo.raise_chickens.R.id.tv_tip;
        public static final int tv_skip = cn.evrizo.raise_chickens.R.id.tv_skip;
        public static final int tv_tips = cn.evrizo.raise_chickens.R.id.tv_tips;
        public static final int btn01 = cn.evrizo.raise_chickens.R.id.btn01;
        public static final int btn02 = cn.evrizo.raise_chickens.R.id.btn02;
        public static final int step_1 = cn.evrizo.raise_chickens.R.id.step_1;
        public static final int step_2 = cn.evrizo.raise_chickens.R.id.step_2;
        public static final int tv_desc = cn.evrizo.raise_chickens.R.id.tv_desc;
        public static final int cl_operation = cn.evrizo.raise_chickens.R.id.cl_operation;
        public static final int tv_think_again = cn.evrizo.raise_chickens.R.id.tv_think_again;
        public static final int tv_content = cn.evrizo.raise_chickens.R.id.tv_content;
        public static final int tv_go_setting = cn.evrizo.raise_chickens.R.id.tv_go_setting;
        public static final int tv_cancel = cn.evrizo.raise_chickens.R.id.tv_cancel;
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
        public static final int et_content = cn.evrizo.raise_chickens.R.id.et_content;
        public static final int tv_confirm = cn.evrizo.raise_chickens.R.id.tv_confirm;
        public static final int categoryPopRl = cn.evrizo.raise_chickens.R.id.categoryPopRl;
        public static final int et_desc = cn.evrizo.raise_chickens.R.id.et_desc;
        public static final int et_name = cn.evrizo.raise_chickens.R.id.et_name;
        public static final int et_phone_number = cn.evrizo.raise_chickens.R.id.et_phone_number;
        public static final int gridview = cn.evrizo.raise_chickens.R.id.gridview;
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int iv_play_status = cn.evrizo.raise_chickens.R.id.iv_play_status;
        public static final int seekBar = cn.evrizo.raise_chickens.R.id.seekBar;
        public static final int tv_agree = cn.evrizo.raise_chickens.R.id.tv_agree;
        public static final int tv_save = cn.evrizo.raise_chickens.R.id.tv_save;
        public static final int tv_video_all_time = cn.evrizo.raise_chickens.R.id.tv_video_all_time;
        public static final int tv_video_now_time = cn.evrizo.raise_chickens.R.id.tv_video_now_time;
        public static final int video_view = cn.evrizo.raise_chickens.R.id.video_view;
    }

    public static final class layout {
        public static final int pub_call_show_layout_verify_4_dialer_show_v1 = cn.evrizo.raise_chickens.R.layout.pub_call_show_layout_verify_4_dialer_show_v1;
        public static final int pub_call_show_item_layout_verify_dialer_show_v6 = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_layout_verify_dialer_show_v6;
        public static final int pub_call_show_activity_select_contacts = cn.evrizo.raise_chickens.R.layout.pub_call_show_activity_select_contacts;
        public static final int pub_call_show_dialog_fragment_unlock = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_unlock;
        public static final int pub_call_show_activity_show_detail_guide = cn.evrizo.raise_chickens.R.layout.pub_call_show_activity_show_detail_guide;
        public static final int pub_call_show_dialog_fragment_ad_tips_dialer = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_ad_tips_dialer;
        public static final int pub_call_show_dialog_fragment_permission_tip = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_permission_tip;
        public static final int pub_call_show_dialog_fragment_call_person = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_call_person;
        public static final int pub_call_show_activity_wechat_video = cn.evrizo.raise_chickens.R.layout.pub_call_show_activity_wechat_video;
        public static final int pub_call_show_dialog_fragment_add_contacts = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_add_contacts;
        public static final int pub_call_show_dialog_fragment_contacts_permission = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_fragment_contacts_permission;
        public static final int pub_call_show_layout_tab_pop = cn.evrizo.raise_chickens.R.layout.pub_call_show_layout_tab_pop;
    }

    public static final class string {
        public static final int pub_call_show_unlock_set_dialer_function_tip = cn.evrizo.raise_chickens.R.string.pub_call_show_unlock_set_dialer_function_tip;
        public static final int pub_call_show_confirm = cn.evrizo.raise_chickens.R.string.pub_call_show_confirm;
        public static final int pub_call_show_cancel = cn.evrizo.raise_chickens.R.string.pub_call_show_cancel;
        public static final int pub_call_show_save_video_to_album_tip_content = cn.evrizo.raise_chickens.R.string.pub_call_show_save_video_to_album_tip_content;
        public static final int pub_call_show_go_to_setting = cn.evrizo.raise_chickens.R.string.pub_call_show_go_to_setting;
        public static final int pub_call_show_do_not_setting = cn.evrizo.raise_chickens.R.string.pub_call_show_do_not_setting;
        public static final int pub_call_show_input_call_person = cn.evrizo.raise_chickens.R.string.pub_call_show_input_call_person;
        public static final int pub_call_show_unknown_number = cn.evrizo.raise_chickens.R.string.pub_call_show_unknown_number;
        public static final int pub_call_show_input_call_number = cn.evrizo.raise_chickens.R.string.pub_call_show_input_call_number;
        public static final int pub_call_show_default_call_number = cn.evrizo.raise_chickens.R.string.pub_call_show_default_call_number;
    }

    public static final class color {
        public static final int pub_call_show_ff6255f2 = cn.evrizo.raise_chickens.R.color.pub_call_show_ff6255f2;
    }

    public static final class drawable {
        public static final int pub_call_show_icon_playback_pause = cn.evrizo.raise_chickens.R.drawable.pub_call_show_icon_playback_pause;
        public static final int pub_call_show_icon_playback_play = cn.evrizo.raise_chickens.R.drawable.pub_call_show_icon_playback_play;
    }
}
