/*
 * Activity that calls bxdhpjefwu0 in onCreate before inflating its layout. The static helpers
 * share no state; two have empty bodies and the rest return fixed values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bvicric4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxdhpjefwu0(1642522639, 735297232, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bvicric4);
    }

    /**
     * The body is empty, so the call from onCreate with two ints and true leaves the activity
     * unchanged.
     */
    public static void bxdhpjefwu0(int trackIndex, int offsetIndex, boolean enabled) {}

    public static long byjvebr0() {
        return -3527463258609664376L;
    }

    public static long dcoxoo0(double rotationDegrees, double variation) {
        return 5259404503447715449L;
    }

    public static void dyqge0(float intensityDegrees, boolean enabled) {}

    /**
     * Returns false for any intensity and tag, null included.
     */
    public static boolean rtahpxas0(float intensityDegrees, String tag) {
        return false;
    }
}
