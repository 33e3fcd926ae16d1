// Stand-in for utilcode's VibrateUtils (com.blankj:utilcodex, served only as an AAR whose classes need
// androidx.core and the library's own R): vibrates the device for a time or in a pattern, and stops it.
package com.blankj.utilcode.util;

import android.content.Context;
import android.os.Vibrator;

public final class VibrateUtils {

    private VibrateUtils() {
    }

    public static void vibrate(long milliseconds) {
        Vibrator vibrator = vibrator();
        if (vibrator != null) {
            vibrator.vibrate(milliseconds);
        }
    }

    public static void vibrate(long[] pattern, int repeat) {
        Vibrator vibrator = vibrator();
        if (vibrator != null && pattern != null && pattern.length > 0) {
            vibrator.vibrate(pattern, repeat);
        }
    }

    public static void cancel() {
        Vibrator vibrator = vibrator();
        if (vibrator != null) {
            vibrator.cancel();
        }
    }

    private static Vibrator vibrator() {
        return (Vibrator) Utils.getApp().getSystemService(Context.VIBRATOR_SERVICE);
    }
}
