package com.alipay.sdk.m.floating;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class R {
    public static final class id {
        public static final int anim_heart = cn.evrizo.raise_chickens.R.id.anim_heart;
        public static final int cl_parent = cn.evrizo.raise_chickens.R.id.cl_parent;
        public static final int iv_download = cn.evrizo.raise_chickens.R.id.iv_download;
        public static final int iv_like_status = cn.evrizo.raise_chickens.R.id.iv_like_status;
        public static final int iv_play_icon = cn.evrizo.raise_chickens.R.id.iv_play_icon;
        public static final int iv_sound = cn.evrizo.raise_chickens.R.id.iv_sound;
        public static final int iv_video_cover = cn.evrizo.raise_chickens.R.id.iv_video_cover;
        public static final int ll_download = cn.evrizo.raise_chickens.R.id.ll_download;
        public static final int ll_like = cn.evrizo.raise_chickens.R.id.ll_like;
        public static final int ll_preview = cn.evrizo.raise_chickens.R.id.ll_preview;
        public static final int ll_wechat_bell = cn.evrizo.raise_chickens.R.id.ll_wechat_bell;
        public static final int preview_group = cn.evrizo.raise_chickens.R.id.preview_group;
        public static final int setPRingBtn = cn.evrizo.raise_chickens.R.id.setPRingBtn;
        public static final int set_group = cn.evrizo.raise_chickens.R.id.set_group;
        public static final int soundIb = cn.evrizo.raise_chickens.R.id.soundIb;
        public static final int tv_like_count = cn.evrizo.raise_chickens.R.id.tv_like_count;
        public static final int tv_like_status = cn.evrizo.raise_chickens.R.id.tv_like_status;
        public static final int tv_nick_name = cn.evrizo.raise_chickens.R.id.tv_nick_name;
        public static final int tv_set_dialer = cn.evrizo.raise_chickens.R.id.tv_set_dialer;
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
        public static final int video_view = cn.evrizo.raise_chickens.R.id.video_view;
    }

    public static final class layout {
        public static final int pub_call_show_dialog_video_toast = cn.evrizo.raise_chickens.R.layout.pub_call_show_dialog_video_toast;
        public static final int pub_call_show_item_show_detail = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_show_detail;
        public static final int pub_call_show_item_show_detail_preview_verify_v11 = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_show_detail_preview_verify_v11;
        public static final int pub_call_show_item_show_detail_verify_4 = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_show_detail_verify_4;
        public static final int pub_call_show_item_show_detail_verify_5 = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_show_detail_verify_5;
        public static final int pub_call_show_item_show_detail_verify_7 = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_show_detail_verify_7;
        public static final int pub_call_show_item_show_detail_verify_v12 = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_show_detail_verify_v12;
        public static final int pub_call_show_item_show_detail_verify_v12_preview = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_show_detail_verify_v12_preview;
        public static final int pub_call_show_item_video_detail = cn.evrizo.raise_chickens.R.layout.pub_call_show_item_video_detail;
    }

    public static final class drawable {
        public static final int pub_call_show_dialer_show_like_star_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_dialer_show_like_star_icon;
        public static final int pub_call_show_dialer_show_unlike_star_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_dialer_show_unlike_star_icon;
        public static final int pub_call_show_love_nor_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_love_nor_icon;
        public static final int pub_call_show_love_sel_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_love_sel_icon;
        public static final int pub_call_show_radius_10dp_ff802e_to_ff26ce_bg = cn.evrizo.raise_chickens.R.drawable.pub_call_show_radius_10dp_ff802e_to_ff26ce_bg;
        public static final int pub_call_show_radius_25dp_ff2b66ff_to_ff6c57ff_bg = cn.evrizo.raise_chickens.R.drawable.pub_call_show_radius_25dp_ff2b66ff_to_ff6c57ff_bg;
        public static final int pub_call_show_radius_28dp_ff3994ff_to_ff7217d8_bg = cn.evrizo.raise_chickens.R.drawable.pub_call_show_radius_28dp_ff3994ff_to_ff7217d8_bg;
        public static final int pub_call_show_radius_8dp_ff8a32ef_to_ff4566ff_bg = cn.evrizo.raise_chickens.R.drawable.pub_call_show_radius_8dp_ff8a32ef_to_ff4566ff_bg;
        public static final int pub_call_show_show_detail_nosound = cn.evrizo.raise_chickens.R.drawable.pub_call_show_show_detail_nosound;
        public static final int pub_call_show_show_detail_sound = cn.evrizo.raise_chickens.R.drawable.pub_call_show_show_detail_sound;
        public static final int pub_call_show_sound_close = cn.evrizo.raise_chickens.R.drawable.pub_call_show_sound_close;
        public static final int pub_call_show_sound_open = cn.evrizo.raise_chickens.R.drawable.pub_call_show_sound_open;
    }
}
