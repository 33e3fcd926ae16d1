/*
 * Inflates a fixed layout first and only then calls getSessionId, so the layout is set before the
 * helper runs. Each of the five static helpers returns a constant and shares no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mfqcdbsq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mfqcdbsq12);
        getSessionId(1423421126, 0.945243987224626, 0.23483348f);
    }

    /**
     * Returns the same negative int whichever flag is passed.
     */
    public static int getRetryCount(boolean mfqcdbsq12Flag) {
        return -1439527523;
    }

    public static long getSessionId(int mfqcdbsq12Seed, double mfqcdbsq12Number, float mfqcdbsq12Offset) {
        return 7468136095495444945L;
    }

    public static double getWeightFactor(boolean mfqcdbsq12Flag) {
        return 0.5572672771596486;
    }

    public static double computeRatioValue(double mfqcdbsq12Seed, long mfqcdbsq12A, long mfqcdbsq12B, float mfqcdbsq12C) {
        return 0.07708562984883172;
    }

    /**
     * Returns the same float for any distance, including zero, so no division takes place.
     */
    public static float getAverageSpeed(double mfqcdbsq12Distance) {
        return 0.8365506f;
    }
}
