/*
 * Activity that calls one static helper and then sets its fixed layout; all three helpers return a
 * constant regardless of their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Egalk4Activity extends Activity {

    public static long getTimestamp(int i) {
        return 8974591424510364186L;
    }

    public static float computeWeight(double d, int i, double d2) {
        return 0.4940523f;
    }

    /**
     * Returns true for any string, null included, since the argument is never read.
     */
    public static boolean isValid(String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.21603085814155976d, 2132756333, 0.7333528179219634d);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_egalk4);
    }
}
