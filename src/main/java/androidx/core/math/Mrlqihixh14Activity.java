/*
 * Activity that calls isEnabled(true) before setting its layout. isEnabled returns true for either
 * argument, checkLimit returns false for any input, and applyFlag has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mrlqihixh14Activity extends Activity {

    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static void applyFlag(boolean enabled) {}

    public static boolean checkLimit(int index, double value, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.androidx_core_math_activity_mrlqihixh14);
    }
}
