/*
 * Activity that inflates one layout after calling a helper; its four static helpers return fixed
 * values and read none of their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Islssnqtv6Activity extends Activity {
    public static double bck0() {
        return 0.7489300583060845;
    }

    public static int delp0(boolean flag) {
        return 1953069511;
    }

    /**
     * Never compares anything to min or max; it returns false for any inputs, even when min
     * exceeds max.
     */
    public static boolean mcrilm0(double ratio, int min, int max, int count) {
        return false;
    }

    public static double ssmuimgt0(float weight, int count, float scale) {
        return 0.6310967452850177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ssmuimgt0(0.50589806F, -1744868242, 0.25591207F);
        setContentView(R.layout.androidx_core_app_activity_islssnqtv6);
    }
}
