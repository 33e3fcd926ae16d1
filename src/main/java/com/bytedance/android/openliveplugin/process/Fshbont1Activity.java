/*
 * Activity that calls computeDeadline with fixed arguments before setting its layout.
 * computeDeadline returns one fixed negative long and isExpired is false for both flag values;
 * neither touches shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fshbont1Activity extends Activity {
    public static boolean isExpired(boolean enabled) {
        return false;
    }

    /**
     * Empty text and any timestamp give the same result.
     */
    public static long computeDeadline(double value, boolean enabled, String text, long timestamp) {
        return -1512329065175846043L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(0.034872603941385916d, true, "", 152927748937165163L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fshbont1);
    }
}
