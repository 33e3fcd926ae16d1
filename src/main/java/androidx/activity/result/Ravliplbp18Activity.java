/*
 * Inflates its layout before calling msoyfj0, so the views already exist when that call runs. The
 * five static helpers each return a constant and share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ravliplbp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ravliplbp18);
        msoyfj0(-1589712876, 1208361477601970259L, 0.21169835f);
    }

    public static long wxcj0(float ratio, int count, double alt) {
        return 7581444279203664428L;
    }

    /**
     * Returns the same long for any count, stamp or ratio.
     */
    public static long msoyfj0(int count, long stamp, float ratio) {
        return -5641853991989511879L;
    }

    public static boolean cctp0() {
        return false;
    }

    /**
     * Returns a fixed int whether flag is true or false.
     */
    public static int lmy0(boolean flag) {
        return 1987657199;
    }

    public static float xqjrrjp0(double ratio) {
        return 0.9963411f;
    }
}
