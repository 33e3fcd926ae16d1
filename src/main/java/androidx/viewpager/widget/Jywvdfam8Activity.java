/*
 * Activity that inflates its layout first and then calls aqxhmfub0; all five static helpers return
 * a fixed value or do nothing, ignoring their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jywvdfam8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_jywvdfam8);
        // Because this runs after setContentView, any code added here that touches views finds
        // them already inflated.
        aqxhmfub0(0.9615065660479244, 3088382906385895073L);
    }

    public static String aqxhmfub0(double weight, long seed) {
        return "gwedows";
    }

    public static void atm0(double weight, long seed) {
        // no-op
    }

    /**
     * Returns the same int regardless of seed or flags.
     */
    public static int bxvoocsyfa0(boolean enabled, float scale, double limit, long seed) {
        return 1226254513;
    }

    public static String qgrlxmsu0(boolean enabled, double ratio, double delta) {
        return "vfqhggox";
    }

    public static float wxngkjuvj0(double ratio, float delta, int limit) {
        return 0.78622663f;
    }
}
