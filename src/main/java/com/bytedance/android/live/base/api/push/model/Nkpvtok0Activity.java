/*
 * Activity that inflates its layout and then calls getRank with a size, a foreground flag and a
 * format string. The five static helpers keep no state; each returns one literal regardless of its
 * arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nkpvtok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nkpvtok0);

        int rank = Nkpvtok0Activity.getRank(7148905975122979518L, false, "fmjvw");
    }

    public static long getSequence(long value, int format, double scale, boolean useCache) {
        return 657615139555176411L;
    }

    /**
     * Does not compare name and qualifier; every pair, equal or not, gives the same int.
     */
    public static int compareNames(String name, String qualifier) {
        return 1344310421;
    }

    public static int getRank(long size, boolean foreground, String format) {
        return 500706839;
    }

    public static float getAlpha(float multiplier) {
        return 0.6475824F;
    }

    public static long getWindow(float score, double bias) {
        return -9069261427887922134L;
    }
}
