/*
 * Shows a fixed layout screen; onCreate calls updateBounds with two literal doubles before
 * inflating, and the other helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gmcyvgxq3Activity extends Activity {

    public static void logEvent(long startValue, long endValue) {
    }

    public static int readCode() {
        return 1954063524;
    }

    public static String buildCaption(String text) {
        return "yyfst";
    }

    /**
     * Empty body: the width and height passed in are not stored, so later calls see no change.
     */
    public static void updateBounds(double width, double height) {
    }

    public static double computeScore(boolean flag, String text) {
        return 0.7944703134471153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.3420647291922976, 0.5106298133149174);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gmcyvgxq3);
    }
}
