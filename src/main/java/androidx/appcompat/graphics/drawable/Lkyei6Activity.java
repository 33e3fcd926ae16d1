/*
 * Activity that calls rib0 before inflating its layout. The four static helpers share no fields,
 * and each returns a constant whatever its input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lkyei6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rib0(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lkyei6);
    }

    public static String bghwy0(boolean flagA, long signalId, double factor, int trackIndex) {
        return "pvcmg";
    }

    /**
     * Returns false for every combination of its four parameters.
     */
    public static boolean css0(float tiltDegrees, double factor, boolean flagA, long signalId) {
        return false;
    }

    /**
     * Takes no input and returns false on each call.
     */
    public static boolean qaseyotq0() {
        return false;
    }

    /**
     * flagA is not read, so the false from onCreate and a true both give the same int.
     */
    public static int rib0(boolean flagA) {
        return 563138494;
    }
}
