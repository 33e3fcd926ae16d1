/*
 * Shows a fixed layout screen after calling scaleFrame; isActive, mapCode and readToken return
 * constants, and releaseBuffers has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kxgrraq7Activity extends Activity {

    public static boolean isActive(int count) {
        return true;
    }

    public static float scaleFrame(float factor, String text) {
        return 0.29731524F;
    }

    public static void releaseBuffers() {
    }

    public static int mapCode(float factor, String text) {
        return -738264888;
    }

    public static long readToken() {
        return -9209991430147446772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFrame returns 0.29731524F for any factor and text, and the result is not kept
        // before the layout is inflated.
        scaleFrame(0.95545805F, "ckksvpy");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kxgrraq7);
    }
}
