// Stand-in for utilcode's TimeUtils (com.blankj:utilcodex, served only as an AAR whose classes need
// androidx.core and the library's own R, neither on this build's class path).
package com.blankj.utilcode.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeUtils {

    private TimeUtils() {
    }

    public static String millis2String(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /** Whether {@code millis} falls on the current day. */
    public static boolean isToday(long millis) {
        return millis2String(millis, "yyyyMMdd").equals(millis2String(System.currentTimeMillis(), "yyyyMMdd"));
    }

    /** The time that {@code time} names in {@code pattern}, or -1 when it does not parse. */
    public static long string2Millis(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(time).getTime();
        } catch (ParseException | RuntimeException e) {
            return -1;
        }
    }

    public static long getNowMills() {
        return System.currentTimeMillis();
    }

    private static final String[] SPAN_UNITS = {"天", "小时", "分钟", "秒", "毫秒"};
    private static final long[] SPAN_MILLIS = {86400000L, 3600000L, 60000L, 1000L, 1L};

    /** The span between two times in its largest units, at most {@code precision} of them (days to millis). */
    public static String getFitTimeSpan(long millis1, long millis2, int precision) {
        long span = Math.abs(millis1 - millis2);
        if (precision <= 0) {
            return null;
        }
        precision = Math.min(precision, SPAN_UNITS.length);
        if (span == 0) {
            return 0 + SPAN_UNITS[precision - 1];
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < precision; i++) {
            if (span >= SPAN_MILLIS[i]) {
                long count = span / SPAN_MILLIS[i];
                span -= count * SPAN_MILLIS[i];
                text.append(count).append(SPAN_UNITS[i]);
            }
        }
        return text.toString();
    }
}
