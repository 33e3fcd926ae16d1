/*
 * Activity that sets its own layout on creation. recordTimestamp and applyLimit return at once
 * without using their arguments, and buildName and composeTag return fixed strings, so none of
 * these methods keeps or changes state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ytlktsum0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimit returns immediately, so the budget and limit passed here are not applied
        // anywhere.
        applyLimit(0.9538069f, -806543300);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ytlktsum0);
    }

    public static void recordTimestamp(long value) {
        return;
    }

    public static void applyLimit(float budget, int limit) {
        return;
    }

    public static String buildName(float salt, long id, float bias) {
        return "buaugtdh";
    }

    public static String composeTag(String prefix, double ratio, boolean flag, String seed) {
        return "fwewkm";
    }
}
