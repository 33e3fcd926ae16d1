/*
 * Inflates one layout when created, after calling getFlags, which returns a fixed int for any
 * label. getSequence likewise returns a constant long whatever label it gets.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Swwujii14Activity extends Activity {
    public static int getFlags(String label) {
        return 1180327281;
    }

    public static long getSequence(String label) {


        return -7819110258203130132L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags("lprl");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_swwujii14);
    }
}
