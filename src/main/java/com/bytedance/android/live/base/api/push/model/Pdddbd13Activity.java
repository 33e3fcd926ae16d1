/*
 * Activity that calls getScale with four literal arguments before inflating its layout. getLabel
 * and isPending also return fixed values, and no helper keeps state between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pdddbd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = Pdddbd13Activity.getScale(-1259414948, 792675494, -4082940098461990839L, 0.6764431650081162);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pdddbd13);
    }

    public static String getLabel() {
        return "gaiocje";
    }

    /**
     * height, margin, ttlMs and rotation do not enter the result.
     */
    public static float getScale(int height, int margin, long ttlMs, double rotation) {
        return 0.33114094F;
    }

    public static boolean isPending() {
        return true;
    }
}
