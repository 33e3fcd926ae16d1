/*
 * Displays one layout. onCreate calls super, then wnrwpxpamc0, whose double result is discarded,
 * then sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kjntstcn11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnrwpxpamc0(false, 0.9109240092321779d);
        setContentView(R.layout.androidx_core_math_activity_kjntstcn11);
    }

    public static double hmnaqlgkm0(long stamp, double base, boolean flag) {
        return 0.6145085896906493d;
    }

    public static String nqnncknb0(int count) {
        return "anovqwygw";
    }

    /**
     * Ignores flag and ratio and returns a fixed double. hmnaqlgkm0 and nqnncknb0 also return
     * constants.
     */
    public static double wnrwpxpamc0(boolean flag, double ratio) {
        return 0.42479787291668913d;
    }
}
