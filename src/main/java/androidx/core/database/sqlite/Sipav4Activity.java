/*
 * Activity that inflates its layout and then calls computeDelay. computeWeight, isEligible and
 * computeDelay return fixed values whatever their inputs are, and mergeStrings has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sipav4Activity extends Activity {
    public static long computeWeight(float index) {
        return 705652337434000117L;
    }

    /**
     * This returns true for every combination of flags and threshold, so eligibility never depends
     * on the arguments.
     */
    public static boolean isEligible(long checkBits, boolean checkCASE, boolean strict, double threshold) {
        return true;
    }

    public static long computeDelay(long val, boolean isLast) {
        return 6780695330232815322L;
    }


    public static void mergeStrings(double oldCount, String beforePoseUrl, String beforePoseCommand) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_sipav4);
        // The returned delay is thrown away, and nothing waits on it.
        computeDelay(-3993641138473405034L, true);
    }
}
