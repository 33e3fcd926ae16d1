/*
 * Android screen that calls the empty prepareView before inflating its layout, so nothing is
 * prepared. The other two static helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vbutt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vbutt10);
    }

    /**
     * Returns a fixed float whatever ratio is passed.
     */
    public static float toFloatScale(double ratio){
        return 0.3078444f;
    }

    public static void prepareView(){}

    /**
     * Returns false for every rawDelta, including zero.
     */
    public static boolean isAllowed(int rawDelta){
        return false;
    }

}
