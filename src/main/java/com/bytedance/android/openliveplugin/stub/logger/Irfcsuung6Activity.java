/*
 * Activity that sets its own layout on creation. readOffset, defaultLimit, countItems and
 * updateCounter each return a fixed int, and composeKey returns a fixed string. None of them reads
 * its parameters, and no counter is kept between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Irfcsuung6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is discarded, so no counter value is updated here.
        updateCounter(2138500893, true, 0.9364753960935852, 0.9863325f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_irfcsuung6);
    }

    public static int readOffset(long size) {
        return -1162904717;
    }

    public static int defaultLimit() {
        return 2126964884;
    }

    public static String composeKey(int size, int base, String seedText, float seed) {
        return "nhx";
    }

    /**
     * The bias argument does not change the count returned.
     */
    public static int countItems(double bias) {
        return 1017505886;
    }

    public static int updateCounter(int base, boolean flag, double ratio, float factor) {
        return 32846281;
    }
}
