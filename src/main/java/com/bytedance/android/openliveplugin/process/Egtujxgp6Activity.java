/*
 * Activity that calls checkPermissions, which returns true without reading anything, and then sets
 * its layout. toDisplayText gives an empty string for any ratio.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Egtujxgp6Activity extends Activity {
    public static String toDisplayText(float ratio) {
        return "";
    }

    public static boolean checkPermissions() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkPermissions();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_egtujxgp6);
    }
}
