/*
 * Shows one layout on creation after calling a helper that returns a fixed int. The other helpers
 * either do nothing or return a fixed double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fykyya4Activity extends Activity {
    /**
     * Accepts a long and an int but ignores both, so the negative int result never varies.
     */
    public static int intConstant(long longValue, int intValue) {
        return -2119196076;
    }

    public static void doNothing(double firstDouble, boolean firstFlag, boolean secondFlag, double secondDouble) {
    }

    /**
     * Has an empty body, so it can be called at any time with no effect.
     */
    public static void noOp() {
    }

    public static double doubleConstant(double firstDouble, double secondDouble) {
        return 0.8198102199031536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstant(-1070631588891339162L, 337534544);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fykyya4);
    }
}
