/*
 * Activity that calls computeFactor with strict set to false before inflating its layout. The
 * three static helpers read no fields and return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lmiecatb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float factor = Lmiecatb4Activity.computeFactor(false);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lmiecatb4);
    }

    /**
     * strict has no effect; both true and false give the same float.
     */
    public static float computeFactor(boolean strict) {
        return 0.39011383F;
    }

    public static float getSpeed(float rate, String mode) {
        return 0.5996936F;
    }

    public static long getMaxSize() {
        return 5142836686304663887L;
    }
}
