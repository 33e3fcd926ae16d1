/*
 * Activity that calls hwkttu0 with two floats before inflating its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mnmdlupwa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwkttu0(0.15093184f, 0.15493679f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mnmdlupwa11);
    }

    /**
     * Neither angle is read, so any pair, NaN included, yields the same double.
     */
    public static double hwkttu0(float rotationDegrees, float stageDegrees) {
        return 0.8908023419754737;
    }

    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void lrordujfto0(double factor, int offsetIndex, long signalId, float heightDegrees) {}
}
