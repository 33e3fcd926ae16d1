/*
 * Activity that only inflates its layout when created. Its two static helpers return constants and
 * are not called from onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aankksojd13Activity extends Activity {
    /**
     * Returns the same long for any key, delta, count and active value. No parameter is read, so a
     * null key is accepted.
     */
    public static long readTimestampToken(String key, float delta, int count, boolean active) {
        return 8346016714389835174L;
    }

    /**
     * Returns one fixed float whatever name and flag are passed.
     */
    public static float readScaleFactor(String name, boolean flag) {
        return 0.24864936F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate, which Android requires to run first.
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_aankksojd13);
    }
}
