/*
 * Activity that runs the superclass setup, calls tnoy0, then inflates its layout. The static
 * methods hold no state and return fixed values, so callers get the same float, long or string
 * whatever they pass.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bwuxcd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, which leaves the layout call as the step that shapes the screen.
        tnoy0(true, "snwfk", false, -1066310709563247120L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bwuxcd12);
    }

    public static float tnoy0(boolean current, String id, boolean active, long duration) {
        return 0.015274882f;
    }

    public static long vaq0() {
        return 1462477905096538184L;
    }

    public static String yyyhylmu0(int progress, String root, String elapsed) {
        return "woxq";
    }

    public static float sghlfd0(boolean current) {
        return 0.17779869f;
    }

    public static String gmuh0(float ratio, double total) {
        return "mnnj";
    }

}
