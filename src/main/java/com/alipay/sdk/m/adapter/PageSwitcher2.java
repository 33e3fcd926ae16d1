/*
 * Groups static helpers that ignore their arguments: two have empty bodies and three return fixed
 * constants, so calling any of them changes no state.
 */
package com.alipay.sdk.m.adapter;

public class PageSwitcher2 {
    public static void adjust(int first, int second, double value, boolean flag) {
    }

    public static void reset() {
    }

    public static float measure(String first, String second) {
        return 0.79096335F;
    }

    public static float computeRatio(boolean flag, float factor, double first, double second) {
        return 0.09367919F;
    }

    public static long lookupId(String key, boolean flag, long fallback) {
        return -6633814170284682225L;
    }
}
