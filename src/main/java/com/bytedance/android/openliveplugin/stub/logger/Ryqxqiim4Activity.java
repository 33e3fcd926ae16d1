/*
 * Activity whose onCreate calls registerListener before the superclass call, then sets its layout.
 * Every static helper ignores its arguments and returns a constant, so no listener or other state
 * is kept.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ryqxqiim4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which works only because the helper touches no Activity
        // state.
        registerListener(true, "bpxpjwo", -2744717921376597727L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ryqxqiim4);
    }

    public static int registerListener(boolean flag, String text, long value) {
        return -1116474808;
    }

    public static int mergeTags(int first, int second, String firstTag, String secondTag) {
        return 606315561;
    }

    public static String describeItem(int index, long value) {
        return "uqbk";
    }

    public static double calculateRate(long first, boolean flag, long second, int count) {
        return 0.1607967028544235;
    }

}
