/*
 * Shows a fixed layout screen after calling readTimeout, whose value is not kept; isPaused and
 * isEnabled both always return false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qipjb3Activity extends Activity {

    /**
     * Empty body: the text is neither logged nor stored.
     */
    public static void logWarning(String text) {
    }

    public static long readTimeout() {
        return 3444479312180399172L;
    }

    public static boolean isPaused(boolean flag) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same ratio for any input, including zero or NaN.
     */
    public static double computeRatio(double ratio) {
        return 0.2753936066744328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qipjb3);
    }
}
