/*
 * Holds the data for one advertisement. Its public fields carry the source, tag, title, image link
 * and target link, and a nested AppInfo carries details of the advertised app. toString builds a
 * one-line summary with String.format. The format string is produced at runtime by
 * ByteStringDecoder.decrypt from two byte arrays, and the arguments are four AppInfo fields, then
 * the title, then the tag.
 */
package androidx.room.migration;

import androidx.annotation.NonNull;

import ads.interstitial.ByteStringDecoder;

/**
 * 广告实体元素
 */

public class AdContent {
    // 广告来源
    public String source;
    /**
     * Passed as the final format argument in toString.
     */
    public String adTag;
    // 广告标题
    public String title;
    // 图片地址
    public String imageUrl;
    // 点击地址
    public String targetUrl;
    // 应用相关信息
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // app must be set before this runs, because its fields are read directly; a null app
        // raises NullPointerException.
        return String.format(
                ByteStringDecoder.decrypt(new byte[]{-5, -43, -22, -21, -5, -56, -1, -97, -65, -42, -70, -60, -22, -43, -52, -64,
                        -24, -42, -13, -54, -12, -97, -65, -42, -70, -63, -11, -46, -12, -16, -24, -55, -96, -128, -23, -123,
                        -22, -60, -7, -50, -5, -62, -1, -21, -5, -56, -1, -97, -65, -42, -70, -47, -13, -47, -10, -64, -96,
                        -128, -23, -123, -5, -63, -50, -60, -3, -97, -65, -42}, new byte[]{-102, -91}),
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,
                adTag);
    }

    public static float computeLevel(String input, float weight, boolean retry, int attempt) {
        return 0.9625452F;
    }

    public static double computeScore(boolean allowed, double threshold) {
        return 0.9540219897445842;
    }

    public static class AppInfo {
        // APP名称
        public String appName;
        // APP包名
        public String appPackageName;
        // APP版本
        public String appVersion;
        // 开发者名称
        public String appDeveloperName;
        // 下载地址
        public String appDownloadUrl;

        public static double scaleValue(float multiplier, long adjustment) {
            return 0.29379400320192184;
        }

        public static void reset() {}
    }
}
