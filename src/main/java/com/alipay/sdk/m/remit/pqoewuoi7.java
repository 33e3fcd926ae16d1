package com.alipay.sdk.m.remit;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class id {
        public static final int tip = cn.evrizo.raise_chickens.R.id.tip;
        public static final int qfq_pop_ad_close_iv = cn.evrizo.raise_chickens.R.id.qfq_pop_ad_close_iv;
        public static final int qfq_pop_ad_close_rl = cn.evrizo.raise_chickens.R.id.qfq_pop_ad_close_rl;
        public static final int qfq_pop_ad_container = cn.evrizo.raise_chickens.R.id.qfq_pop_ad_container;
        public static final int qfq_pop_ad_count_tv = cn.evrizo.raise_chickens.R.id.qfq_pop_ad_count_tv;
        public static final int qfq_pop_ad_root_rl = cn.evrizo.raise_chickens.R.id.qfq_pop_ad_root_rl;
        public static final int ad_container = cn.evrizo.raise_chickens.R.id.ad_container;
        public static final int tv_action = cn.evrizo.raise_chickens.R.id.tv_action;
        public static final int tv_feedback = cn.evrizo.raise_chickens.R.id.tv_feedback;
        public static final int tv_info = cn.evrizo.raise_chickens.R.id.tv_info;
        public static final int tv_tips = cn.evrizo.raise_chickens.R.id.tv_tips;
        public static final int qfq_pull_dialog_circle_iv = cn.evrizo.raise_chickens.R.id.qfq_pull_dialog_circle_iv;
        public static final int qfq_pull_dialog_coin_Iv = cn.evrizo.raise_chickens.R.id.qfq_pull_dialog_coin_Iv;
        public static final int qfq_pull_dialog_coin_tv = cn.evrizo.raise_chickens.R.id.qfq_pull_dialog_coin_tv;
        public static final int qfq_pull_dialog_total_coin_tv = cn.evrizo.raise_chickens.R.id.qfq_pull_dialog_total_coin_tv;
        public static final int qfq_pull_dialog_video_tip_tv = cn.evrizo.raise_chickens.R.id.qfq_pull_dialog_video_tip_tv;
    }

    public static final class layout {
        public static final int qfq_activity_pop_ad = cn.evrizo.raise_chickens.R.layout.qfq_activity_pop_ad;
        public static final int qfq_activity_risk = cn.evrizo.raise_chickens.R.layout.qfq_activity_risk;
        public static final int qfq_activity_video_dialog1 = cn.evrizo.raise_chickens.R.layout.qfq_activity_video_dialog1;
        public static final int qfq_view_loading = cn.evrizo.raise_chickens.R.layout.qfq_view_loading;
    }

    public static final class drawable {
        public static final int qfq_web_error = cn.evrizo.raise_chickens.R.drawable.qfq_web_error;
    }

    public static final class anim {
        public static final int qfq_360_anim_rotate = cn.evrizo.raise_chickens.R.anim.qfq_360_anim_rotate;
        public static final int qfq_alpha_in = cn.evrizo.raise_chickens.R.anim.qfq_alpha_in;
        public static final int qfq_alpha_out = cn.evrizo.raise_chickens.R.anim.qfq_alpha_out;
    }

    public static final class mipmap {
        public static final int qfq_reward_countdown_black_close = cn.evrizo.raise_chickens.R.mipmap.qfq_reward_countdown_black_close;
    }

    public static final class style {
        public static final int QFQFullTranslucentTheme = cn.evrizo.raise_chickens.R.style.QFQFullTranslucentTheme;
    }

    public static final class styleable {
        public static final int[] QfqHorizontalScrollView = cn.evrizo.raise_chickens.R.styleable.QfqHorizontalScrollView;
        public static final int QfqHorizontalScrollView_origin_x = cn.evrizo.raise_chickens.R.styleable.QfqHorizontalScrollView_origin_x;
    }
}
