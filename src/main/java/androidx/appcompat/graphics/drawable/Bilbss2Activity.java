/*
 * Activity whose onCreate calls lcatkqr0 before setting its content view. The five static helpers
 * are independent and hold no shared fields. Each returns a constant of its declared type,
 * whatever it is passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bilbss2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcatkqr0(0.4621049656631877, "isofn", -479297037872421004L, 0.8811014517490265);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bilbss2);
    }

    public static float bia0(double variation, double tilt, boolean enabled) {
        return 0.5472991f;
    }

    public static float fwerqhka0(boolean enabled, long signalId, float stageDegrees, float sweepDegrees) {
        return 0.10590035f;
    }

    /**
     * Returns true for every combination of its two flags and two numbers.
     */
    public static boolean hehuw0(boolean enabled, boolean enabled2, int trackIndex, long signalId) {
        return true;
    }

    /**
     * The result does not depend on tilt, tag, signalId or factor, so a null tag is accepted and
     * the same string comes back.
     */
    public static String lcatkqr0(double tilt, String tag, long signalId, double factor) {
        return "daoslkj";
    }

    public static float nvc0(long signalId) {
        return 0.5591655f;
    }
}
