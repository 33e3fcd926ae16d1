/*
 * Activity that calls calculateLoad, drops the value and inflates its layout. calculateLoad,
 * estimateYield and convertUnits ignore their inputs and each return a constant. For example,
 * convertUnits gives the same long for any scale, zero or negative.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateLoad(0.6416894F);

        setContentView(R.layout.androidx_core_net_activity_qckntaesx4);
    }

    public static double estimateYield(long base, String label, long seed) {
        return 0.3973397482729836;
    }

    public static long convertUnits(double scale) {
        return 8879453628262795769L;
    }

    public static double calculateLoad(float delta) {
        return 0.0763507241605853;
    }
}
