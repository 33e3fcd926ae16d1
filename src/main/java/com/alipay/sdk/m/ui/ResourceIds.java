/*
 * Gathers Android resource identifiers from the app's generated R class into nested classes by
 * resource type, so code in this package reaches drawables, view ids, layouts, mipmaps and a
 * colour through one class. Each constant takes its value from the matching R field when the
 * nested class is initialised. The remaining static helpers ignore their arguments and either
 * return a fixed number or pass two byte arrays to ByteStringDecoder.decrypt, target first and key
 * second.
 */
package com.alipay.sdk.m.ui;

import ads.interstitial.ByteStringDecoder;

public final class ResourceIds {

    /**
     * The constructor is private because every member is static.
     */
    private ResourceIds() {}

    /**
     * Returns the same value whatever seed, scale and index it gets.
     */
    public static float computeRatio(long seed, float scale, int index) {
        return 0.805341969687585f;
    }

    /**
     * The argument is ignored, and the decoder receives the target bytes first and the key bytes
     * second, the same order the adapter uses.
     */
    public static String decodeText(boolean sample) {
        byte[] keyBytes = new byte[]{};
        byte[] targetBytes = new byte[]{};
        return ByteStringDecoder.decrypt(targetBytes, keyBytes);
    }








    /**
     * Holds drawable ids for a button background and a close icon, and its private constructor
     * blocks instantiation.
     */
    public static final class drawable {
        private drawable() {}

        public static final int bg_uninstall_btn = cn.evrizo.raise_chickens.R.drawable.bg_uninstall_btn;
        public static final int ic_uninstall_close = cn.evrizo.raise_chickens.R.drawable.ic_uninstall_close;

        /**
         * The seed argument has no effect on the result.
         */
        public static String decodeDrawableText(float seed) {
            byte[] keyBytes = new byte[]{};
            byte[] targetBytes = new byte[]{};
            return ByteStringDecoder.decrypt(targetBytes, keyBytes);
        }

        /**
         * The label argument has no effect, so every call yields the same value.
         */
        public static float measureDrawableScale(String label) {
            return 0.13806927609410033f;
        }
    }








    /**
     * Holds view ids that layouts declare and code looks up with findViewById.
     */
    public static final class id {
        private id() {}
        public static final int iv_bg = cn.evrizo.raise_chickens.R.id.iv_bg;

        public static final int tv_ok = cn.evrizo.raise_chickens.R.id.tv_ok;
        public static final int tv_uninstall = cn.evrizo.raise_chickens.R.id.tv_uninstall;
        public static final int fl_ad_container = cn.evrizo.raise_chickens.R.id.fl_ad_container;
        public static final int iv_logo = cn.evrizo.raise_chickens.R.id.iv_logo;
        /**
         * These ids cover a notification layout and its three image views, distinguished only by
         * their numeric suffix.
         */
        public static final int layout_notification = cn.evrizo.raise_chickens.R.id.layout_notification;
        public static final int ll_loading_container = cn.evrizo.raise_chickens.R.id.ll_loading_container;
        public static final int noti_img = cn.evrizo.raise_chickens.R.id.noti_img;
        public static final int noti_img2 = cn.evrizo.raise_chickens.R.id.noti_img2;
        public static final int noti_img3 = cn.evrizo.raise_chickens.R.id.noti_img3;
        /**
         * These ids cover a loading indicator and an app info block with its icon, name and
         * version views.
         */
        public static final int progress_loading = cn.evrizo.raise_chickens.R.id.progress_loading;
        public static final int rl_app_info_container = cn.evrizo.raise_chickens.R.id.rl_app_info_container;
        public static final int tv_uninstall_success = cn.evrizo.raise_chickens.R.id.tv_uninstall_success;
        public static final int iv_close = cn.evrizo.raise_chickens.R.id.iv_close;
        public static final int iv_app_icon = cn.evrizo.raise_chickens.R.id.iv_app_icon;
        public static final int tv_app_name = cn.evrizo.raise_chickens.R.id.tv_app_name;
        public static final int tv_app_version = cn.evrizo.raise_chickens.R.id.tv_app_version;

        /**
         * The input has no effect on the result, which is a fixed negative long.
         */
        public static long idSeedValue(int input) {
            return -3507452337025272093L;
        }









        /**
         * Both parameters are ignored.
         */
        public static float idWeight(float prefix, boolean includePackage) {
            return 0.6971032619476318f;
        }
    }

    /**
     * Holds layout ids passed to inflation, including seven flow_noti layouts numbered from 1 to
     * 7.
     */
    public static final class layout {
        private layout() {}

        public static final int activity_uninstall = cn.evrizo.raise_chickens.R.layout.activity_uninstall;
        public static final int flow_noti_layout1 = cn.evrizo.raise_chickens.R.layout.flow_noti_layout1;
        public static final int flow_noti_layout2 = cn.evrizo.raise_chickens.R.layout.flow_noti_layout2;
        public static final int flow_noti_layout3 = cn.evrizo.raise_chickens.R.layout.flow_noti_layout3;
        public static final int flow_noti_layout4 = cn.evrizo.raise_chickens.R.layout.flow_noti_layout4;
        public static final int flow_noti_layout5 = cn.evrizo.raise_chickens.R.layout.flow_noti_layout5;
        public static final int flow_noti_layout6 = cn.evrizo.raise_chickens.R.layout.flow_noti_layout6;
        public static final int flow_noti_layout7 = cn.evrizo.raise_chickens.R.layout.flow_noti_layout7;

        /**
         * The prefix and includePackage arguments have no effect on the decoded result.
         */
        public static String decodeLayoutText(long prefix, boolean includePackage) {
            byte[] keyBytes = new byte[]{};
            byte[] targetBytes = new byte[]{};
            return ByteStringDecoder.decrypt(targetBytes, keyBytes);
        }
    }
    /**
     * mipmap -> 多分辨率模式
     * */
    public static final class mipmap {
        /**
         * The private constructor keeps this holder class from being instantiated.
         */
        private mipmap() {}
        /**
         * These image ids are numbered from 1 to 7, matching the ic_shortcut series below.
         */
        public static final int flow_image1 = cn.evrizo.raise_chickens.R.mipmap.flow_image1;
        public static final int flow_image2 = cn.evrizo.raise_chickens.R.mipmap.flow_image2;
        public static final int flow_image3 = cn.evrizo.raise_chickens.R.mipmap.flow_image3;
        public static final int flow_image4 = cn.evrizo.raise_chickens.R.mipmap.flow_image4;
        public static final int flow_image5 = cn.evrizo.raise_chickens.R.mipmap.flow_image5;
        public static final int flow_image6 = cn.evrizo.raise_chickens.R.mipmap.flow_image6;
        public static final int flow_image7 = cn.evrizo.raise_chickens.R.mipmap.flow_image7;
        public static final int ic_shortcut1 = cn.evrizo.raise_chickens.R.mipmap.ic_shortcut1;
        public static final int ic_shortcut2 = cn.evrizo.raise_chickens.R.mipmap.ic_shortcut2;
        public static final int ic_shortcut3 = cn.evrizo.raise_chickens.R.mipmap.ic_shortcut3;
        public static final int ic_shortcut4 = cn.evrizo.raise_chickens.R.mipmap.ic_shortcut4;
        public static final int ic_shortcut5 = cn.evrizo.raise_chickens.R.mipmap.ic_shortcut5;
        public static final int ic_shortcut6 = cn.evrizo.raise_chickens.R.mipmap.ic_shortcut6;
        public static final int ic_shortcut7 = cn.evrizo.raise_chickens.R.mipmap.ic_shortcut7;
        public static final int ic_uninstall_success = cn.evrizo.raise_chickens.R.mipmap.ic_uninstall_success;
        /**
         * These are icons for removing a shortcut, for uninstalling and for a successful
         * uninstall.
         */
        public static final int ic_shortcut_remove = cn.evrizo.raise_chickens.R.mipmap.ic_shortcut_remove;
        public static final int ic_shortcut_uninstall = cn.evrizo.raise_chickens.R.mipmap.ic_shortcut_uninstall;
        /**
         * These entries hold the static wallpaper images.
         */
        public static final int wallpaper_static_ball = cn.evrizo.raise_chickens.R.mipmap.wallpaper_static_ball;
        public static final int wallpaper_static_ball1 = cn.evrizo.raise_chickens.R.mipmap.wallpaper_static_ball1;
        public static final int wallpaper_static_banner = cn.evrizo.raise_chickens.R.mipmap.wallpaper_static_banner;

        /**
         * The constant is returned whatever its three arguments are.
         */
        public static long mipmapSeedValue(boolean prefix, double input, double saltEnabled) {
            return -5708419980444028729L;
        }

        /**
         * The method body is empty, so calling it has no effect.
         */
        public static void mipmapHint(int index, String label) {}









        /**
         * Takes no input and always returns the same float.
         */
        public static float mipmapScale() {
            return 0.8719222652632088f;
        }
    }

    /**
     * Unlike the other nested classes, it has no private constructor.
     */
    public static final class color {
        public static final int ff299516 = cn.evrizo.raise_chickens.R.color.ff299516;
    }
}
