/*
 * Inflates one fixed layout as the activity's screen after the framework's onCreate setup and a
 * call to a constant-false helper.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Roxsirm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        alwaysFalse(true);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_roxsirm3);
    }

    /**
     * Ignores its flag and always yields false.
     */
    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

}
