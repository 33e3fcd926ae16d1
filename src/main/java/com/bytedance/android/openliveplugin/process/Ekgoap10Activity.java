/*
 * Activity that calls prepareQueue with fixed arguments, then sets its layout. prepareQueue is
 * true for every input, and getNextId returns the same long on every call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ekgoap10Activity extends Activity {
    public static long getNextId() {
        return -4746429919506704333L;
    }

    public static boolean prepareQueue(float ratio, boolean enabled, int count) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareQueue(0.26031083f, true, -1023590409);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ekgoap10);
    }
}
