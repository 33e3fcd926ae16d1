/*
 * Displays a layout-only screen. onCreate calls readStamp, which returns a fixed long, ignores
 * that value, and then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Knpyt13Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_knpyt13);
    }
    public static long readStamp() {
        return 4281096681284184939L;
    }
}
