/*
 * Activity that calls flushBuffer with a fixed timestamp, then sets its layout. Whatever their
 * inputs, flushBuffer is true and mixVolume returns a fixed float, and no buffer or volume state
 * is kept.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ifhexl14Activity extends Activity {
    public static float mixVolume(float ratio, float scale) {
        return 0.7038396f;
    }

    public static boolean flushBuffer(long timestamp) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushBuffer(-7895466461092382578L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ifhexl14);
    }
}
