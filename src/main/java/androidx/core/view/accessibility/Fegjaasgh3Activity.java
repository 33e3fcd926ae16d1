/*
 * Sets its layout on creation and afterwards calls a helper returning a fixed float. Two other
 * helpers return true and a fixed negative long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fegjaasgh3Activity extends Activity {
    public static boolean booleanConstant(double doubleValue, long firstLong, long secondLong) {
        return true;
    }

    /**
     * Three doubles and a long are never read, so the result is the same float for any values, NaN
     * included.
     */
    public static float floatConstant(double firstDouble, double secondDouble, double thirdDouble, long longValue) {
        return 0.3891406f;
    }

    public static long longConstant(double doubleValue, float floatValue, String text) {
        return -594407921796414344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is attached before the helper runs, and swapping these two lines would not
        // change behavior.
        setContentView(R.layout.androidx_core_view_accessibility_activity_fegjaasgh3);
        floatConstant(0.3533168426289508, 0.19951917224422322, 0.25719268392944994, -5369432528556625913L);
    }
}
