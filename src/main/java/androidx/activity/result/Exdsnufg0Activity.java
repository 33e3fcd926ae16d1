/*
 * Shows one screen: onCreate calls qvfeqcfp0 with fixed arguments, then inflates the layout. Each
 * static helper ignores its parameters and returns its own constant, so none depends on another or
 * on call order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Exdsnufg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvfeqcfp0(false, -7037223350042501109L, 0.410235f, -867579018);
        setContentView(R.layout.androidx_activity_result_activity_exdsnufg0);
    }

    /**
     * Returns the same long for any flag, value, ratio or count.
     */
    public static long qvfeqcfp0(boolean flag, long value, float ratio, int count) {
        return 1442941161586716890L;
    }

    public static boolean teivrn0(long stamp, float ratio) {
        return true;
    }

    public static long tnra0(long a, float ratio, long b) {
        return -6831072169758484702L;
    }

    public static double mpxhb0() {
        return 0.1411597509267445;
    }

    public static long etxf0(float ratio, String label) {
        return 7368797086572544531L;
    }
}
