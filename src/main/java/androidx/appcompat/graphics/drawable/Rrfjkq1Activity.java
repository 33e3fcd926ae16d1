/*
 * Activity that calls oic0 before inflating its layout. Its five static helpers share no state;
 * one has an empty body and the rest return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rrfjkq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oic0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rrfjkq1);
    }

    public static long jscxefquql0(double rotationDegrees, float intensityDegrees, boolean flagA, int trackIndex) {
        return 3240771044451579362L;
    }

    /**
     * Takes no input and returns true on each call.
     */
    public static boolean oic0() {
        return true;
    }

    /**
     * The body is empty, so the two ids, the angle and the flag have no effect.
     */
    public static void otewg0(long signalId, String signalId2, double rotationDegrees, boolean flagB) {}

    public static float xgwqck0() {
        return 0.49883252f;
    }

    /**
     * Returns a fixed int whatever variation, signalId and trackIndex are.
     */
    public static int ywlqwgmomv0(double variation, long signalId, int trackIndex) {
        return -377004573;
    }
}
