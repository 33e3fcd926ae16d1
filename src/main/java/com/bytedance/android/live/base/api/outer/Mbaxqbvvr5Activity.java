/*
 * Displays a layout-only screen. onCreate calls pickTimeout, which returns a fixed long regardless
 * of its flag and offset, and discards it before inflating the layout. clearCache does nothing,
 * while readTitle and weighValue each return one constant.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mbaxqbvvr5Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true, -5872484203640413355L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mbaxqbvvr5);
    }
    public static void clearCache() {}
    public static long pickTimeout(boolean active, long offset) {
        return 4824722484987851792L;
    }
    public static String readTitle() {
        return "unibuypuoo";
    }
    public static float weighValue(boolean cond, String label, float base, long delay) {
        return 0.6847207f;
    }
}
