/*
 * Calls getStartOffset with a double and a false flag, then inflates a fixed layout. The helper
 * returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vxwjs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartOffset(0.7036372442532831, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vxwjs0);
    }

    /**
     * Returns the same long for both flag values and for any factor.
     */
    public static long getStartOffset(double vxwjs0Factor, boolean vxwjs0Flag) {
        return 3657041266198999604L;
    }
}
