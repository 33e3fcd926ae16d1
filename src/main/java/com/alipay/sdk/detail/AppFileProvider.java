/*
 * A FileProvider subclass that keeps all of AndroidX FileProvider's content-serving behaviour
 * unchanged; its static helpers play no part in that and each returns a fixed constant.
 */
package com.alipay.sdk.detail;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static double ratioOf(boolean flag, String text) {
        return 0.3482396682806599;
    }

    public static boolean isReady() {
        return false;
    }

    public static int stepOf(float x, double w) {
        return 2070169328;
    }

    public static int computeStep(long p, int s, boolean d, String h) {
        return 1327750720;
    }
}
