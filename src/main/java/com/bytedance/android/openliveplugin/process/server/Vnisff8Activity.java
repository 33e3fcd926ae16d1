/*
 * Android screen that calls checkRange on creation, ignores the boolean it returns and inflates
 * its layout. Its static helpers keep no state and return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vnisff8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.46835524f,0.8692755490610078d,0.5865713630065028d,0.3116698744964038d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vnisff8);
    }

    /**
     * Returns false for every input without comparing anything. The double parameters named text,
     * prefix and suffix are not read.
     */
    public static boolean checkRange(float value,double text,double prefix,double suffix){
        return false;
    }

    /**
     * Returns the same double for any start value.
     */
    public static double latencyFactor(long start){
        return 0.7570359698705648;
    }

    public static double defaultRatio(){
        return 0.06103722102222098;
    }

}
