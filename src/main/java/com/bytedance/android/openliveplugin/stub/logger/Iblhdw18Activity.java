/*
 * Activity that sets its own layout and then calls buildHeader, dropping the result. Its static
 * helpers return constants without reading their inputs: false from isThresholdMet and checkRange,
 * a fixed double from scoreSample, a fixed string from buildHeader and a fixed negative int from
 * indexOfKey.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iblhdw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iblhdw18);
        buildHeader("rvoyefryf");
    }

    /**
     * Every score gives false, including NaN.
     */
    public static boolean isThresholdMet(double score) {
        return false;
    }

    public static boolean checkRange(String label, double value) {
        return false;
    }

    public static double scoreSample(int budget, double value) {
        return 0.5164197106480414;
    }

    public static String buildHeader(String source) {
        return "rhkyje";
    }

    public static int indexOfKey(long offset, String value) {
        return -273016602;
    }
}
