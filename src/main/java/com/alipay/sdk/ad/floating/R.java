package com.alipay.sdk.ad.floating;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class R {
    public static final class layout {
        public static final int pub_call_show_fragment_verify_4_dialer_show_v11 = cn.evrizo.raise_chickens.R.layout.pub_call_show_fragment_verify_4_dialer_show_v11;
    }

    public static final class id {
        public static final int cl_parent = cn.evrizo.raise_chickens.R.id.cl_parent;
        public static final int ll_preview = cn.evrizo.raise_chickens.R.id.ll_preview;
        public static final int ll_set_dialer = cn.evrizo.raise_chickens.R.id.ll_set_dialer;
        public static final int rv_category = cn.evrizo.raise_chickens.R.id.rv_category;
        public static final int rv_content = cn.evrizo.raise_chickens.R.id.rv_content;
        public static final int tv_title = cn.evrizo.raise_chickens.R.id.tv_title;
    }

    public static final class drawable {
        public static final int pub_call_show_cartoon_select_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_cartoon_select_icon;
        public static final int pub_call_show_cartoon_unselect_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_cartoon_unselect_icon;
        public static final int pub_call_show_cool_select_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_cool_select_icon;
        public static final int pub_call_show_cool_unselect_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_cool_unselect_icon;
        public static final int pub_call_show_funny_select_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_funny_select_icon;
        public static final int pub_call_show_funny_unselect_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_funny_unselect_icon;
        public static final int pub_call_show_hot_select_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_hot_select_icon;
        public static final int pub_call_show_hot_unselect_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_hot_unselect_icon;
        public static final int pub_call_show_internet_celebrity_select_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_internet_celebrity_select_icon;
        public static final int pub_call_show_internet_celebrity_unselect_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_internet_celebrity_unselect_icon;
        public static final int pub_call_show_movie_select_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_movie_select_icon;
        public static final int pub_call_show_movie_unselect_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_movie_unselect_icon;
        public static final int pub_call_show_pet_select_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_pet_select_icon;
        public static final int pub_call_show_pet_unselect_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_pet_unselect_icon;
        public static final int pub_call_show_star_select_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_star_select_icon;
        public static final int pub_call_show_star_unselect_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_star_unselect_icon;
        public static final int pub_call_show_view_select_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_view_select_icon;
        public static final int pub_call_show_view_unselect_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_view_unselect_icon;
        public static final int pub_call_show_contract_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_contract_icon;
        public static final int pub_call_show_expand_icon = cn.evrizo.raise_chickens.R.drawable.pub_call_show_expand_icon;
    }
}
