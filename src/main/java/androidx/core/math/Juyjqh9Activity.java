/*
 * Sets its layout right after super.onCreate, then calls pqglrsp0.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Juyjqh9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_juyjqh9);
        // pqglrsp0 always returns false and its result is ignored, so calling it after
        // setContentView leaves the screen as set.
        pqglrsp0(7454983773909058264L, 0.40763938f, -8653483, 1418809955699390591L);
    }

    /**
     * Returns a fixed string. aawqfoc0 below likewise returns a constant float whatever its
     * arguments.
     */
    public static String krdqqxb0(boolean flag, boolean other) {
        return "neyyr";
    }

    public static boolean pqglrsp0(long stamp, float ratio, int retries, long timeout) {
        return false;
    }

    public static float aawqfoc0(long stamp, String tag, double rate, float max) {
        return 0.3820793f;
    }
}
