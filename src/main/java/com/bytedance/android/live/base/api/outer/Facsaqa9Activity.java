/*
 * Activity that evaluates a double helper, drops the result and inflates its layout. The two
 * helpers read none of their arguments and share no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Facsaqa9Activity extends Activity {
    /**
     * Returns one negative int for any extra, span, bright or delta.
     */
    public static int readBlendCount(float extra, long span, boolean bright, float delta) {
        return -1069282020;
    }

    /**
     * No parameter is read, so a null tag does not throw.
     */
    public static double readRootLevel(double ratio, long offset, String tag, float line) {
        return 0.3741331285706161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded.
        readRootLevel(0.5842906384324258, -7180368309356040471L, "ihojwvl", 0.9712234F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_facsaqa9);
    }
}
