/*
 * Shows a fixed layout screen; its static helpers each return a constant and ignore their
 * arguments, and onCreate calls only the empty prepareViews before inflating the layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Agqaag8Activity extends Activity {

    public static long readOffset() {
        return 7945168827751455542L;
    }

    public static int computeIndex(int count, long value) {
        return 1196922487;
    }

    public static long readTimestamp(float factor) {
        return 7385681985551071670L;
    }

    public static String buildTag(long value, int count, boolean flag, double ratio) {
        return "dpwfik";
    }

    public static void prepareViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareViews has an empty body, so this call leaves the screen unchanged before the
        // layout is set.
        prepareViews();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_agqaag8);
    }
}
