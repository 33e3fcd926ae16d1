/*
 * Activity that calls mixWeights with a long and two strings, discards the float and inflates its
 * layout. mixWeights, pickIndex and deriveOffset read none of their parameters and each return a
 * fixed value. Null strings or a zero seed therefore give the same results.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WeightMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixWeights(5506331296608538961L, "qiqrha", "tdkwfd");

        setContentView(R.layout.androidx_core_net_activity_endabqjh6);
    }

    public static float mixWeights(long base, String primary, String secondary) {
        return 0.11156696F;
    }

    public static int pickIndex(boolean locked, float threshold) {
        return 2074457512;
    }

    public static long deriveOffset(double scale, long seed) {
        return -2758930104496249289L;
    }
}
