/*
 * Activity that calls jksv0 with three negative ints in onCreate and then inflates its layout. The
 * static helpers share no state, and each maps any input to one fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hyauo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jksv0(-1292082409, -243064713, -432214414);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hyauo9);
    }

    /**
     * Negative or zero indices are accepted without any check, and every input gives the same
     * long.
     */
    public static long jksv0(int trackIndex, int offsetIndex, int offsetIndex2) {
        return 1243157138893874726L;
    }

    /**
     * factor and both indices are ignored, so every call returns false.
     */
    public static boolean otqisfv0(int trackIndex, int offsetIndex, double factor) {
        return false;
    }

    public static int tasfbopo0(double rotationDegrees, double variation, int trackIndex) {
        return 668915337;
    }

    /**
     * Returns a fixed string for every set of arguments.
     */
    public static String xfwmtfm0(float stageDegrees, int trackIndex, boolean enabled) {
        return "wsrpyyjg";
    }
}
