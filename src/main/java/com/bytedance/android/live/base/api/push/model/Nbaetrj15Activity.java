/*
 * Activity that reads isOpen before inflating its layout. setSpacing and release have empty
 * bodies, while getPort and isOpen return constants, so no helper changes state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nbaetrj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = Nbaetrj15Activity.isOpen();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nbaetrj15);
    }

    public static void setSpacing(float ratio, int gap) {

    }

    public static void release() {

    }

    /**
     * The arguments are not read; the same int is returned every time.
     */
    public static int getPort(float buffer, int batchSize, String size, float multiplier) {
        return 443203456;
    }

    public static boolean isOpen() {
        return true;
    }
}
