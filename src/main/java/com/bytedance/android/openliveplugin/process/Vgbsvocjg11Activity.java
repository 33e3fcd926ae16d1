/*
 * Activity that sets its layout before calling isLocked, so the view is in place first. isLocked
 * is false, and getProgress and getPriority return fixed numbers, all independent of their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vgbsvocjg11Activity extends Activity {
    public static float getProgress(long timestamp) {
        return 0.6026187f;
    }

    public static boolean isLocked(long timestamp) {
        return false;
    }

    public static int getPriority() {
        return -1004824295;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vgbsvocjg11);
        isLocked(-1217504189216767265L);
    }
}
