/*
 * Activity that calls a string helper and ignores its result before setting the layout. None of
 * its helpers keeps state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ctgloyg5Activity extends Activity {
    /**
     * Seed, tier and lane are not read, so the same short string comes back each time.
     */
    public static String readKeyLabel(double seed, int tier, int lane) {
        return "ktu";
    }

    /**
     * Fixed double with no inputs.
     */
    public static double readBaseRatio() {
        return 0.9523370202964957;
    }

    /**
     * Empty body: the value passed in, null included, is dropped.
     */
    public static void applyTagName(String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes nothing.
        readKeyLabel(0.8223269101633195, 1523629497, 413318228);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ctgloyg5);
    }
}
