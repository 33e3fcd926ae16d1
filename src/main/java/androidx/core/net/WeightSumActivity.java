/*
 * Activity that calls sumWeights, ignores the int and sets its layout. sumWeights does not add
 * first and second, and scoreMatch and indexOfKey return fixed values for any query or source,
 * null included.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WeightSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(0.20436032074357446, "gxh", 0.4197265778284113);

        setContentView(R.layout.androidx_core_net_activity_nsype12);
    }

    public static float scoreMatch(String query, boolean fuzzy) {
        return 0.50132287F;
    }

    public static int indexOfKey(String source, double target) {
        return -292345769;
    }

    public static int sumWeights(double first, String label, double second) {
        return 1867843162;
    }
}
