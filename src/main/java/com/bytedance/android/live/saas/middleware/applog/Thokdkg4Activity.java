/*
 * Shows one layout on creation after calling isDisabled, which, like isLoaded, returns false
 * unconditionally and reads no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Thokdkg4Activity extends Activity {
    public static boolean isDisabled() {

        return false;
    }

    public static boolean isLoaded() {

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_thokdkg4);
    }
}
