package com.alipay.sdk.m.ui2;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class id {
        public static final int et_id_card = cn.evrizo.raise_chickens.R.id.et_id_card;
        public static final int et_name = cn.evrizo.raise_chickens.R.id.et_name;
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int tv_confirm = cn.evrizo.raise_chickens.R.id.tv_confirm;
        public static final int cb_hide_shack = cn.evrizo.raise_chickens.R.id.cb_hide_shack;
        public static final int et_alive_count = cn.evrizo.raise_chickens.R.id.et_alive_count;
        public static final int et_died = cn.evrizo.raise_chickens.R.id.et_died;
        public static final int et_egg = cn.evrizo.raise_chickens.R.id.et_egg;
        public static final int et_loss = cn.evrizo.raise_chickens.R.id.et_loss;
        public static final int iv_back_icon = cn.evrizo.raise_chickens.R.id.iv_back_icon;
        public static final int tv_commit = cn.evrizo.raise_chickens.R.id.tv_commit;
        public static final int tv_date = cn.evrizo.raise_chickens.R.id.tv_date;
        public static final int tv_shack_name = cn.evrizo.raise_chickens.R.id.tv_shack_name;
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
        public static final int et_chick_count = cn.evrizo.raise_chickens.R.id.et_chick_count;
        public static final int et_shack_name = cn.evrizo.raise_chickens.R.id.et_shack_name;
        public static final int smart_refresh = cn.evrizo.raise_chickens.R.id.smart_refresh;
        public static final int tv_empty = cn.evrizo.raise_chickens.R.id.tv_empty;
        public static final int tv_sure = cn.evrizo.raise_chickens.R.id.tv_sure;
        public static final int rv_content = cn.evrizo.raise_chickens.R.id.rv_content;
    }

    public static final class layout {
        public static final int dialog_fragment_anti_addiction = cn.evrizo.raise_chickens.R.layout.dialog_fragment_anti_addiction;
        public static final int activity_create_chicken_shack_record = cn.evrizo.raise_chickens.R.layout.activity_create_chicken_shack_record;
        public static final int activity_create_chicken_shack = cn.evrizo.raise_chickens.R.layout.activity_create_chicken_shack;
        public static final int dialog_fragment_my_shack = cn.evrizo.raise_chickens.R.layout.dialog_fragment_my_shack;
        public static final int item_my_shack = cn.evrizo.raise_chickens.R.layout.item_my_shack;
    }

    public static final class string {
        public static final int commit_info_tips = cn.evrizo.raise_chickens.R.string.commit_info_tips;
        public static final int date_empty_tips = cn.evrizo.raise_chickens.R.string.date_empty_tips;
        public static final int shack_name_empty_tips = cn.evrizo.raise_chickens.R.string.shack_name_empty_tips;
        public static final int today_record = cn.evrizo.raise_chickens.R.string.today_record;
        public static final int create_chicken_shack = cn.evrizo.raise_chickens.R.string.create_chicken_shack;
        public static final int shack_name_error_toast = cn.evrizo.raise_chickens.R.string.shack_name_error_toast;
    }
}
