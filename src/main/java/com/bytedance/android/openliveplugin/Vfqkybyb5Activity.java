/*
 * Activity that calls applyOverlay, whose body is empty, before setting its layout, so creation
 * only inflates the view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vfqkybyb5Activity extends Activity {
    /**
     * Accepts null text, since nothing in the body reads it.
     */
    public static void applyOverlay(String text, boolean enabled, float ratio) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOverlay("", true, 0.75397193f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vfqkybyb5);
    }
}
