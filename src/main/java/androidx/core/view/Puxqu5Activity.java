/*
 * Inflates one layout after calling prepareAssets, which does nothing. The remaining static
 * helpers each return a constant and share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Puxqu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareAssets();
        setContentView(R.layout.androidx_core_view_activity_puxqu5);
    }

    /**
     * Nothing is rounded. Every ratio and flag returns the same negative int.
     */
    public static int roundCount(double ratio, boolean enabled) {
        return -1482967250;
    }

    /**
     * The salt is a fixed long, so different labels, ratios, seeds or counts produce identical
     * results.
     */
    public static long deriveSalt(String label, double ratio, long seed, int count) {
        return 447229440197687502L;
    }

    /**
     * The body is empty. The call from onCreate loads nothing before the layout is set.
     */
    public static void prepareAssets() {
    }

    /**
     * Index and count are not compared, so any values return the same double.
     */
    public static double probeRatio(int count, boolean enabled, int index) {
        return 0.9002810328168541;
    }
}
