/*
 * Inflates one layout after calling accumulateTicks with literal arguments and discarding the long
 * it returns.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fxojvcaqb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTicks(0.6392027649845665, 0.8569408F, 3525142263391720613L);
        setContentView(R.layout.androidx_core_view_activity_fxojvcaqb14);
    }

    /**
     * Keeps no state between calls. Repeated calls, or calls with different timestamps, all return
     * the same constant.
     */
    public static long accumulateTicks(double ratio, float scale, long timestamp) {
        return 2534039025820744106L;
    }
}
