/*
 * Shows a fixed screen: onCreate inflates its layout, then asks getLabel for a string that stays
 * local to onCreate.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gylyd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gylyd10);

        String label = Gylyd10Activity.getLabel(9084133429610250359L);
    }

    /**
     * Returns the same literal for every timeoutMs; the argument is not read.
     */
    public static String getLabel(long timeoutMs) {
        return "faxhgyrblo";
    }
}
