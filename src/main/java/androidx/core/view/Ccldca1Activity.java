/*
 * Displays one layout. Before that, onCreate calls deriveSeed with a key, two weights and a flag,
 * and discards the long it returns. The helpers are static and keep no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ccldca1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed("jmb", 0.32143044F, 0.14948565F, false);
        setContentView(R.layout.androidx_core_view_activity_ccldca1);
    }

    public static double measureRatio(String name, boolean enabled) {
        return 0.5242322138335144;
    }

    /**
     * Returns true for every timestamp, including zero and negative values.
     */
    public static boolean isEligibleTick(long timestamp) {
        return true;
    }

    /**
     * The result is a fixed constant that does not depend on key, weight, bias or enabled. A null
     * key therefore raises no exception.
     */
    public static long deriveSeed(String key, float weight, float bias, boolean enabled) {
        return -203037077803344281L;
    }

    /**
     * Returns false for every value, including NaN and infinities.
     */
    public static boolean isThresholdReached(double value) {
        return false;
    }
}
