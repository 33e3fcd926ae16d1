/*
 * Fetches a platform tag in upper-case mode, then shows its layout; all five static helpers return
 * constants and hold no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yattwcv1Activity extends Activity {

    /**
     * The upper flag is not read, so the same string comes back either way.
     */
    public static String getPlatformTag(boolean upper) {
        return "meflltrlv";
    }

    /**
     * All three inputs are ignored.
     */
    public static float getFadeDuration(double start, int count, long timeout) {
        return 0.40284526F;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int getPriority() {
        return 953008527;
    }

    public static int getErrorCode() {
        return -1741636235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlatformTag(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yattwcv1);
    }
}
