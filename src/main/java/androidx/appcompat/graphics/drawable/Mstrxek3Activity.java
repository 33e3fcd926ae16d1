/*
 * Activity that calls vlxuiuord0 in onCreate and then inflates its layout. The four static helpers
 * share no state, and each returns a constant no matter what it is passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mstrxek3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlxuiuord0(0.8432183244798436);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mstrxek3);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean bqbxeujskr0(int trackIndex, boolean enabled, int trackIndex2) {
        return true;
    }

    /**
     * All four parameters are ignored, and a fixed double is returned.
     */
    public static double ttpy0(int trackIndex, double factor, int trackIndex2, long signalId) {
        return 0.6690732465706328;
    }

    public static int uckyctpgaq0(boolean flagA, int trackIndex, boolean enabled, long signalId) {
        return -531500590;
    }

    /**
     * Returns false for any variation, so the value from onCreate has no bearing on the result.
     */
    public static boolean vlxuiuord0(double variation) {
        return false;
    }
}
