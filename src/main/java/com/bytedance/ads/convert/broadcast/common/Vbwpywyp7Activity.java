/*
 * Activity that runs the superclass setup and inflates its layout, then calls ffavsdust0, so here
 * the helper runs after setContentView. Its static methods return constants or do nothing, and
 * wjk0 answers false for any offset and step.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vbwpywyp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vbwpywyp7);
        ffavsdust0();
    }

    public static boolean bcdruiglm0(int type, long id, float height) {
        return true;
    }

    public static String ffavsdust0() {
        return "cshwmb";
    }

    public static void kxbvklgoq0() {
    }

    public static boolean wjk0(long offset, long step) {
        return false;
    }

}
