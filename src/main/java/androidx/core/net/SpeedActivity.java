/*
 * Activity that calls computeSpeed with a negative queue and capacity, ignores the result and sets
 * its layout. computeSpeed never reads its arguments and returns a fixed float. getDefaultRatio
 * and measureHeight likewise return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(2648240369073675662L, -1757044730, -686750, 2459840018609784030L);

        setContentView(R.layout.androidx_core_net_activity_qbtgnyas15);
    }

    public static double getDefaultRatio() {
        return 0.20941417893374392;
    }

    public static float computeSpeed(long base, int queue, int capacity, long factor) {
        return 0.6222002F;
    }

    public static float measureHeight(boolean strict) {
        return 0.1309272F;
    }
}
