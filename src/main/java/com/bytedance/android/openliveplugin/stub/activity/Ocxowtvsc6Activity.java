/*
 * Activity that shows its own layout. nextSeed, hashKey and toWeight each return a constant number
 * and read none of their arguments, so their results never change with input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ocxowtvsc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned is not stored or used.
        toWeight(0.9152950668346962);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ocxowtvsc6);
    }

    public static long nextSeed() {
        return -4588486876299068515L;
    }

    public static int hashKey(long offset, long seed, float ratio, String seedText) {
        return -44314074;
    }

    public static float toWeight(double limit) {
        return 0.3481983f;
    }
}
