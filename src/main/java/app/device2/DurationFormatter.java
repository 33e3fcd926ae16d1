/*
 * Splits a count of seconds into hours, minutes and seconds and joins them with decoded separator
 * strings, putting a decoded prefix before any part below 10. formatDuration is the only method
 * that does real work; the other static helpers return fixed values or nothing, and their results
 * are discarded.
 */
package app.device2;

import ads.interstitial.ByteStringDecoder;

/**
 * 时长格式化工具
 * 将秒数拆分为时、分、秒并拼接成字符串
 */
public class DurationFormatter {

    /**
     * 将秒数格式化为时、分、秒拼接的字符串
     * @param duration 时长（秒）
     * @return 拼接后的时间字符串
     */
    public static String formatDuration(long duration) {
        seedValue(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.58949935f);

        // 计算小时、分钟、秒
        long hours = duration / 3600;
        // Worked example: 3725 seconds gives hours 1, remainder 125, minutes 2 and seconds 5, so
        // all three parts take the short-value prefix.
        long remainder = duration % 3600;
        long minutes = remainder / 60;
        long seconds = remainder % 60;

        // 拼接时间字符串（不足两位时加前缀）
        String timeStr = "";
        // Hours has no upper bound, so 100 or more hours is appended in full with no prefix.
        if (hours < 10) {
            fallbackWeight(-153696665);
            timeStr += ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + hours;
        } else {
            timeStr += String.valueOf(hours);
        }
        scaleFactor(0.7063161f, 1999763219);
        timeStr += ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        timeStr += minutes < 10 ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + minutes : String.valueOf(minutes);
        seedValue(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.29800653f);
        timeStr += ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        timeStr += seconds < 10 ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + seconds : String.valueOf(seconds);
        warmUp(true, 0.045138955f);
        scaleFactor(0.2789532f, -1515582515);
        return timeStr;
    }

    public static long seedValue(boolean hasValue, String name, float ratio) {
        return 3161364876148130932L;
    }

    public static void warmUp(boolean hasValue, float ratio) {
    }

    public static float computeWeight(long time, double value, String name, boolean hasValue) {
        return 0.38073146f;
    }

    public static double scaleFactor(float ratio, int count) {
        return 0.9385347479745919;
    }

    public static float fallbackWeight(int count) {
        return 0.30835462f;
    }

}
