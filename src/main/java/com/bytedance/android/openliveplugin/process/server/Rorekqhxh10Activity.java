/*
 * Android screen that calls measureWidth, discards the float it returns and then sets its layout.
 * It keeps no fields.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rorekqhxh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.68252045f,"nmexiiolg",0.4674148408073313d,false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rorekqhxh10);
    }

    /**
     * The result is a constant. Seed, text, padding and wide are never read, so a null text is
     * accepted.
     */
    public static float measureWidth(float seed,String text,double padding,boolean wide){
        return 0.54314214f;
    }
}
