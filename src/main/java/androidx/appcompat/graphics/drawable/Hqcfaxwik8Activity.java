/*
 * Activity that calls vnebdgeatn0 before inflating its layout. Its four static helpers keep no
 * fields, and each returns a constant of its declared type.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hqcfaxwik8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnebdgeatn0(0.9691911588368157, false, 0.6561197f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hqcfaxwik8);
    }

    public static int dxg0(double rotationDegrees, double variation) {
        return 469585374;
    }

    public static float fqqfrlo0() {
        return 0.942861f;
    }

    /**
     * The result does not depend on rotationDegrees, enabled or stageDegrees, so the false passed
     * from onCreate changes nothing.
     */
    public static double vnebdgeatn0(double rotationDegrees, boolean enabled, float stageDegrees) {
        return 0.5780152313094136;
    }

    /**
     * Returns false for any flag and index, negative values included.
     */
    public static boolean vxmxlhm0(boolean enabled, int trackIndex) {
        return false;
    }
}
