/*
 * Displays one screen from its layout resource. onCreate inflates the view and then calls
 * averageLevel, dropping its result. All four helpers return literal constants and read none of
 * their parameters, so the large negative and positive ints that onCreate passes change nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qnaaxqv3Activity extends Activity {

    public static float averageLevel(int scale, int factor, int duration) {
        return 0.72199255F;
    }

    public static long computeIdentifier(int count, String param, float offset) {
        return -8338784205891385695L;
    }

    public static long accumulateTotal(double index, int step, int enabled, long scale) {
        return -8198911800940890548L;
    }

    /**
     * Returns a fixed long for any input and key.
     */
    public static long estimateDuration(double input, float key) {
        return 3984792653089183550L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qnaaxqv3);
        averageLevel(-518704560, 1493097188, -186536800);
    }
}
