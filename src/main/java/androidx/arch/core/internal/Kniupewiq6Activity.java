/*
 * Activity that only inflates its layout; esuyiulesa0, kjddvkvq0 and uehake0 return fixed int,
 * double and float values and are not called from onCreate.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kniupewiq6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_kniupewiq6);
    }

    public static int esuyiulesa0(boolean compress, long first) {
        return -359844560;
    }

    /**
     * duration and name are strings that are never parsed, so malformed or null text still gives
     * the same double.
     */
    public static double kjddvkvq0(String duration, String name, float durationMs) {
        return 0.05494452320627019;
    }

    public static float uehake0(int count, int treeId, boolean type) {
        return 0.47754866F;
    }
}
