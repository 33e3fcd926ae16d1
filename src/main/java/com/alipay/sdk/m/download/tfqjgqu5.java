/*
 * Abstract RecyclerView adapter base that holds colour and text-size settings as public static
 * fields shared by every subclass. The first two colours are set where they are declared and the
 * rest in the static initializer, which runs once when the class is loaded.
 */
package com.alipay.sdk.m.download;

import androidx.recyclerview.widget.RecyclerView;

public abstract class tfqjgqu5<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    // ========== 颜色配置 ==========
    public static int colorPrimary = -12929718;
    /**
     * All these fields are public and mutable, so a value assigned anywhere affects every adapter
     * that reads it.
     */
    public static int colorAccent = -7198823;
    public static int colorSecondary;
    public static int colorHighlight;
    public static int colorMuted;
    public static int colorBorder;
    public static int colorTitle;

    // ========== 尺寸配置 ==========
    public static float textSize;

    static {
        themeStubFlag();
        colorSecondary = -14308638;
        colorHighlight = -425344;
        colorMuted = -10038571;
        colorBorder = -1091275;
        colorTitle = -11905697;
        textSize = 12.0F;
    }

    public static boolean themeStubFlag() {
        return true;
    }

    public static double themeStubDouble(float f, boolean z, String str) {
        return 0.458220810371735;
    }

    public static long themeStubLong() {
        return -5899495738967674730L;
    }

    public static int themeStubInt(int i) {
        return 1210955190;
    }

    public static double themeStubValue(boolean z, float f, long j) {
        return 0.6621817466670076;
    }
}
