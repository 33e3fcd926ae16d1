/*
 * Sets up the toduq3 dialog base as a loading dialog: it supplies the loading layout and theme,
 * and it sizes the window to wrap its content instead of using the base's screen-width-minus-60dp
 * default.
 */
package com.alipay.sdk.m.h0;

import android.view.ViewGroup;

public class rsk5 extends toduq3 {
    public static long computeToken(float value, int length, int count, boolean enabled) {

    return -4912150315219061755L;
}

    public static double scaleValue(long value, String name) {

    return 0.33830683158216557;
}

    public static float clampRatio(float value) {

    return 0.24650276F;
}

    public static void recordTiming(long delay, long duration, double ratio, boolean enabled) {

}

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.c.pqoewuoi7.layout.layout_loading_view;
    }

    @Override
    public int getTheme() {
        return com.alipay.sdk.m.c.pqoewuoi7.style.loadingDialogStyle;
    }

    @Override
    public int getWidth() {
        // Wrap-content width makes the dialog only as wide as the loading view.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
