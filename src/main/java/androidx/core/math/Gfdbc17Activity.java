/*
 * Shows a fixed layout. onCreate calls super, then oiokacgjm0, whose constant result is discarded,
 * then setContentView.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gfdbc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oiokacgjm0();
        setContentView(R.layout.androidx_core_math_activity_gfdbc17);
    }

    public static boolean vxqqyvhvqc0(String tag) {
        return true;
    }

    public static float mifyhvb0(double min, double max, double avg) {
        return 0.83113575f;
    }

    public static double mmme0(int base, long stamp, boolean flag) {
        return 0.7425668721556309d;
    }

    /**
     * Returns a fixed int. The other three static helpers return fixed values too, regardless of
     * input.
     */
    public static int oiokacgjm0() {
        return 1523936243;
    }
}
