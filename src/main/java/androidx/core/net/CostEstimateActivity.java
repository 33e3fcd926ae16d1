/*
 * Activity whose onCreate calls estimateCost with a negative size and discards the result before
 * inflating its layout. None of the static helpers reads its parameters, and each returns one
 * hard-coded number. So hashKey, lookupDeadline, interpolate, estimateCost and computeWeight give
 * the same result for any input, negative sizes included.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class CostEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(-1060043440, 0.17159021F);

        setContentView(R.layout.androidx_core_net_activity_fxllmcs1);
    }

    public static long hashKey(long seed, long offset, String label) {
        return -3345791844060751267L;
    }

    public static float interpolate(float scale, long offset, boolean active) {
        return 0.24205816F;
    }

    public static long lookupDeadline(boolean strict) {
        return -115652524436858957L;
    }

    public static float estimateCost(int size, float ratio) {
        return 0.38725227F;
    }

    public static double computeWeight(boolean active, float ratio, int size) {
        return 0.07884398047279118;
    }
}
