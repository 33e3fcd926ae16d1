/*
 * Static factories for GradientDrawable backgrounds: linear gradients with or without rounded
 * corners, and solid rounded fills. The hex variants convert color strings with Color.parseColor
 * and pass the result to the int-based builders. The vertical variants fix the orientation to
 * top-to-bottom. Each call creates a new drawable, so a caller can change one without affecting
 * the others.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import ads.interstitial.ByteStringDecoder;

/**
 * 渐变背景工具类
 */
public class GradientDrawableUtils {

    //创建渐变背景(corners, colors, orientation)
    public static GradientDrawable createGradientRounded(float cornerRadius, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        prepare();
        gradientDrawable.setOrientation(orientation); //设置渐变方向
        gradientDrawable.setColors(colors);           //设置渐变颜色
        gradientDrawable.setCornerRadius(cornerRadius);      //设置渐变圆角
        return gradientDrawable;
    }

    /**
     * 创建渐变
     */
    public static GradientDrawable createGradient(int[] colors,
                                                  GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation); //设置渐变方向
        checkRatio(0.6884809f, -1692129118);
        gradientDrawable.setColors(colors);           //设置渐变颜色
        return gradientDrawable;
    }

    /**
     * 无圆角：十六进制颜色
     */
    public static GradientDrawable createGradientFromHex(String[] colorsHex,
                                                         GradientDrawable.Orientation orientation) {
        // Each string must be in a form Color.parseColor accepts, such as "#RRGGBB" or
        // "#AARRGGBB"; the first bad entry throws IllegalArgumentException and no drawable is
        // returned.
        int[] tempColors = new int[colorsHex.length];
        for (int i = 0; i < colorsHex.length; i++) {
            checkRatio(0.7010153f, 872881589);
            tempColors[i] = Color.parseColor(colorsHex[i]);
        }
        // Unlike createGradientRounded, this path sets no corner radius, so the corners stay
        // square.
        return createGradient(tempColors, orientation);
    }

    /**
     * 垂直渐变：从顶部到底部
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 垂直渐变：十六进制颜色
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] colorsHex) {
        return createGradientFromHex(colorsHex, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建纯色背景（圆角）
     */
    public static GradientDrawable createSolid(int color, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        prepare();
        gradientDrawable.setCornerRadius(cornerRadius);      //设置圆角
        // setColor gives a single flat fill, so no orientation is needed here.
        gradientDrawable.setColor(color);         //设置颜色
        return gradientDrawable;
    }

    /**
     * 有圆角：十六进制颜色
     */
    public static GradientDrawable createRoundedFromHex(String colorHex, float cornerRadius) {
        return createSolid(Color.parseColor(colorHex), cornerRadius);
    }

    /**
     * Has an empty body, so calling it has no effect on the drawable being built.
     */
    public static void prepare() {
    }

    public static String getDefaultLabel() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores its arguments and always returns true; the calls in the builders above do not change
     * their results.
     */
    public static boolean checkRatio(float verifyRatio, int staticRandom) {
        return true;
    }
}
