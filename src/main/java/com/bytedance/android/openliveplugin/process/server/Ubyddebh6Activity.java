/*
 * Android screen that calls isExpired with a fixed timestamp, ignores the result and inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ubyddebh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6746222486369007775L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ubyddebh6);
    }

    /**
     * Reports true for every timestamp, zero or negative included, since the argument is not read.
     */
    public static boolean isExpired(long timestamp){
        return true;
    }
}
