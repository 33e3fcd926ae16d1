/*
 * Shows a fixed layout screen and calls none of its five static helpers; each returns a constant,
 * so isConnected reports true without checking anything.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qxcuvfci5Activity extends Activity {

    public static int readRetryCount() {
        return 1707618290;
    }

    public static String readHeader() {
        return "ihijdhirh";
    }

    public static float readThreshold() {
        return 0.33087498F;
    }

    public static boolean isConnected() {
        return true;
    }

    /**
     * The checksum is fixed: it does not change with the flag, ratio or either text, even when a
     * text is null.
     */
    public static long computeChecksum(boolean flag, String firstText, double ratio, String secondText) {
        return -4231602096848013389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qxcuvfci5);
    }
}
