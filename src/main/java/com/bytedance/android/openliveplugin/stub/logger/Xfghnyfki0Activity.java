/*
 * Activity that calls buildKey before super.onCreate, discards the key, then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xfghnyfki0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildKey(8811771038540033481L, "xqaro", "ycongdlpgl");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xfghnyfki0);

    }


    /**
     * Ignores value, first and second and returns the same string every time.
     */
    public static String buildKey(long value, String first, String second) {
        return "exjeirx";
    }

}
