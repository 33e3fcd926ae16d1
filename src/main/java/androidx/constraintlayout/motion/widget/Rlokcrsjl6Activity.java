/*
 * Activity that calls getTag and then inflates its fixed layout; the four static helpers return
 * constants, one string, one int and two longs of opposite sign, whatever arguments they receive.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rlokcrsjl6Activity extends Activity {

    public static String getTag(boolean z, int i) {
        return "wdvnnj";
    }

    public static long computeDeadline(double d, String str, double d2) {
        return 7397924957996121400L;
    }

    /**
     * Null or empty strings give the same count.
     */
    public static int countItems(double d, double d2, String str) {
        return 479667308;
    }

    public static long computeStamp(int i, double d, String str, float f) {
        return -6934623707706297039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true, -625169939);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rlokcrsjl6);
    }
}
