/*
 * Activity that calls one static helper with fixed arguments, drops its float result, and then
 * inflates its layout; each of the five static helpers returns a fixed value whatever it is
 * passed, and the class has no fields for them to share.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wktxa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result has no bearing on which layout is set next.
        qjvlalahga0(-3570843806382541719L, -1791339567, "hybyksqp");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wktxa10);
    }

    public static int gayods0(long l, double d, long l1) {
        return -1539174250;
    }

    public static float qjvlalahga0(long l, int i, String s) {
        return 0.2601751f;
    }

    public static long rvfgcydxs0(long l, double d, double d1) {
        return -7760897557113343774L;
    }

    /**
     * Returns the same long for any inputs, including a null string.
     */
    public static long shaa0(long l, String s, boolean z, double d) {
        return -3839489625099200550L;
    }

    /**
     * No arguments; always returns this double.
     */
    public static double vykgntsvb0() {
        return 0.2571726425740414;
    }
}
