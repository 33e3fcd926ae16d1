/*
 * Activity that calls measureBoost before inflating its layout; the three static helpers return
 * constants and share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ismfpsr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBoost(0.7587319f, true, -722666423, -5506312425880291794L);
        setContentView(R.layout.androidx_loader_app_activity_ismfpsr10);
    }

    /**
     * Every stamp maps to the same bucket value.
     */
    public static int computeBucket(long stamp) {
        return -1608167709;
    }

    public static float measureBoost(float scale, boolean enabled, int count, long stamp) {
        return 0.3301711f;
    }

    public static double computeDecay(double weight, float scale) {
        return 0.5592238513197862;
    }
}
