/*
 * Inflates one layout after calling isCompatible with a literal ratio and scale, and discarding
 * the boolean. The remaining static helpers each return a constant and keep no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hvpucoerm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.38545705567688593, 0.22146934F);
        setContentView(R.layout.androidx_core_view_activity_hvpucoerm9);
    }

    /**
     * Returns true for every ratio and scale, including NaN.
     */
    public static boolean isCompatible(double ratio, float scale) {
        return true;
    }

    public static float estimateWidth(String label, float scale, boolean enabled, long seed) {
        return 0.6097798F;
    }

    /**
     * No rotation of seed takes place. Any seed and count, including a negative count, return the
     * same long.
     */
    public static long rotateKey(long seed, int count) {
        return 6878630562724434051L;
    }

    /**
     * Does not multiply timestamp by scale, so large timestamps cannot overflow. The result is
     * always one constant.
     */
    public static long scaleStamp(long timestamp, float scale) {
        return 3279688324978627502L;
    }
}
