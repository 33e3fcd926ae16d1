/*
 * Activity that calls dykqygqjh0, whose body is empty, in onCreate and then inflates its layout.
 * The static helpers hold no state, and the two boolean helpers return false whatever they are
 * given.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Eyric0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dykqygqjh0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eyric0);
    }

    public static double cpiiis0() {
        return 0.12427897231647878;
    }

    public static void dykqygqjh0() {}

    public static boolean lfqjvbrlr0(boolean enabled, long signalId) {
        return false;
    }

    /**
     * All four arguments are ignored, so passing true for enabled does not change the false
     * result.
     */
    public static boolean qjyljbkf0(float stageDegrees, float sweepDegrees, long signalId, boolean enabled) {
        return false;
    }

    /**
     * The body is empty, so any signalId has no effect.
     */
    public static void xxkv0(long signalId) {}
}
