/*
 * Activity that calls cjakl0 during onCreate and then inflates its layout. The three static
 * helpers share no state, and each returns a constant regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gmsorwxvo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjakl0(0.5131406f, true, 0.42444669247330824, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gmsorwxvo0);
    }

    /**
     * Both numbers and both flags are ignored, so the call from onCreate with true and true gets
     * the same string as any other call.
     */
    public static String cjakl0(float heightDegrees, boolean enabled, double variation, boolean enabled2) {
        return "lyjv";
    }

    public static String rjkako0(double variation, String signalId) {
        return "rtnvwm";
    }

    /**
     * Returns one fixed double; variation, the flags and intensityDegrees are not read.
     */
    public static double yoxphqfgec0(double variation, boolean enabled, float intensityDegrees, boolean flagB) {
        return 0.17800890836817407;
    }
}
