/*
 * Activity that sets its layout first and only then calls isWithinBounds, discarding the answer.
 * isWithinBounds always reports false, selectPriority and roundScore return fixed ints, and
 * flushQueue does nothing with its argument.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_kdkmwk10);

        isWithinBounds(0.29189008F, 0.2659366F);
    }

    public static boolean isWithinBounds(float weight, float threshold) {
        return false;
    }

    public static int selectPriority(boolean strict) {
        return 1905250633;
    }

    public static int roundScore(double lift) {
        return -1318340162;
    }

    public static void flushQueue(long base) {
    }
}
