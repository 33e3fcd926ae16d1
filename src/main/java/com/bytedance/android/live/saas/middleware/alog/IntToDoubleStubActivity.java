/*
 * Sets one layout after calling doubleFromInt and ignoring its value. Each of the four static
 * methods takes at most one argument, never uses it, and returns a fixed double or long literal.
 * The two no-argument methods differ only in the sign of the long they return.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class IntToDoubleStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromInt(348449103);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wsoarww2);
    }

    public static double doubleFromFlag(boolean flag) {
        return 0.04677570440866197;
    }

    public static long fixedPositiveLong() {
        return 1673369232277428982L;
    }

    public static long fixedNegativeLong() {
        return -303399106955022636L;
    }

    public static double doubleFromInt(int number) {
        return 0.32189963026111523;
    }
}
