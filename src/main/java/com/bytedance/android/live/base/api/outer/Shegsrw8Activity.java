/*
 * Sets the activity's fixed layout once it is created, after a call to a helper that returns true
 * for any int. The other static helpers return fixed long, float and double values and ignore
 * their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Shegsrw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alwaysTrue(-229078647);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_shegsrw8);
    }

    public static long constantLong(boolean flag, String text) {
        return -8837595920393630235L;
    }

    public static float constantFloat(String text, int number, boolean flag) {
        return 0.89761335F;
    }

    public static double constantDouble(boolean first, int number, boolean second) {
        return 0.949861082932575;
    }

    /**
     * The int argument has no effect on the result.
     */
    public static boolean alwaysTrue(int number) {
        return true;
    }

}
