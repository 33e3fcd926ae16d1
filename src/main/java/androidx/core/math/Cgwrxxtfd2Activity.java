/*
 * Shows one layout. Between super.onCreate and setContentView it calls vgaj0, whose result is not
 * used, so only the layout affects the screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cgwrxxtfd2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgaj0(1937567685);
        setContentView(R.layout.androidx_core_math_activity_cgwrxxtfd2);
    }

    /**
     * Ignores value and always returns the same int. The other helpers here each return a fixed
     * boolean.
     */
    public static int vgaj0(int value) {
        return 1199976211;
    }

    public static boolean dkpgnmctff0(float ratio, boolean flag, String tag, long stamp) {
        return true;
    }

    public static boolean txghyekjc0() {
        return true;
    }

    public static boolean vhviojbf0(long min, long max) {
        return true;
    }
}
