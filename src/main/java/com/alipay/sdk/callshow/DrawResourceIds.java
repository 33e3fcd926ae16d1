package com.alipay.sdk.callshow;

/** The draw (short video) screens' resources. */
public final class DrawResourceIds {

    private DrawResourceIds() {}

    public static final class layout {
        private layout() {}

        public static final int csj_dp_4_activity_draw_live = cn.evrizo.raise_chickens.R.layout.csj_dp_4_activity_draw_live;
        public static final int csj_dp_4_activity_live_preview = cn.evrizo.raise_chickens.R.layout.csj_dp_4_activity_live_preview;
        public static final int csj_dp_4_activity_news_full_screen = cn.evrizo.raise_chickens.R.layout.csj_dp_4_activity_news_full_screen;
        public static final int csj_dp_4_frag_live_preview = cn.evrizo.raise_chickens.R.layout.csj_dp_4_frag_live_preview;
    }

    public static final class id {
        private id() {}

        public static final int draw_frame = cn.evrizo.raise_chickens.R.id.draw_frame;
    }
}
