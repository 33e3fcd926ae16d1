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
}
