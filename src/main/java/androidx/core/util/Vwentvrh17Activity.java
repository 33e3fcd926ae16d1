/*
 * Displays a fixed layout on creation after calling a helper that returns a constant long for any
 * double. Of the other four helpers, two have empty bodies and two return a fixed boolean or
 * float.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vwentvrh17Activity extends Activity {

    public static boolean gotkynkfvw0(String firstText, int number, String secondText, long stamp) {
        return true;
    }

    public static long myxhbop0(double value) {
        return 5003947614775325225L;
    }

    public static void oycq0(float firstRatio, float secondRatio) {
    }

    public static float wulkmdpqy0() {
        return 0.5380833f;
    }

    public static void xjyfcb0() {
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myxhbop0(0.5498244778435792d);
        setContentView(R.layout.androidx_core_util_activity_vwentvrh17);
    }
}
