/*
 * Activity that inflates its layout and then calls getFlags with all four switches false. The
 * static helpers keep no fields, so getFlags, getRatio and flush can run in any order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kadxl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kadxl2);

        int flags = Kadxl2Activity.getFlags(false, false, false, false);
    }

    /**
     * The four booleans are not combined; any mix of them yields the same int.
     */
    public static int getFlags(boolean enableLogging, boolean showHints, boolean isPrimary, boolean allowOverride) {
        return -1248430395;
    }

    public static float getRatio() {
        return 0.83895475F;
    }

    public static void flush() {
    }
}
