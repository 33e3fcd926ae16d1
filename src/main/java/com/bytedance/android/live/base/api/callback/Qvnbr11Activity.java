/*
 * Stores a float level in a local, passes it to getCurveValue, then inflates a fixed layout. The
 * four static helpers return constants and read no shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qvnbr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float qvnbr11Level = 0.39098936f;
        getCurveValue(qvnbr11Level);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qvnbr11);
    }

    public static double getCurveValue(float qvnbr11Factor) {
        return 0.6688165710596065;
    }

    /**
     * Returns true for any threshold, any mode string (null included) and any pair of ints.
     */
    public static boolean checkStatus(float qvnbr11Threshold, String qvnbr11Mode, int qvnbr11A, int qvnbr11B) {
        return true;
    }

    public static long getBaseTimestamp() {
        return -766803279464892819L;
    }

    /**
     * Returns the same count whatever the start, width, resolution or bias.
     */
    public static int countSamples(long qvnbr11Start, int qvnbr11Width, double qvnbr11Resolution, float qvnbr11Bias) {
        return 1777198870;
    }
}
