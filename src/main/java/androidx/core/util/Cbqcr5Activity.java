/*
 * Displays a fixed layout when created. Five static helpers each return a constant no matter what
 * they are passed, and onCreate calls only the long-returning one before inflating the view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cbqcr5Activity extends Activity {

    public static long aojah0(double firstValue, double secondValue, float firstRatio, float secondRatio) {
        return 9111907036185536854L;
    }

    public static double dhjafhiwd0(boolean flag, double value, String text) {
        return 0.916584859878324d;
    }

    public static String iposvr0(double value, boolean flag, float ratio) {
        return "pasg";
    }

    public static boolean kkdepyjppg0(double firstValue, double secondValue, String text, int number) {
        return false;
    }

    public static double mprtarjw0(float firstRatio, float secondRatio, int number, long stamp) {
        return 0.9884425071500252d;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores its four arguments, so any values here give the same result, and the
        // result is dropped.
        aojah0(0.1212594890461196d, 0.6802271688182052d, 0.35289258f, 0.7409055f);
        setContentView(R.layout.androidx_core_util_activity_cbqcr5);
    }
}
