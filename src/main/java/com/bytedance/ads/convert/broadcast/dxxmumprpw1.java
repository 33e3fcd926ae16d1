/*
 * Keeps one lazily created TextPaint that getPaint shares with all callers. The other static
 * methods return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.graphics.Paint;
import android.text.TextPaint;

public class dxxmumprpw1 {

    private static TextPaint paint;

    /**
     * The first call builds the paint with anti-aliasing, bitmap filtering and a stroke width of
     * 3.5. Later calls return that same object, so a change one caller makes, such as a new text
     * size, is seen by every other caller.
     */
    public static TextPaint getPaint() {
        if (paint == null) {
            blaxaerii0("hfugbraqv");
            paint = new TextPaint();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            paint.setStrokeWidth(3.5f);
        }
        blaxaerii0("fnhwhkpm");
        return paint;
    }

    public static double blaxaerii0(String msg) {
        return 0.2294065647889617d;
    }

    public static int uvph0(long a, boolean flag, double w, double seed) {
        return -1173211405;
    }

    public static boolean ljgh0() {
        return true;
    }

    public static float seh0(double seed, double w) {
        return 0.046826363f;
    }

    public static float hjccl0(float height, long a, int i, boolean flag) {
        return 0.6542904f;
    }

}
