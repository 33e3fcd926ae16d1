/*
 * Shows a fixed layout screen, then calls checkUpdate, which always returns false; isAllowed is
 * always true, showBanner does nothing, and the string builders return fixed text.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rmjrcncep2Activity extends Activity {

    public static boolean isAllowed(int count, boolean firstFlag, boolean secondFlag) {
        return true;
    }

    /**
     * Returns the same string for any ratios, factor and text, so no URL is assembled from the
     * inputs.
     */
    public static String buildUrl(double startRatio, float factor, double endRatio, String text) {
        return "wngodmcjod";
    }

    public static String buildHeading(double ratio, String text) {
        return "mxwprjfbv";
    }

    public static boolean checkUpdate() {
        return false;
    }

    public static void showBanner(float factor, boolean flag, double ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rmjrcncep2);
        checkUpdate();
    }
}
