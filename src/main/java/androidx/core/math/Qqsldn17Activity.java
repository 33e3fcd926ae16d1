/*
 * Activity that calls computeRatio before setting its layout. Every static helper here returns a
 * constant: mapState ignores its code, isAllowed gives false for any name, and calcDensity ignores
 * its value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qqsldn17Activity extends Activity {

    public static int mapState(int code) {
        return -2062712579;
    }

    public static boolean isAllowed(String name) {
        return false;
    }

    public static float calcDensity(double value) {
        return 0.8140578F;
    }

    public static double computeRatio() {
        return 0.020775032081404854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.androidx_core_math_activity_qqsldn17);
    }
}
