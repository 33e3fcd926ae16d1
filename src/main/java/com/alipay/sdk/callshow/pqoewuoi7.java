package com.alipay.sdk.callshow;

/** R alias: the resources these screens name under pqoewuoi7. */
public final class pqoewuoi7 {
    public static final class drawable {
        public static final int csj_dp_4_selector_quzi_button_default = cn.evrizo.raise_chickens.R.drawable.csj_dp_4_selector_quzi_button_default;
        public static final int csj_dp_4_selector_quzi_button_error = cn.evrizo.raise_chickens.R.drawable.csj_dp_4_selector_quzi_button_error;
        public static final int csj_dp_4_selector_quzi_button_ok = cn.evrizo.raise_chickens.R.drawable.csj_dp_4_selector_quzi_button_ok;
    }
    public static final class id {
        public static final int btn_quiz_option0 = cn.evrizo.raise_chickens.R.id.btn_quiz_option0;
        public static final int btn_quiz_option1 = cn.evrizo.raise_chickens.R.id.btn_quiz_option1;
        public static final int draw_frame = cn.evrizo.raise_chickens.R.id.draw_frame;
        public static final int news_frame = cn.evrizo.raise_chickens.R.id.news_frame;
        public static final int tv_cap = cn.evrizo.raise_chickens.R.id.tv_cap;
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
    }
    public static final class layout {
        public static final int csj_dp_4_activity_draw_video_full_screen = cn.evrizo.raise_chickens.R.layout.csj_dp_4_activity_draw_video_full_screen;
        public static final int csj_dp_4_activity_news_one_tab_full_screen = cn.evrizo.raise_chickens.R.layout.csj_dp_4_activity_news_one_tab_full_screen;
        public static final int csj_dp_4_frag_draw_video_full_screen_quiz = cn.evrizo.raise_chickens.R.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
        public static final int csj_dp_4_frag_news_full_screen = cn.evrizo.raise_chickens.R.layout.csj_dp_4_frag_news_full_screen;
        public static final int csj_dp_4_layout_quiz = cn.evrizo.raise_chickens.R.layout.csj_dp_4_layout_quiz;
    }
}
