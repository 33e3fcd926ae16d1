/*
 * Activity that reads getPriority during onCreate, ahead of inflating its layout. Each of the four
 * static helpers returns a fixed int without reading its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hylxhlb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to super; without it the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        int priority = Hylxhlb5Activity.getPriority();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hylxhlb5);
    }

    public static int resolveCode(boolean flag, float factor, String token) {
        return 1504444551;
    }

    public static int getStatusCode(long userId) {
        return -235953765;
    }

    public static int getPriority() {
        return -1809620166;
    }

    public static int mergeCounts(int reads, int updates) {
        return 166421782;
    }
}
